/*
 * Forwards a layer node's fields to ClientNode's named-field lookup, casting each field to its SAI
 * type before setting or getting it. Children change through three MFNode fields: addChildren and
 * removeChildren are write-only here, while children can be both written and read.
 */
package com.daldevel.sai.client.node;

import com.daldevel.sai.client.ClientNode;

import org.normetor.x3d.sai.MFNode;
import org.normetor.x3d.sai.SFBool;
import org.normetor.x3d.sai.SFNode;
import org.normetor.x3d.sai.X3DNode;
import org.normetor.x3d.sai.layering.Layer;

public class ClientLayer extends ClientNode implements Layer {

    public ClientLayer(int id) {
        super(id);
    }

    /**
     * Passes the full array length, so every element is sent and an empty array sends a
     * zero-length value.
     */
    @Override
    public void setAddChildren(X3DNode[] newVal) {
        ((MFNode) getField("addChildren")).setValue(newVal.length, newVal);
    }

    @Override
    public void setRemoveChildren(X3DNode[] newVal) {
        ((MFNode) getField("removeChildren")).setValue(newVal.length, newVal);
    }

    @Override
    public void setChildren(X3DNode[] newVal) {
        ((MFNode) getField("children")).setValue(newVal.length, newVal);
    }

    /**
     * The array must already be allocated, because the values are written into it rather than
     * returned.
     */
    @Override
    public void getChildren(X3DNode[] value) {
        ((MFNode) getField("children")).getValue(value);
    }

    @Override
    public void setIsPickable(boolean newVal) {
        ((SFBool) getField("isPickable")).setValue(newVal);
    }

    @Override
    public boolean getIsPickable() {
        return ((SFBool) getField("isPickable")).getValue();
    }

    @Override
    public void setViewport(X3DNode newVal) {
        ((SFNode) getField("viewport")).setValue(newVal);
    }

    @Override
    public X3DNode getViewport() {
        return ((SFNode) getField("viewport")).getValue();
    }

}
