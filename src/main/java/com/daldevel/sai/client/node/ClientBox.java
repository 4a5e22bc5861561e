/*
 * Client proxy for a Box node: the size and solid accessors each fetch the named field through
 * getField and delegate to the SFVec3f or SFBool it casts to.
 */
package com.daldevel.sai.client.node;

import com.daldevel.sai.client.ClientNode;

import org.normetor.x3d.sai.SFBool;
import org.normetor.x3d.sai.SFVec3f;
import org.normetor.x3d.sai.geometry3d.Box;

public class ClientBox extends ClientNode implements Box {

    public ClientBox(int id) {
        super(id);
    }

    @Override
    public void setSize(float[] value) {
        ((SFVec3f) getField("size")).setValue(value);
    }

    /**
     * The method returns nothing, so the size is copied into the caller's array, which must be
     * allocated beforehand with room for the three components.
     */
    @Override
    public void getSize(float[] value) {
        ((SFVec3f) getField("size")).getValue(value);
    }

    @Override
    public void setSolid(boolean value) {
        ((SFBool) getField("solid")).setValue(value);
    }

    @Override
    public boolean getSolid() {
        return ((SFBool) getField("solid")).getValue();
    }

}
