/*
 * Gives client code access to a layout node's six multi-valued fields through paired accessors.
 * Each setter sends the entire array along with its length, and each getter copies the field into
 * an array the caller provides. String fields go through MFString and numeric ones through
 * MFFloat. There are no count getters here, so the caller's array has to be sized beforehand.
 */
package com.daldevel.sai.client.node;

import com.daldevel.sai.client.ClientNode;

import org.normetor.x3d.sai.MFFloat;
import org.normetor.x3d.sai.MFString;
import org.normetor.x3d.sai.layout.Layout;

public class ClientLayout extends ClientNode implements Layout {

    public ClientLayout(int id) {
        super(id);
    }

    /**
     * The array length is read before the cast field is used, so a null argument throws
     * NullPointerException.
     */
    @Override
    public void setAlign(String[] newVal) {
        ((MFString) getField("align")).setValue(newVal.length, newVal);
    }

    /**
     * If the field under this name is not an MFString, the cast fails with ClassCastException.
     */
    @Override
    public void getAlign(String[] value) {
        ((MFString) getField("align")).getValue(value);
    }

    @Override
    public void setOffset(float[] newVal) {
        ((MFFloat) getField("offset")).setValue(newVal.length, newVal);
    }

    @Override
    public void getOffset(float[] value) {
        ((MFFloat) getField("offset")).getValue(value);
    }

    @Override
    public void setOffsetUnits(String[] newVal) {
        ((MFString) getField("offsetUnits")).setValue(newVal.length, newVal);
    }

    @Override
    public void getOffsetUnits(String[] value) {
        ((MFString) getField("offsetUnits")).getValue(value);
    }

    @Override
    public void setScaleMode(String[] newVal) {
        ((MFString) getField("scaleMode")).setValue(newVal.length, newVal);
    }

    @Override
    public void getScaleMode(String[] value) {
        ((MFString) getField("scaleMode")).getValue(value);
    }

    @Override
    public void setSize(float[] newVal) {
        ((MFFloat) getField("size")).setValue(newVal.length, newVal);
    }

    @Override
    public void getSize(float[] value) {
        ((MFFloat) getField("size")).getValue(value);
    }

    @Override
    public void setSizeUnits(String[] newVal) {
        ((MFString) getField("sizeUnits")).setValue(newVal.length, newVal);
    }

    @Override
    public void getSizeUnits(String[] value) {
        ((MFString) getField("sizeUnits")).getValue(value);
    }

}
