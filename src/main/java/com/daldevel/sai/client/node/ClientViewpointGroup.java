/*
 * Gives typed access to a viewpoint group node's fields. Each one is looked up by name through the
 * inherited getField, cast, and handed to the SAI field's getter or setter. Center and size use
 * three-float arrays filled by the caller, and children are replaced as a whole list at once.
 */
package com.daldevel.sai.client.node;

import com.daldevel.sai.client.ClientNode;

import org.normetor.x3d.sai.MFNode;
import org.normetor.x3d.sai.SFBool;
import org.normetor.x3d.sai.SFString;
import org.normetor.x3d.sai.SFVec3f;
import org.normetor.x3d.sai.X3DNode;
import org.normetor.x3d.sai.navigation.ViewpointGroup;

public class ClientViewpointGroup extends ClientNode implements ViewpointGroup {

    public ClientViewpointGroup(int id) {
        super(id);
    }

    @Override
    public void setCenter(float[] newVal) {
        ((SFVec3f) getField("center")).setValue(newVal);
    }

    @Override
    public void getCenter(float[] n) {
        ((SFVec3f) getField("center")).getValue(n);
    }

    /**
     * Passes newVal.length as the count, so the field receives exactly these nodes; an empty array
     * passes a count of zero. A null array throws NullPointerException first.
     */
    @Override
    public void setChildren(X3DNode[] newVal) {
        ((MFNode) getField("children")).setValue(newVal.length, newVal);
    }

    /**
     * This class has no getNumChildren, unlike the viewport node, so the caller needs the child
     * count from elsewhere before sizing the array.
     */
    @Override
    public void getChildren(X3DNode[] n) {
        ((MFNode) getField("children")).getValue(n);
    }

    @Override
    public void setDescription(String newVal) {
        ((SFString) getField("description")).setValue(newVal);
    }

    @Override
    public String getDescription() {
        return ((SFString) getField("description")).getValue();
    }

    @Override
    public void setDisplayed(boolean newVal) {
        ((SFBool) getField("displayed")).setValue(newVal);
    }

    @Override
    public boolean getDisplayed() {
        return ((SFBool) getField("displayed")).getValue();
    }

    @Override
    public void setSize(float[] newVal) {
        ((SFVec3f) getField("size")).setValue(newVal);
    }

    @Override
    public void getSize(float[] n) {
        ((SFVec3f) getField("size")).getValue(n);
    }

    @Override
    public void setRetainUserOffsets(boolean newVal) {
        ((SFBool) getField("retainUserOffsets")).setValue(newVal);
    }

    @Override
    public boolean getRetainUserOffsets() {
        return ((SFBool) getField("retainUserOffsets")).getValue();
    }
}
