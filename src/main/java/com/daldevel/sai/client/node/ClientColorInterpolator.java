/*
 * Drives a color interpolator through named fields: keys go into the MFFloat "key" field, colors
 * into the MFColor "keyValue" field, a fraction is written to "set_fraction" and the resulting
 * color is read from "value_changed". Each call fetches and casts its field anew.
 */
package com.daldevel.sai.client.node;

import com.daldevel.sai.client.ClientNode;

import org.normetor.x3d.sai.MFColor;
import org.normetor.x3d.sai.MFFloat;
import org.normetor.x3d.sai.MField;
import org.normetor.x3d.sai.SFColor;
import org.normetor.x3d.sai.SFFloat;
import org.normetor.x3d.sai.interpolation.ColorInterpolator;

public class ClientColorInterpolator extends ClientNode implements ColorInterpolator {
    public ClientColorInterpolator(int uniqueID) {
        super(uniqueID);
    }

    @Override
    public void setFraction(float value) {
        SFFloat setFraction = (SFFloat) getField("set_fraction");
        setFraction.setValue(value);
    }

    @Override
    public void setKey(float[] value) {
        MFFloat key = (MFFloat) getField("key");
        // Each float is one key, so the count passed is the full array length, unlike setKeyValue,
        // which divides by 3.
        key.setValue(value.length, value);
    }

    @Override
    public void getKey(float[] value) {
        MFFloat key = (MFFloat) getField("key");
        key.getValue(value);
    }

    @Override
    public int getNumKey() {
        return ((MField) getField("key")).size();
    }

    @Override
    public void setKeyValue(float[] valueColor) {
        MFColor keyValue = (MFColor) getField("keyValue");
        // Three floats per color: 9 floats give 3 key colors, and any remainder is dropped from
        // the count by integer division.
        keyValue.setValue(valueColor.length / 3, valueColor);
    }

    @Override
    public void getKeyValue(float[] valueColor) {
        MFColor keyValue = (MFColor) getField("keyValue");
        keyValue.getValue(valueColor);
    }

    @Override
    public int getNumKeyValue() {
        return ((MField) getField("keyValue")).size();
    }

    @Override
    public void getValueChanged(float[] value) {
        SFColor valueChanged = (SFColor) getField("value_changed");
        valueChanged.getValue(value);
    }
}
