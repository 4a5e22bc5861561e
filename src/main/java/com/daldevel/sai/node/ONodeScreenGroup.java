/*
 * Wraps a screen group node's children and bounding box fields, fetching each field by name on
 * every call. Children can be replaced whole through the children field, or changed in batches by
 * writing the addChildren and removeChildren input fields. getChildren and getNumChildren both
 * read the children field.
 */
package com.daldevel.sai.node;

import com.daldevel.sai.ONode;

import org.normetor.x3d.sai.MFNode;
import org.normetor.x3d.sai.MField;
import org.normetor.x3d.sai.SFVec3f;
import org.normetor.x3d.sai.X3DNode;
import org.normetor.x3d.sai.layout.ScreenGroup;

public class ONodeScreenGroup extends ONode implements ScreenGroup {

    public ONodeScreenGroup(int nativeHandle) {
        super(nativeHandle);
    }

    /**
     * Writes the nodes as the addChildren field's value rather than editing children directly; any
     * resulting change to children comes from the node, not from this class.
     */
    @Override
    public void addChildren(X3DNode[] children) {
        ((MFNode)getField("addChildren")).setValue(children.length, children);
    }

    @Override
    public void removeChildren(X3DNode[] children) {
        ((MFNode)getField("removeChildren")).setValue(children.length, children);
    }

    @Override
    public void setChildren(X3DNode[] children) {
        ((MFNode)getField("children")).setValue(children.length, children);
    }

    @Override
    public void getChildren(X3DNode[] children) {
        ((MFNode)getField("children")).getValue(children);
    }

    @Override
    public int getNumChildren() {
        return ((MField)getField("children")).size();
    }

    /**
     * bboxCenter and bboxSize are separate three-component vectors, read and written through
     * caller arrays.
     */
    @Override
    public void setBboxCenter(float[] bboxCenter) {
        ((SFVec3f) getField("bboxCenter")).setValue(bboxCenter);
    }

    @Override
    public void getBboxCenter(float[] bboxCenter) {
        ((SFVec3f) getField("bboxCenter")).getValue(bboxCenter);
    }

    @Override
    public void setBboxSize(float[] bboxSize) {
        ((SFVec3f) getField("bboxSize")).setValue(bboxSize);
    }

    @Override
    public void getBboxSize(float[] bboxSize) {
        ((SFVec3f) getField("bboxSize")).getValue(bboxSize);
    }
}
