/*
 * Client proxy for a CollidableOffset node, giving access to its enabled flag, rotation,
 * translation, bounding box and one wrapped collidable node. Each accessor resolves its field by
 * name through getField, casts it to the matching SAI type and delegates to it. Array getters copy
 * into buffers that the caller provides, since they return nothing, and the class holds no state
 * of its own.
 */
package com.daldevel.sai.client.node;

import com.daldevel.sai.client.ClientNode;

import org.normetor.x3d.sai.SFBool;
import org.normetor.x3d.sai.SFNode;
import org.normetor.x3d.sai.SFRotation;
import org.normetor.x3d.sai.SFVec3f;
import org.normetor.x3d.sai.X3DNode;
import org.normetor.x3d.sai.rigidbodyphysics.CollidableOffset;

public class ClientCollidableOffset extends ClientNode implements CollidableOffset {

    public ClientCollidableOffset(int id) {
        super(id);
    }

    @Override
    public void setEnabled(boolean value) {
        ((SFBool) getField("enabled")).setValue(value);
    }

    @Override
    public boolean getEnabled() {
        return ((SFBool) getField("enabled")).getValue();
    }

    /**
     * Rotation is an SFRotation of four floats (axis x, y, z, then angle), while translation is an
     * SFVec3f of three.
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
    public void setTranslation(float[] value) {
        ((SFVec3f) getField("translation")).setValue(value);
    }

    @Override
    public void getTranslation(float[] value) {
        ((SFVec3f) getField("translation")).getValue(value);
    }

    /**
     * The bounding box is stored as separate center and size vectors, each an SFVec3f of three
     * floats.
     */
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

    /**
     * Holds one node reference in an SFNode, so setting it replaces the previously wrapped node.
     */
    @Override
    public void setCollidable(X3DNode value) {
        ((SFNode) getField("collidable")).setValue(value);
    }

    @Override
    public X3DNode getCollidable() {
        return ((SFNode) getField("collidable")).getValue();
    }

}
