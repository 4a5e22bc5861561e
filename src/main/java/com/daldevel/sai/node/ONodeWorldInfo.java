/*
 * Exposes a world info node's title string and info string list as typed accessors over fields
 * held by the inherited ONode, each fetched by name, cast and delegated.
 */
package com.daldevel.sai.node;

import com.daldevel.sai.ONode;

import org.normetor.x3d.sai.MFString;
import org.normetor.x3d.sai.MField;
import org.normetor.x3d.sai.SFString;
import org.normetor.x3d.sai.core.WorldInfo;

public class ONodeWorldInfo extends ONode implements WorldInfo {

    public ONodeWorldInfo(int id) {
        super(id);
    }

    /**
     * The count is taken from value.length, so a null array throws NullPointerException.
     */
    @Override
    public void setInfo(String[] value) {
        ((MFString) getField("info")).setValue(value.length, value);
    }

    @Override
    public void getInfo(String[] value) {
        ((MFString) getField("info")).getValue(value);
    }

    /**
     * Reports the list length through MField, so callers can size the array before calling
     * getInfo.
     */
    @Override
    public int getNumInfo() {
        return ((MField) getField("info")).size();
    }

    @Override
    public void setTitle(String value) {
        ((SFString) getField("title")).setValue(value);
    }

    @Override
    public String getTitle() {
        return ((SFString) getField("title")).getValue();
    }

}
