/*
 * Exposes a squad orientation interpolator's fields to a client by name. Each accessor fetches the
 * named field through the inherited getField, casts it to its typed view and forwards the value.
 * Apart from the nodeId handed to ClientNode, no state is kept here, so the calls need no
 * particular order. Setters for multi-valued fields work out an element count from the array
 * length, and getters copy into an array the caller supplies.
 */
package com.daldevel.sai.client.node;

import com.daldevel.sai.client.ClientNode;

import org.normetor.x3d.sai.MFFloat;
import org.normetor.x3d.sai.MFRotation;
import org.normetor.x3d.sai.MField;
import org.normetor.x3d.sai.SFBool;
import org.normetor.x3d.sai.SFFloat;
import org.normetor.x3d.sai.SFRotation;
import org.normetor.x3d.sai.interpolation.SquadOrientationInterpolator;

public class ClientSquadOrientationInterpolator extends ClientNode implements SquadOrientationInterpolator
{

    public ClientSquadOrientationInterpolator(int nodeId)
    {
        super(nodeId);
    }

    //
    // X3DField Access Methods
    //
    @Override
    public void setFraction(float value)
    {
        // set_fraction can only be written here: there is no matching getter, and the interpolated
        // output is read through getValueChanged instead.
        SFFloat field = (SFFloat)getField("set_fraction");
        field.setValue(value);
    }

    @Override
    public void setClosed(boolean value)
    {
        SFBool field = (SFBool)getField("closed");
        field.setValue(value);
    }

    @Override
    public boolean getClosed()
    {
        SFBool field = (SFBool)getField("closed");
        return field.getValue();
    }

    @Override
    public void setKey(float[] value)
    {
        MFFloat field = (MFFloat)getField("key");
        // Each float is one key, so the count equals value.length; a null array throws
        // NullPointerException before the field is touched.
        field.setValue(value.length, value);
    }

    @Override
    public void getKey(float[] value)
    {
        MFFloat field = (MFFloat)getField("key");
        field.getValue(value);
    }

    @Override
    public int getNumKey()
    {
        MField field = (MField)getField("key");
        return field.size();
    }

    @Override
    public void setKeyValue(float[] value)
    {
        MFRotation field = (MFRotation)getField("keyValue");
        // Each rotation is four floats, so 8 floats give 8 / 4 = 2 rotations; integer division
        // also turns 10 floats into 2.
        field.setValue(value.length / 4, value);
    }

    @Override
    public void getKeyValue(float[] value)
    {
        MFRotation field = (MFRotation)getField("keyValue");
        field.getValue(value);
    }

    @Override
    public void setNormalizeVelocity(boolean value)
    {
        SFBool field = (SFBool)getField("normalizeVelocity");
        field.setValue(value);
    }

    @Override
    public boolean getNormalizeVelocity()
    {
        SFBool field = (SFBool)getField("normalizeVelocity");
        return field.getValue();
    }

    @Override
    public void getValueChanged(float[] value)
    {
        SFRotation field = (SFRotation)getField("value_changed");
        field.getValue(value);
    }

}
