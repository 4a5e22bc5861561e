/*
 * Client proxy for a CollisionSpace node, giving access to its collidables list, its enabled and
 * useGeometry flags and its bounding box. Each accessor looks up the named field through getField,
 * casts it to the matching SAI type and delegates to it, so the class holds no values itself. The
 * collidables setter replaces the whole list, using the array length as the count.
 */
package com.daldevel.sai.client.node;

import com.daldevel.sai.client.ClientNode;

import org.normetor.x3d.sai.MFNode;
import org.normetor.x3d.sai.SFBool;
import org.normetor.x3d.sai.SFVec3f;
import org.normetor.x3d.sai.X3DNode;
import org.normetor.x3d.sai.rigidbodyphysics.CollisionSpace;

public class ClientCollisionSpace extends ClientNode implements CollisionSpace {

    public ClientCollisionSpace(int id) {
        super(id);
    }

    /**
     * For example, passing three nodes makes the field hold exactly those three. A null array
     * fails with NullPointerException when its length is read.
     */
    @Override
    public void setCollidables(X3DNode[] newValue) {
        ((MFNode) getField("collidables")).setValue(newValue.length, newValue);
    }

    /**
     * Copies the nodes into the caller's array, so it must be allocated with enough room
     * beforehand.
     */
    @Override
    public void getCollidables(X3DNode[] value) {
        ((MFNode) getField("collidables")).getValue(value);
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
     * useGeometry is its own SFBool, separate from enabled, and each flag is set without affecting
     * the other.
     */
    @Override
    public void setUseGeometry(boolean value) {
        ((SFBool) getField("useGeometry")).setValue(value);
    }

    @Override
    public boolean getUseGeometry() {
        return ((SFBool) getField("useGeometry")).getValue();
    }

    /**
     * Center and size of the bounding box are separate three-float SFVec3f fields.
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

}
