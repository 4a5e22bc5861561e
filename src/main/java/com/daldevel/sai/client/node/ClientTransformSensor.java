/*
 * Provides client access to a transform-sensor node, fetching each field by name with getField and
 * casting it to SFVec3f, SFBool, SFNode, SFTime or SFRotation. Center, size, enabled and
 * targetObject can be both set and read. enterTime, exitTime, isActive and the changed orientation
 * and position are only read.
 */
package com.daldevel.sai.client.node;

import com.daldevel.sai.client.ClientNode;

import org.normetor.x3d.sai.SFBool;
import org.normetor.x3d.sai.SFNode;
import org.normetor.x3d.sai.SFRotation;
import org.normetor.x3d.sai.SFTime;
import org.normetor.x3d.sai.SFVec3f;
import org.normetor.x3d.sai.X3DNode;
import org.normetor.x3d.sai.environmentalsensor.TransformSensor;

public class ClientTransformSensor extends ClientNode implements TransformSensor {

    public ClientTransformSensor(int id) {
        super(id);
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
    public void setEnabled(boolean newValue) {
        ((SFBool) getField("enabled")).setValue(newValue);
    }

    @Override
    public boolean getEnabled() {
        return ((SFBool) getField("enabled")).getValue();
    }

    @Override
    public void setSize(float[] newValue) {
        ((SFVec3f) getField("size")).setValue(newValue);
    }

    @Override
    public void getSize(float[] vecValue) {
        ((SFVec3f) getField("size")).getValue(vecValue);
    }

    /**
     * Unlike the other setters, this one passes a node reference rather than a value, and a null
     * argument is forwarded to SFNode unchanged.
     */
    @Override
    public void setTargetObject(X3DNode targetObject) {
        ((SFNode) getField("targetObject")).setValue(targetObject);
    }

    @Override
    public X3DNode getTargetObject() {
        return ((SFNode) getField("targetObject")).getValue();
    }

    /**
     * Enter and exit times are read through SFTime rather than SFDouble, and both are returned as
     * doubles.
     */
    @Override
    public double getEnterTime() {
        return ((SFTime) getField("enterTime")).getValue();
    }

    @Override
    public double getExitTime() {
        return ((SFTime) getField("exitTime")).getValue();
    }

    @Override
    public boolean getIsActive() {
        return ((SFBool) getField("isActive")).getValue();
    }

    /**
     * The orientation getter needs a four-float array for SFRotation, and the position getter
     * needs three floats for SFVec3f.
     */
    @Override
    public void getOrientationChanged(float[] vecValue) {
        ((SFRotation) getField("orientation_changed")).getValue(vecValue);
    }

    @Override
    public void getPositionChanged(float[] vecValue) {
        ((SFVec3f) getField("position_changed")).getValue(vecValue);
    }
}
