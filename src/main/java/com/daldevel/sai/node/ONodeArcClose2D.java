/*
 * Wraps an X3D ArcClose2D node by uid and forwards each call to a field looked up by name. It
 * covers the same radius and angle fields as Arc2D, plus closureType and solid, and keeps no state
 * of its own.
 */
package com.daldevel.sai.node;

import com.daldevel.sai.ONode;

import org.normetor.x3d.sai.SFBool;
import org.normetor.x3d.sai.SFFloat;
import org.normetor.x3d.sai.SFString;
import org.normetor.x3d.sai.geometry2d.ArcClose2D;

public class ONodeArcClose2D extends ONode implements ArcClose2D {

    public ONodeArcClose2D(int uid) { super(uid); }
    
    // ArcClose2D
    public void setRadius(float radius)                 {((SFFloat) getField("radius")).setValue(radius);}
    public float getRadius()                            {return ((SFFloat) getField("radius")).getValue();}
    public void setStartAngle(float startAngle)         {((SFFloat) getField("startAngle")).setValue(startAngle);}
    public float getStartAngle()                        {return ((SFFloat) getField("startAngle")).getValue();}
    public void setEndAngle(float endAngle)             {((SFFloat) getField("endAngle")).setValue(endAngle);}
    public float getEndAngle()                          {return ((SFFloat) getField("endAngle")).getValue();}
    /**
     * closureType is stored as a plain SFString, and this class does not check the string against
     * any set of accepted values.
     */
    public void setClosureType(String closureType)      {((SFString) getField("closureType")).setValue(closureType);}
    public String getClosureType()                      {return ((SFString) getField("closureType")).getValue();}
    /**
     * solid is a plain SFBool that is written and read as given.
     */
    public void setSolid(boolean solid)                 {((SFBool) getField("solid")).setValue(solid);}
    public boolean getSolid()                           {return ((SFBool) getField("solid")).getValue();}
}
