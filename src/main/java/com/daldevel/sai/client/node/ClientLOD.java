/*
 * Wraps a level-of-detail node for client code, where each method names one field, casts the
 * result of getField to the matching SAI type and delegates the read or write. The children and
 * range lists are sent with their full array length and read back into arrays the caller supplies,
 * and getNumChildren and getNumRange give the sizes those arrays need. Center and bounding-box
 * vectors are passed as three-element float arrays through SFVec3f.
 */
package com.daldevel.sai.client.node;

import com.daldevel.sai.client.ClientNode;

import org.normetor.x3d.sai.MFFloat;
import org.normetor.x3d.sai.MFNode;
import org.normetor.x3d.sai.MField;
import org.normetor.x3d.sai.SFInt32;
import org.normetor.x3d.sai.SFVec3f;
import org.normetor.x3d.sai.X3DNode;
import org.normetor.x3d.sai.navigation.LOD;

public class ClientLOD extends ClientNode implements LOD {

    public ClientLOD(int id) {
        super(id);
    }

    /**
     * Sends the whole array as an addChildren event. Its length is read first, so a null array
     * throws NullPointerException before the field is touched.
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
    public void getChildren(X3DNode[] value) {
        ((MFNode) getField("children")).getValue(value);
    }

    @Override
    public int getNumChildren() {
        // Counts through the generic MField type, so no MFNode cast is needed. Use this count to
        // size the array passed to getChildren.
        return ((MField) getField("children")).size();
    }

    @Override
    public void setCenter(float[] newVal) {
        ((SFVec3f) getField("center")).setValue(newVal);
    }

    @Override
    public void getCenter(float[] value) {
        ((SFVec3f) getField("center")).getValue(value);
    }

    @Override
    public void setRange(float[] newVal) {
        ((MFFloat) getField("range")).setValue(newVal.length, newVal);
    }

    @Override
    public void getRange(float[] value) {
        ((MFFloat) getField("range")).getValue(value);
    }

    @Override
    public int getNumRange() {
        return ((MField) getField("range")).size();
    }

    /**
     * Reads the current level as a plain int from the SFInt32 level_changed field and has no
     * matching setter.
     */
    public int getLevelChanged() {
        return ((SFInt32) getField("level_changed")).getValue();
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
