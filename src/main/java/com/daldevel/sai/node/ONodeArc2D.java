/*
 * Wraps an X3D Arc2D node by uid and reads or writes its three SFFloat fields by name.
 */
package com.daldevel.sai.node;

import com.daldevel.sai.ONode;

import org.normetor.x3d.sai.SFFloat;
import org.normetor.x3d.sai.geometry2d.Arc2D;

public class ONodeArc2D extends ONode implements Arc2D {

    public ONodeArc2D(int uid) { super(uid); }
    
    //Arc2D
    public void setRadius(float radius)         {((SFFloat) getField("radius")).setValue(radius);}
    public float getRadius()                    {return ((SFFloat) getField("radius")).getValue();}
    /**
     * Angles are passed through unchanged, with no range check or unit conversion in this class.
     */
    public void setStartAngle(float startAngle) {((SFFloat) getField("startAngle")).setValue(startAngle);}
    public float getStartAngle()                {return ((SFFloat) getField("startAngle")).getValue();}
    public void setEndAngle(float endAngle)     {((SFFloat) getField("endAngle")).setValue(endAngle);}
    public float getEndAngle()                  {return ((SFFloat) getField("endAngle")).getValue();}
}
