/*
 * Drives a 3D position chaser through its named fields. setDestination and setValue write the
 * input-only set_destination and set_value fields, getValueChanged and getIsActive read output
 * fields, and duration plus the initial destination and value can be both read and written. Each
 * call fetches the field from ONode by name and casts it, and vectors pass as three-float arrays
 * owned by the caller.
 */
package com.daldevel.sai.node;

import com.daldevel.sai.ONode;

import org.normetor.x3d.sai.SFBool;
import org.normetor.x3d.sai.SFTime;
import org.normetor.x3d.sai.SFVec3f;
import org.normetor.x3d.sai.followers.PositionChaser;

public class ONodePositionChaser extends ONode implements PositionChaser
{
    public ONodePositionChaser(int _id) { super(_id); }

    public void setDestination(float[] _val)
    {
        SFVec3f fVec3f = (SFVec3f)getField("set_destination");
        fVec3f.setValue(_val);
    }

    /**
     * This writes the set_value field; the class reads the current value only from value_changed.
     */
    public void setValue(float[] _val)
    {
        SFVec3f fVec3f = (SFVec3f)getField("set_value");
        fVec3f.setValue(_val);
    }

    public boolean getIsActive()
    {
        SFBool fBool = (SFBool)getField("isActive");
        return fBool.getValue();
    }

    public void getValueChanged(float[] _val)
    {
        SFVec3f fVec3f = (SFVec3f)getField("value_changed");
        fVec3f.getValue(_val);
    }

    /**
     * duration is an SFTime field, so it is carried as a double, unlike the float vector fields.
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
        SFVec3f fVec3f = (SFVec3f)getField("initialDestination");
        fVec3f.setValue(_val);
    }

    public void getInitialDestination(float[] _val)
    {
        SFVec3f fVec3f = (SFVec3f)getField("initialDestination");
        fVec3f.getValue(_val);
    }

    public void setInitialValue(float[] _val)
    {
        SFVec3f fVec3f = (SFVec3f)getField("initialValue");
        fVec3f.setValue(_val);
    }

    public void getInitialValue(float[] _val)
    {
        SFVec3f fVec3f = (SFVec3f)getField("initialValue");
        fVec3f.getValue(_val);
    }
}
