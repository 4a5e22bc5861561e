/*
 * Presents a Transform grouping node through typed accessors. Its children list and its center,
 * rotation, scale, scaleOrientation, translation and bounding-box fields are each reached by name
 * through ONode.getField and handed to the typed field. Children are written as whole X3DNode
 * arrays. Under the X3D standard, the node places its children by translation, then rotation, then
 * a scale aligned by scaleOrientation, with the rotation and scale taken about center.
 */
package com.daldevel.sai.node;

import com.daldevel.sai.ONode;

import org.normetor.x3d.sai.MFNode;
import org.normetor.x3d.sai.MField;
import org.normetor.x3d.sai.SFRotation;
import org.normetor.x3d.sai.SFVec3f;
import org.normetor.x3d.sai.X3DNode;
import org.normetor.x3d.sai.grouping.Transform;

public class ONodeTransform extends ONode implements Transform {
    public ONodeTransform(final int nativeId) {
        super(nativeId);
    }

    /**
     * Writes the array into the input-only addChildren field; under X3D these nodes are added to
     * children instead of replacing it. A null array throws NullPointerException.
     */
    @Override
    public void addChildren(final X3DNode[] addChildren) {
        ((MFNode) this.getField("addChildren")).setValue(addChildren.length, addChildren);
    }

    /**
     * Counterpart of addChildren: it writes the removeChildren input field, using the array's
     * length as the count.
     */
    @Override
    public void removeChildren(final X3DNode[] removeChildren) {
        ((MFNode) this.getField("removeChildren")).setValue(removeChildren.length, removeChildren);
    }

    @Override
    public void setCenter(final float[] value) {
        ((SFVec3f) this.getField("center")).setValue(value);
    }

    @Override
    public void getCenter(final float[] value) {
        ((SFVec3f) this.getField("center")).getValue(value);
    }

    /**
     * Replaces the whole children list with the given array, whose length becomes the new count.
     */
    @Override
    public void setChildren(final X3DNode[] value) {
        ((MFNode) this.getField("children")).setValue(value.length, value);
    }

    @Override
    public void getChildren(final X3DNode[] value) {
        ((MFNode) this.getField("children")).getValue(value);
    }

    /**
     * Returns the current number of children, so a caller can size the array passed to
     * getChildren; for example, 2 children need an X3DNode[2].
     */
    @Override
    public int getNumChildren() {
        return ((MField) this.getField("children")).size();
    }

    @Override
    public void setRotation(final float[] value) {
        ((SFRotation) this.getField("rotation")).setValue(value);
    }

    @Override
    public void getRotation(final float[] value) {
        ((SFRotation) this.getField("rotation")).getValue(value);
    }

    @Override
    public void setScale(final float[] value) {
        ((SFVec3f) this.getField("scale")).setValue(value);
    }

    @Override
    public void getScale(final float[] value) {
        ((SFVec3f) this.getField("scale")).getValue(value);
    }

    /**
     * scaleOrientation is a four-float rotation, axis then angle, that sets the axes along which
     * scale is applied.
     */
    @Override
    public void setScaleOrientation(final float[] value) {
        ((SFRotation) this.getField("scaleOrientation")).setValue(value);
    }

    @Override
    public void getScaleOrientation(final float[] value) {
        ((SFRotation) this.getField("scaleOrientation")).getValue(value);
    }

    @Override
    public void setTranslation(final float[] value) {
        ((SFVec3f) this.getField("translation")).setValue(value);
    }

    @Override
    public void getTranslation(final float[] value) {
        ((SFVec3f) this.getField("translation")).getValue(value);
    }

    @Override
    public void setBboxCenter(final float[] bboxCenter) {
        ((SFVec3f) this.getField("bboxCenter")).setValue(bboxCenter);
    }

    @Override
    public void getBboxCenter(final float[] bboxCenter) {
        ((SFVec3f) this.getField("bboxCenter")).getValue(bboxCenter);
    }

    @Override
    public void setBboxSize(final float[] bboxSize) {
        ((SFVec3f) this.getField("bboxSize")).setValue(bboxSize);
    }

    @Override
    public void getBboxSize(final float[] bboxSize) {
        ((SFVec3f) this.getField("bboxSize")).getValue(bboxSize);
    }
}
