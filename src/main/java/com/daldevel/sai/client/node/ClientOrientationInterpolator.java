/*
 * Client-side proxy for an orientation interpolator node. Fractions are written with set_fraction,
 * keys and key rotations are lists passed with counts, and the resulting rotation is read from
 * value_changed.
 */
package com.daldevel.sai.client.node;

import com.daldevel.sai.client.ClientNode;

import org.normetor.x3d.sai.MFFloat;
import org.normetor.x3d.sai.MFRotation;
import org.normetor.x3d.sai.MField;
import org.normetor.x3d.sai.SFFloat;
import org.normetor.x3d.sai.SFRotation;
import org.normetor.x3d.sai.interpolation.OrientationInterpolator;

public class ClientOrientationInterpolator extends ClientNode implements OrientationInterpolator {

    public ClientOrientationInterpolator(int nodeId) {
        super(nodeId);
    }

    public void setFraction(float set_fraction) {
        ((SFFloat) getField("set_fraction")).setValue(set_fraction);
    }

    /**
     * Keys are one float each, so the count is the full length.
     */
    public void setKey(float[] key) {
        ((MFFloat) getField("key")).setValue(key.length, key);
    }

    public void getKey(float[] key) {
        ((MFFloat) getField("key")).getValue(key);
    }

    public int getNumKey() {
        return ((MField) getField("key")).size();
    }

    /**
     * Each rotation spans four floats, so the count is the length divided by four: 8 floats give
     * 2, and 10 floats also give 2 since integer division drops the remainder.
     */
    public void setKeyValue(float[] keyValue) {
        ((MFRotation) getField("keyValue")).setValue(keyValue.length / 4, keyValue);
    }

    public void getKeyValue(float[] keyValue) {
        ((MFRotation) getField("keyValue")).getValue(keyValue);
    }

    public int getNumKeyValue() {
        return ((MField) getField("keyValue")).size();
    }

    public void getValueChanged(float[] value_changed) {
        ((SFRotation) getField("value_changed")).getValue(value_changed);
    }
}
