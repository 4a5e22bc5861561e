/*
 * Uses the same field layout as the 3D position chaser, but with two-component vectors. Every
 * position field, from set_destination to initialValue, is cast to SFVec2f and exchanged through
 * the caller's two-float array. The input-only set_ fields have only setters, the output fields
 * isActive and value_changed have only getters, and each call looks the field up again by name on
 * ONode.
 */
package com.daldevel.sai.node;

import com.daldevel.sai.ONode;

import org.normetor.x3d.sai.SFBool;
import org.normetor.x3d.sai.SFTime;
import org.normetor.x3d.sai.SFVec2f;
import org.normetor.x3d.sai.followers.PositionChaser2D;

public class ONodePositionChaser2D extends ONode implements PositionChaser2D
{
    public ONodePositionChaser2D(int _id) { super(_id); }

    public void setDestination(float[] _val)
    {
        SFVec2f fVec2f = (SFVec2f)getField("set_destination");
        fVec2f.setValue(_val);
    }

    public void setValue(float[] _val)
    {
        SFVec2f fVec2f = (SFVec2f)getField("set_value");
        fVec2f.setValue(_val);
    }

    public boolean getIsActive()
    {
        SFBool fBool = (SFBool)getField("isActive");
        return fBool.getValue();
    }

    /**
     * The caller's array receives the two components and must be allocated before the call.
     */
    public void getValueChanged(float[] _val)
    {
        SFVec2f fVec2f = (SFVec2f)getField("value_changed");
        fVec2f.getValue(_val);
    }

    /**
     * duration is an SFTime field, so it is held as a double, while the position fields use float
     * arrays.
     */
    public void setDuration(double _val)
    {
        SFTime fTime = (SFTime)getField("duration");
        fTime.setValue(_val);
    }

    public double getDuration()
    {
        SFTime fTime = (SFTime)getField("duration");
        return fTime.getValue();
    }

    public void setInitialDestination(float[] _val)
    {
        SFVec2f fVec2f = (SFVec2f)getField("initialDestination");
        fVec2f.setValue(_val);
    }

    public void getInitialDestination(float[] _val)
    {
        SFVec2f fVec2f = (SFVec2f)getField("initialDestination");
        fVec2f.getValue(_val);
    }

    public void setInitialValue(float[] _val)
    {
        SFVec2f fVec2f = (SFVec2f)getField("initialValue");
        fVec2f.setValue(_val);
    }

    public void getInitialValue(float[] _val)
    {
        SFVec2f fVec2f = (SFVec2f)getField("initialValue");
        fVec2f.getValue(_val);
    }
}
