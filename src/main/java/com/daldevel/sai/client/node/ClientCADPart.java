/*
 * Client proxy for a CADPart transform-grouping node, covering its children, the transform parts
 * (center, rotation, scale, scaleOrientation, translation), its name and its bounding box. Each
 * accessor fetches the named field through getField, casts it to its SAI type and delegates to it.
 * Vector fields travel as three floats and rotation fields as four, and getters copy into arrays
 * that the caller has sized.
 */
package com.daldevel.sai.client.node;

import com.daldevel.sai.client.ClientNode;

import org.normetor.x3d.sai.MFNode;
import org.normetor.x3d.sai.MField;
import org.normetor.x3d.sai.SFRotation;
import org.normetor.x3d.sai.SFString;
import org.normetor.x3d.sai.SFVec3f;
import org.normetor.x3d.sai.X3DNode;
import org.normetor.x3d.sai.cadgeometry.CADPart;

public class ClientCADPart extends ClientNode implements CADPart {

    public ClientCADPart(int id) {
        super(id);
    }

    /**
     * Child nodes are written to the separate addChildren and removeChildren fields, with the
     * array length as the count. A null array fails with NullPointerException.
     */
    @Override
    public void addChildren(X3DNode[] newValue) {
        ((MFNode) getField("addChildren")).setValue(newValue.length, newValue);
    }

    @Override
    public void removeChildren(X3DNode[] newValue) {
        ((MFNode) getField("removeChildren")).setValue(newValue.length, newValue);
    }

    /**
     * The center is an SFVec3f, so the array carries the x, y and z components.
     */
    @Override
    public void setCenter(float[] value) {
        ((SFVec3f) getField("center")).setValue(value);
    }

    @Override
    public void getCenter(float[] value) {
        ((SFVec3f) getField("center")).getValue(value);
    }

    @Override
    public void setChildren(X3DNode[] newValue) {
        ((MFNode) getField("children")).setValue(newValue.length, newValue);
    }

    @Override
    public void getChildren(X3DNode[] value) {
        ((MFNode) getField("children")).getValue(value);
    }

    /**
     * The count is the size of the children field read through its MField base type, which is
     * useful for sizing the array passed to getChildren.
     */
    @Override
    public int getNumChildren() {
        return ((MField) getField("children")).size();
    }

    /**
     * Rotation is an SFRotation, which X3D encodes as four floats: the axis x, y, z followed by
     * the angle in radians.
     */
    @Override
    public void setRotation(float[] value) {
        ((SFRotation) getField("rotation")).setValue(value);
    }

    @Override
    public void getRotation(float[] value) {
        ((SFRotation) getField("rotation")).getValue(value);
    }

    @Override
    public void setScale(float[] value) {
        ((SFVec3f) getField("scale")).setValue(value);
    }

    @Override
    public void getScale(float[] value) {
        ((SFVec3f) getField("scale")).getValue(value);
    }

    /**
     * scaleOrientation is also an SFRotation of four floats, kept apart from rotation, which is a
     * separate field.
     */
    @Override
    public void setScaleOrientation(float[] value) {
        ((SFRotation) getField("scaleOrientation")).setValue(value);
    }

    @Override
    public void getScaleOrientation(float[] value) {
        ((SFRotation) getField("scaleOrientation")).getValue(value);
    }

    /**
     * Translation and scale are each an SFVec3f of three floats, stored in separate fields from
     * center.
     */
    @Override
    public void setTranslation(float[] value) {
        ((SFVec3f) getField("translation")).setValue(value);
    }

    @Override
    public void getTranslation(float[] value) {
        ((SFVec3f) getField("translation")).getValue(value);
    }

    @Override
    public void setName(String value) {
        ((SFString) getField("name")).setValue(value);
    }

    @Override
    public String getName() {
        return ((SFString) getField("name")).getValue();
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
