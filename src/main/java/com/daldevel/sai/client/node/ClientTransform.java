/*
 * Maps a grouping transform node onto typed accessors that fetch each field by name with getField
 * and cast it to MFNode, MField, SFVec3f or SFRotation. Children are handled as node arrays.
 * addChildren and removeChildren write to their own input fields, while setChildren, getChildren
 * and getNumChildren work on the children field itself. Center, rotation, scale, scale
 * orientation, translation and the bounding box go through float arrays the caller supplies.
 */
package com.daldevel.sai.client.node;

import com.daldevel.sai.client.ClientNode;

import org.normetor.x3d.sai.MFNode;
import org.normetor.x3d.sai.MField;
import org.normetor.x3d.sai.SFRotation;
import org.normetor.x3d.sai.SFVec3f;
import org.normetor.x3d.sai.X3DNode;
import org.normetor.x3d.sai.grouping.Transform;

public class ClientTransform extends ClientNode implements Transform {

    public ClientTransform(int id) {
        super(id);
    }

    /**
     * The array length is sent as the count, so an empty array writes zero nodes. A null array
     * throws NullPointerException once getField has returned and before setValue runs.
     */
    @Override
    public void addChildren(X3DNode[] newValue) {
        ((MFNode) getField("addChildren")).setValue(newValue.length, newValue);
    }

    /**
     * Removal goes through the separate removeChildren field rather than editing children here,
     * and it uses the same length-as-count rule as addChildren.
     */
    @Override
    public void removeChildren(X3DNode[] newValue) {
        ((MFNode) getField("removeChildren")).setValue(newValue.length, newValue);
    }

    @Override
    public void setCenter(float[] newValue) {
        ((SFVec3f) getField("center")).setValue(newValue);
    }

    @Override
    public void getCenter(float[] vecValue) {
        ((SFVec3f) getField("center")).getValue(vecValue);
    }

    @Override
    public void setChildren(X3DNode[] newValue) {
        ((MFNode) getField("children")).setValue(newValue.length, newValue);
    }

    /**
     * The size to allocate for the destination comes from getNumChildren; for example, with 3
     * children, an array of length 3 receives them all.
     */
    @Override
    public void getChildren(X3DNode[] valueDestination) {
        ((MFNode) getField("children")).getValue(valueDestination);
    }

    @Override
    public int getNumChildren() {
        // Casts to the generic MField rather than MFNode, since only size() is needed for the
        // count.
        return ((MField) getField("children")).size();
    }

    @Override
    public void setRotation(float[] newValue) {
        ((SFRotation) getField("rotation")).setValue(newValue);
    }

    @Override
    public void getRotation(float[] vecValue) {
        ((SFRotation) getField("rotation")).getValue(vecValue);
    }

    @Override
    public void setScale(float[] newValue) {
        ((SFVec3f) getField("scale")).setValue(newValue);
    }

    @Override
    public void getScale(float[] vecValue) {
        ((SFVec3f) getField("scale")).getValue(vecValue);
    }

    @Override
    public void setScaleOrientation(float[] newValue) {
        ((SFRotation) getField("scaleOrientation")).setValue(newValue);
    }

    @Override
    public void getScaleOrientation(float[] vecValue) {
        ((SFRotation) getField("scaleOrientation")).getValue(vecValue);
    }

    @Override
    public void setTranslation(float[] newValue) {
        ((SFVec3f) getField("translation")).setValue(newValue);
    }

    @Override
    public void getTranslation(float[] vecValue) {
        ((SFVec3f) getField("translation")).getValue(vecValue);
    }

    @Override
    public void setBboxCenter(float[] newValue) {
        ((SFVec3f) getField("bboxCenter")).setValue(newValue);
    }

    @Override
    public void getBboxCenter(float[] vecValue) {
        ((SFVec3f) getField("bboxCenter")).getValue(vecValue);
    }

    @Override
    public void setBboxSize(float[] newValue) {
        ((SFVec3f) getField("bboxSize")).setValue(newValue);
    }

    @Override
    public void getBboxSize(float[] vecValue) {
        ((SFVec3f) getField("bboxSize")).getValue(vecValue);
    }
}
