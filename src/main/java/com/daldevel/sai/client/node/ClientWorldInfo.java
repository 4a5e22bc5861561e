/*
 * Reads and writes a world info node's title string and info string list by field name through the
 * inherited getField.
 */
package com.daldevel.sai.client.node;

import com.daldevel.sai.client.ClientNode;

import org.normetor.x3d.sai.MFString;
import org.normetor.x3d.sai.MField;
import org.normetor.x3d.sai.SFString;
import org.normetor.x3d.sai.core.WorldInfo;

public class ClientWorldInfo extends ClientNode implements WorldInfo {

    public ClientWorldInfo(int id) {
        super(id);
    }

    @Override
    public void setInfo(String[] newVal) {
        ((MFString) getField("info")).setValue(newVal.length, newVal);
    }

    @Override
    public void getInfo(String[] n) {
        ((MFString) getField("info")).getValue(n);
    }

    /**
     * The cast to MField gives size(). Call this first to size the array for getInfo; for example,
     * three info strings need a three-element array.
     */
    @Override
    public int getNumInfo() {
        return ((MField) getField("info")).size();
    }

    @Override
    public void setTitle(String newVal) {
        ((SFString) getField("title")).setValue(newVal);
    }

    @Override
    public String getTitle() {
        return ((SFString) getField("title")).getValue();
    }
}
