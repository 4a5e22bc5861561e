/*
 * Adapts a viewport node to the Viewport interface through name-based field lookups on the
 * inherited getField. Children can be written three ways: addChildren and removeChildren each
 * write their own named field, and setChildren writes children itself. Reads and getNumChildren
 * touch only children, so fetch the count before calling getChildren to size its array.
 */
package com.daldevel.sai.client.node;

import com.daldevel.sai.client.ClientNode;

import org.normetor.x3d.sai.MFFloat;
import org.normetor.x3d.sai.MFNode;
import org.normetor.x3d.sai.MField;
import org.normetor.x3d.sai.SFVec3f;
import org.normetor.x3d.sai.X3DNode;
import org.normetor.x3d.sai.layering.Viewport;

public class ClientViewport extends ClientNode implements Viewport {
    
    public ClientViewport(int id) {
        super(id);
    }

    /**
     * Writes the addChildren field, not children, and passes the full array length as the count.
     */
    @Override
    public void addChildren(X3DNode[] newVal) {
        ((MFNode) getField("addChildren")).setValue(newVal.length, newVal);
    }

    @Override
    public void removeChildren(X3DNode[] newVal) {
        ((MFNode) getField("removeChildren")).setValue(newVal.length, newVal);
    }

    @Override
    public void setChildren(X3DNode[] newVal) {
        ((MFNode) getField("children")).setValue(newVal.length, newVal);
    }

    @Override
    public void getChildren(X3DNode[] n) {
        ((MFNode) getField("children")).getValue(n);
    }

    /**
     * The cast to the generic MField is enough for size(). With three children this returns 3, the
     * array length that getChildren then needs.
     */
    @Override
    public int getNumChildren() {
        return ((MField) getField("children")).size();
    }

    /**
     * clipBoundary holds many values, so the length is passed as the count; a four-element array
     * stores four floats.
     */
    @Override
    public void setClipBoundary(float[] newVal) {
        ((MFFloat) getField("clipBoundary")).setValue(newVal.length, newVal);
    }

    @Override
    public void getClipBoundary(float[] n) {
        ((MFFloat) getField("clipBoundary")).getValue(n);
    }

    @Override
    public void setBboxCenter(float[] newVal) {
        ((SFVec3f) getField("bboxCenter")).setValue(newVal);
    }

    @Override
    public void getBboxCenter(float[] n) {
        ((SFVec3f) getField("bboxCenter")).getValue(n);
    }

    @Override
    public void setBboxSize(float[] newVal) {
        ((SFVec3f) getField("bboxSize")).setValue(newVal);
    }

    @Override
    public void getBboxSize(float[] n) {
        ((SFVec3f) getField("bboxSize")).getValue(n);
    }
}
