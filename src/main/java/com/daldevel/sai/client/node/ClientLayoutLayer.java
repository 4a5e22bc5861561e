package com.daldevel.sai.client.node;

import com.daldevel.sai.client.ClientNode;

import org.normetor.x3d.sai.MFNode;
import org.normetor.x3d.sai.SFBool;
import org.normetor.x3d.sai.SFNode;
import org.normetor.x3d.sai.X3DNode;
import org.normetor.x3d.sai.layout.LayoutLayer;

/**
 * Wraps a layout layer node, which combines a layer's children and pickability with layout and
 * viewport node references. Each accessor looks up one named field via getField and casts it to
 * the field type it expects. Children may be added, removed or replaced, but there is no count
 * getter, so the caller must size the array passed to getChildren.
 */
public class ClientLayoutLayer extends ClientNode implements LayoutLayer {

    public ClientLayoutLayer(int id) {
        super(id);
    }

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

    /**
     * The layout field holds one node reference, and setting it replaces whatever reference it
     * held before.
     */
    @Override
    public void setLayout(X3DNode newVal) {
        ((SFNode) getField("layout")).setValue(newVal);
    }

    @Override
    public X3DNode getLayout() {
        return ((SFNode) getField("layout")).getValue();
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
