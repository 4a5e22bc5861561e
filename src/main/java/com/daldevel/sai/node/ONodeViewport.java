/*
 * Exposes a viewport node's children, clip boundary and bounding box as typed accessors over
 * fields held by the inherited ONode. Each method looks a field up by name with getField, casts it
 * and delegates. Children can be changed three ways, through the addChildren, removeChildren and
 * children fields, and only the children field is readable.
 */
package com.daldevel.sai.node;

import com.daldevel.sai.ONode;

import org.normetor.x3d.sai.MFFloat;
import org.normetor.x3d.sai.MFNode;
import org.normetor.x3d.sai.MField;
import org.normetor.x3d.sai.SFVec3f;
import org.normetor.x3d.sai.X3DNode;
import org.normetor.x3d.sai.layering.Viewport;

public class ONodeViewport extends ONode implements Viewport {

    public ONodeViewport(int id) {
        super(id);
    }

    /**
     * Writes the addChildren field, not children, so getChildren and getNumChildren read only what
     * the children field holds; removeChildren below works the same way.
     */
    @Override
    public void addChildren(X3DNode[] value) {
        ((MFNode) getField("addChildren")).setValue(value.length, value);
    }

    @Override
    public void removeChildren(X3DNode[] value) {
        ((MFNode) getField("removeChildren")).setValue(value.length, value);
    }

    @Override
    public void setChildren(X3DNode[] value) {
        ((MFNode) getField("children")).setValue(value.length, value);
    }

    @Override
    public void getChildren(X3DNode[] value) {
        ((MFNode) getField("children")).getValue(value);
    }

    /**
     * Counts elements through the general MField type, so no node array is needed just to learn
     * the size before calling getChildren.
     */
    @Override
    public int getNumChildren() {
        return ((MField) getField("children")).size();
    }

    /**
     * The float count passed on is value.length, so the whole array becomes the clip boundary and
     * a null array throws NullPointerException.
     */
    @Override
    public void setClipBoundary(float[] value) {
        ((MFFloat) getField("clipBoundary")).setValue(value.length, value);
    }

    @Override
    public void getClipBoundary(float[] value) {
        ((MFFloat) getField("clipBoundary")).getValue(value);
    }

    @Override
    public void setBboxCenter(float[] value) {
        ((SFVec3f) getField("bboxCenter")).setValue(value);
    }

    @Override
    public void getBboxCenter(float[] value) {
        ((SFVec3f) getField("bboxCenter")).getValue(value);
    }

    @Override
    public void setBboxSize(float[] value) {
        ((SFVec3f) getField("bboxSize")).setValue(value);
    }

    @Override
    public void getBboxSize(float[] value) {
        ((SFVec3f) getField("bboxSize")).getValue(value);
    }

}
