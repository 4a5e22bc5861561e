/*
 * Exposes a viewpoint group's center, size, children, description, display flag and user-offset
 * flag as typed accessors over fields held by the inherited ONode. Each method looks its field up
 * by name, casts it to the matching field class, and delegates the read or write.
 */
package com.daldevel.sai.node;

import com.daldevel.sai.ONode;

import org.normetor.x3d.sai.MFNode;
import org.normetor.x3d.sai.SFBool;
import org.normetor.x3d.sai.SFString;
import org.normetor.x3d.sai.SFVec3f;
import org.normetor.x3d.sai.X3DNode;
import org.normetor.x3d.sai.navigation.ViewpointGroup;

public class ONodeViewpointGroup extends ONode implements ViewpointGroup {

    public ONodeViewpointGroup(int id) {
        super(id);
    }

    @Override
    public void setCenter(float[] value) {
        ((SFVec3f) getField("center")).setValue(value);
    }

    @Override
    public void getCenter(float[] value) {
        ((SFVec3f) getField("center")).getValue(value);
    }

    /**
     * Hands the multi-node field both the count, taken from value.length, and the array; a null
     * array therefore throws NullPointerException.
     */
    @Override
    public void setChildren(X3DNode[] value) {
        ((MFNode) getField("children")).setValue(value.length, value);
    }

    /**
     * The caller supplies the array that the children are written into; nothing is returned.
     */
    @Override
    public void getChildren(X3DNode[] value) {
        ((MFNode) getField("children")).getValue(value);
    }

    @Override
    public void setDescription(String value) {
        ((SFString) getField("description")).setValue(value);
    }

    @Override
    public String getDescription() {
        return ((SFString) getField("description")).getValue();
    }

    /**
     * A plain boolean field; this class takes no other action when it changes.
     */
    @Override
    public void setDisplayed(boolean value) {
        ((SFBool) getField("displayed")).setValue(value);
    }

    @Override
    public boolean getDisplayed() {
        return ((SFBool) getField("displayed")).getValue();
    }

    @Override
    public void setSize(float[] value) {
        ((SFVec3f) getField("size")).setValue(value);
    }

    @Override
    public void getSize(float[] value) {
        ((SFVec3f) getField("size")).getValue(value);
    }

    @Override
    public void setRetainUserOffsets(boolean value) {
        ((SFBool) getField("retainUserOffsets")).setValue(value);
    }

    @Override
    public boolean getRetainUserOffsets() {
        return ((SFBool) getField("retainUserOffsets")).getValue();
    }

}
