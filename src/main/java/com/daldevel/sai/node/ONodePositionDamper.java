/*
 * Controls a 3D position damper through named fields fetched from ONode with getField on each
 * call. The destination and value are pushed in through the input-only set_destination and
 * set_value fields, while isActive and value_changed can only be read. tau, tolerance and order
 * tune the damping and can be both read and written, each through its own SAI type: SFTime for
 * tau, SFFloat for tolerance and SFInt32 for order.
 */
package com.daldevel.sai.node;

import com.daldevel.sai.ONode;

import org.normetor.x3d.sai.SFBool;
import org.normetor.x3d.sai.SFFloat;
import org.normetor.x3d.sai.SFInt32;
import org.normetor.x3d.sai.SFTime;
import org.normetor.x3d.sai.SFVec3f;
import org.normetor.x3d.sai.followers.PositionDamper;

public class ONodePositionDamper extends ONode implements PositionDamper
{
    public ONodePositionDamper(int _id) { super(_id); }

    public void setDestination(float[] _val)
    {
        SFVec3f fVec3f = (SFVec3f)getField("set_destination");
        fVec3f.setValue(_val);
    }

    public void setValue(float[] _val)
    {
        SFVec3f fVec3f = (SFVec3f)getField("set_value");
        fVec3f.setValue(_val);
    }

    /**
     * tau is stored in an SFTime field, so it travels as a double rather than a float.
     */
    public void setTau(double _val)
    {
        SFTime fTime = (SFTime)getField("tau");
        fTime.setValue(_val);
    }

    public double getTau()
    {
        SFTime fTime = (SFTime)getField("tau");
        return fTime.getValue();
    }

    public void setTolerance(float _val)
    {
        SFFloat fFloat = (SFFloat)getField("tolerance");
        fFloat.setValue(_val);
    }

    public float getTolerance()
    {
        SFFloat fFloat = (SFFloat)getField("tolerance");
        return fFloat.getValue();
    }

    public boolean getIsActive()
    {
        SFBool fBool = (SFBool)getField("isActive");
        return fBool.getValue();
    }

    /**
     * Fills the caller's three-float array from value_changed, so the array must exist before the
     * call.
     */
    public void getValueChanged(float[] _val)
    {
        SFVec3f fVec3f = (SFVec3f)getField("value_changed");
        fVec3f.getValue(_val);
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

    /**
     * order is an integer field, and the value goes to SFInt32 without any range check here.
     */
    public void setOrder(int _val)
    {
        SFInt32 fInt32 = (SFInt32)getField("order");
        fInt32.setValue(_val);
    }

    public int getOrder()
    {
        SFInt32 fInt32 = (SFInt32)getField("order");
        return fInt32.getValue();
    }
}
