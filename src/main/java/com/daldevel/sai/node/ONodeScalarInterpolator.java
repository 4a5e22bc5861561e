/*
 * Wraps a scalar interpolator node. Key and keyValue are float lists replaced whole, with the
 * array length as the count. set_fraction is written as the input, and the result is read from
 * value_changed.
 */
package com.daldevel.sai.node;

import com.daldevel.sai.ONode;

import org.normetor.x3d.sai.MFFloat;
import org.normetor.x3d.sai.MField;
import org.normetor.x3d.sai.SFFloat;
import org.normetor.x3d.sai.interpolation.ScalarInterpolator;

public class ONodeScalarInterpolator extends ONode implements ScalarInterpolator {

    public ONodeScalarInterpolator(int nativeHandle) {
        super(nativeHandle);
    }

    @Override
    public void setFraction(float fraction) {
        ((SFFloat)getField("set_fraction")).setValue(fraction);
    }

    @Override
    public void setKey(float[] key) {
        ((MFFloat)getField("key")).setValue(key.length, key);
    }

    @Override
    public void getKey(float[] key) {
        ((MFFloat)getField("key")).getValue(key);
    }

    /**
     * Casts to the generic MField only to call size(). The count can size the array passed to
     * getKey, and getNumKeyValue does the same for keyValue.
     */
    @Override
    public int getNumKey() {
        return ((MField)getField("key")).size();
    }

    @Override
    public void setKeyValue(float[] keyValue) {
        ((MFFloat)getField("keyValue")).setValue(keyValue.length, keyValue);
    }

    @Override
    public void getKeyValue(float[] keyValue) {
        ((MFFloat)getField("keyValue")).getValue(keyValue);
    }

    @Override
    public int getNumKeyValue() {
        return ((MField)getField("keyValue")).size();
    }

    @Override
    public float getValueChanged() {
        return ((SFFloat)getField("value_changed")).getValue();
    }
}
