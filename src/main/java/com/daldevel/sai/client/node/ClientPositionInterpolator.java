/*
 * Wraps a PositionInterpolator node. Key times move through the MFFloat field key, and key
 * positions through the MFVec3f field keyValue as flat arrays of three floats each. The input
 * fraction goes to set_fraction and output comes from value_changed. The count getters ask the
 * field for its own size() through the MField type.
 */
package com.daldevel.sai.client.node;

import com.daldevel.sai.client.ClientNode;

import org.normetor.x3d.sai.MFFloat;
import org.normetor.x3d.sai.MFVec3f;
import org.normetor.x3d.sai.MField;
import org.normetor.x3d.sai.SFFloat;
import org.normetor.x3d.sai.SFVec3f;
import org.normetor.x3d.sai.interpolation.PositionInterpolator;

public class ClientPositionInterpolator extends ClientNode implements PositionInterpolator {

    public ClientPositionInterpolator(int id) {

        super(id);
    }

    @Override
    public void setFraction(float pFraction) {

        ((SFFloat) getField("set_fraction")).setValue(pFraction);
    }

    /**
     * Each float is one key, so the full array length is the count, and an empty array passes 0.
     */
    @Override
    public void setKey(float[] pKey) {

        ((MFFloat) getField("key")).setValue(pKey.length, pKey);
    }

    @Override
    public void getKey(float[] pKey) {

        ((MFFloat) getField("key")).getValue(pKey);
    }

    @Override
    public int getNumKey() {

        return ((MField) getField("key")).size();
    }

    /**
     * pKeyValue.length counts floats. Two positions give an array of 6, and 2 is the count passed.
     */
    @Override
    public void setKeyValue(float[] pKeyValue) {

        ((MFVec3f) getField("keyValue")).setValue(pKeyValue.length / 3, pKeyValue);
    }

    @Override
    public void getKeyValue(float[] pKeyValue) {

        ((MFVec3f) getField("keyValue")).getValue(pKeyValue);
    }

    @Override
    public int getNumKeyValue() {

        return ((MField) getField("keyValue")).size();
    }

    /**
     * Reads value_changed into the caller's array of three elements, which must already exist.
     */
    @Override
    public void getValueChanged(float[] pValue) {

        ((SFVec3f) getField("value_changed")).getValue(pValue);
    }
}
