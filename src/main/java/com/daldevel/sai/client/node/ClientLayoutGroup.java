/*
 * Wraps a layout group node so that client code reads and writes its fields by name through
 * ClientNode's getField, with each result cast to MFNode, SFNode or SFVec3f. Children can be
 * replaced all at once with setChildren or changed step by step by sending addChildren and
 * removeChildren events. To read the current list with getChildren, first size the array using
 * getNumChildren. The layout and viewport slots each hold a single node reference, and the
 * bounding box is set as two three-component vectors.
 */
package com.daldevel.sai.client.node;

import com.daldevel.sai.client.ClientNode;

import org.normetor.x3d.sai.MFNode;
import org.normetor.x3d.sai.MField;
import org.normetor.x3d.sai.SFNode;
import org.normetor.x3d.sai.SFVec3f;
import org.normetor.x3d.sai.X3DNode;
import org.normetor.x3d.sai.layout.LayoutGroup;

public class ClientLayoutGroup extends ClientNode implements LayoutGroup {

    public ClientLayoutGroup(int id) {
        super(id);
    }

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
    public void getChildren(X3DNode[] value) {
        ((MFNode) getField("children")).getValue(value);
    }

    @Override
    public int getNumChildren() {
        // Counts through MField, the common multi-valued type, giving the number of nodes
        // currently held in children.
        return ((MField) getField("children")).size();
    }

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

    @Override
    public void setBboxCenter(float[] newVal) {
        ((SFVec3f) getField("bboxCenter")).setValue(newVal);
    }

    @Override
    public void getBboxCenter(float[] value) {
        ((SFVec3f) getField("bboxCenter")).getValue(value);
    }

    @Override
    public void setBboxSize(float[] newVal) {
        ((SFVec3f) getField("bboxSize")).setValue(newVal);
    }

    @Override
    public void getBboxSize(float[] value) {
        ((SFVec3f) getField("bboxSize")).getValue(value);
    }

}
