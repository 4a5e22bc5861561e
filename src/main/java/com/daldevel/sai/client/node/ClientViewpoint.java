/*
 * Maps the viewpoint node's fields onto the Viewpoint interface by name. Each method fetches its
 * field through the inherited getField, casts it to its SAI type and delegates the read or write.
 * Binding is split across fields: setBind writes set_bind, while isBound, getIsBound and
 * getBindTime only read isBound and bindTime. Position and centre getters fill a caller-supplied
 * array.
 */
package com.daldevel.sai.client.node;

import com.daldevel.sai.client.ClientNode;

import org.normetor.x3d.sai.SFBool;
import org.normetor.x3d.sai.SFDouble;
import org.normetor.x3d.sai.SFFloat;
import org.normetor.x3d.sai.SFRotation;
import org.normetor.x3d.sai.SFString;
import org.normetor.x3d.sai.SFVec3f;
import org.normetor.x3d.sai.navigation.Viewpoint;

public class ClientViewpoint extends ClientNode implements Viewpoint {

    public ClientViewpoint(int id) {
        super(id);
    }

    /**
     * Writes the set_bind field, not isBound. The class has no getter for set_bind, and isBound()
     * reads a separate field.
     */
    @Override
    public void setBind(boolean newVal) {
        ((SFBool) getField("set_bind")).setValue(newVal);
    }

    @Override
    public void setFieldOfView(float newVal) {
        ((SFFloat) getField("fieldOfView")).setValue(newVal);
    }

    @Override
    public float getFieldOfView() {
        return ((SFFloat) getField("fieldOfView")).getValue();
    }

    @Override
    public void setJump(boolean newVal) {
        ((SFBool) getField("jump")).setValue(newVal);
    }

    @Override
    public boolean getJump() {
        return ((SFBool) getField("jump")).getValue();
    }

    @Override
    public void setOrientation(float[] newVal) {
        ((SFRotation) getField("orientation")).setValue(newVal);
    }

    /**
     * Fills four floats, the axis and angle of an SFRotation, where the position and centre
     * getters fill three.
     */
    @Override
    public void getOrientation(float[] n) {
        ((SFRotation) getField("orientation")).getValue(n);
    }

    @Override
    public void setPosition(float[] newVal) {
        ((SFVec3f) getField("position")).setValue(newVal);
    }

    @Override
    public void getPosition(float[] n) {
        ((SFVec3f) getField("position")).getValue(n);
    }

    @Override
    public void setDescription(String newVal) {
        ((SFString) getField("description")).setValue(newVal);
    }

    @Override
    public String getDescription() {
        return ((SFString) getField("description")).getValue();
    }

    /**
     * Read-only, since the class has no setter for bindTime.
     */
    @Override
    public double getBindTime() {
        return ((SFDouble) getField("bindTime")).getValue();
    }

    public boolean getIsBound() {
        return ((SFBool) getField("isBound")).getValue();
    }
    
    @Override
    public boolean isBound() {
        return ((SFBool) getField("isBound")).getValue();
    }

    @Override
    public void setCenterOfRotation(float[] newVal) {
        ((SFVec3f) getField("centerOfRotation")).setValue(newVal);
    }

    @Override
    public void getCenterOfRotation(float[] n) {
        ((SFVec3f) getField("centerOfRotation")).getValue(n);
    }

    @Override
    public void setRetainUserOffsets(boolean newVal) {
        ((SFBool) getField("retainUserOffsets")).setValue(newVal);
    }

    @Override
    public boolean getRetainUserOffsets() {
        return ((SFBool) getField("retainUserOffsets")).getValue();
    }
}
