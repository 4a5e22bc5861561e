/*
 * Client proxy for a CollidableShape node, giving access to its enabled flag, rotation,
 * translation, bounding box and one shape node. Each method looks up the named field through
 * getField, casts it to its SAI type and delegates the read or write to it. Vector and rotation
 * getters write into arrays that the caller supplies instead of returning new ones.
 */
package com.daldevel.sai.client.node;

import com.daldevel.sai.client.ClientNode;

import org.normetor.x3d.sai.SFBool;
import org.normetor.x3d.sai.SFNode;
import org.normetor.x3d.sai.SFRotation;
import org.normetor.x3d.sai.SFVec3f;
import org.normetor.x3d.sai.X3DNode;
import org.normetor.x3d.sai.rigidbodyphysics.CollidableShape;

public class ClientCollidableShape extends ClientNode implements CollidableShape {

    public ClientCollidableShape(int id) {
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
     * The rotation array holds four floats, the axis x, y, z followed by the angle, as SFRotation
     * expects.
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
     * The bounding box center and size are separate SFVec3f fields of three floats each, set and
     * read independently.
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
     * A single SFNode reference, so each set replaces the previous shape.
     */
    @Override
    public void setShape(X3DNode value) {
        ((SFNode) getField("shape")).setValue(value);
    }

    @Override
    public X3DNode getShape() {
        return ((SFNode) getField("shape")).getValue();
    }

}
