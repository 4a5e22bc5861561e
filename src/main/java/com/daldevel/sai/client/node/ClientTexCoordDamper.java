/*
 * Exposes a damper node for two-component texture coordinates through named-field accessors over
 * the inherited getField. Destination and value can be pushed through the write-only set_ fields
 * or seeded through initialDestination and initialValue, while value_changed and isActive can only
 * be read. tau is held as an SFTime double and order as an int, and the vector fields all use the
 * same layout of two floats per element.
 */
package com.daldevel.sai.client.node;

import com.daldevel.sai.client.ClientNode;

import org.normetor.x3d.sai.MFVec2f;
import org.normetor.x3d.sai.SFBool;
import org.normetor.x3d.sai.SFFloat;
import org.normetor.x3d.sai.SFInt32;
import org.normetor.x3d.sai.SFTime;
import org.normetor.x3d.sai.followers.TexCoordDamper;

public class ClientTexCoordDamper extends ClientNode implements TexCoordDamper
{

    public ClientTexCoordDamper(int nodeId)
    {
        super(nodeId);
    }

    //
    // X3DField Access Methods
    //
    @Override
    public void setDestination(float[] value)
    {
        MFVec2f field = (MFVec2f)getField("set_destination");
        // Each element is a 2D vector, so the count is value.length / 2: 6 floats give 3 vectors,
        // and integer division turns 5 floats into 2.
        field.setValue(value.length / 2, value);
    }

    @Override
    public void setValue(float[] value)
    {
        MFVec2f field = (MFVec2f)getField("set_value");
        field.setValue(value.length / 2, value);
    }

    @Override
    public void setTau(double value)
    {
        // tau goes through SFTime as a double, unlike tolerance, which is a float in an SFFloat.
        SFTime field = (SFTime)getField("tau");
        field.setValue(value);
    }

    @Override
    public double getTau()
    {
        SFTime field = (SFTime)getField("tau");
        return field.getValue();
    }

    @Override
    public void setTolerance(float value)
    {
        SFFloat field = (SFFloat)getField("tolerance");
        field.setValue(value);
    }

    @Override
    public float getTolerance()
    {
        SFFloat field = (SFFloat)getField("tolerance");
        return field.getValue();
    }

    @Override
    public boolean getIsActive()
    {
        SFBool field = (SFBool)getField("isActive");
        return field.getValue();
    }

    @Override
    public void getValueChanged(float[] value)
    {
        MFVec2f field = (MFVec2f)getField("value_changed");
        // The caller supplies the array, which is filled from the current value_changed field;
        // nothing is allocated here.
        field.getValue(value);
    }

    @Override
    public void setInitialDestination(float[] value)
    {
        MFVec2f field = (MFVec2f)getField("initialDestination");
        field.setValue(value.length / 2, value);
    }

    @Override
    public void getInitialDestination(float[] value)
    {
        MFVec2f field = (MFVec2f)getField("initialDestination");
        field.getValue(value);
    }

    @Override
    public void setInitialValue(float[] value)
    {
        MFVec2f field = (MFVec2f)getField("initialValue");
        field.setValue(value.length / 2, value);
    }

    @Override
    public void getInitialValue(float[] value)
    {
        MFVec2f field = (MFVec2f)getField("initialValue");
        field.getValue(value);
    }

    @Override
    public void setOrder(int value)
    {
        SFInt32 field = (SFInt32)getField("order");
        field.setValue(value);
    }

    @Override
    public int getOrder()
    {
        SFInt32 field = (SFInt32)getField("order");
        return field.getValue();
    }

}
