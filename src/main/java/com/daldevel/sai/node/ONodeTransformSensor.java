/*
 * Wraps a TransformSensor node. Center, size, enabled and targetObject can be set, while the enter
 * and exit times, isActive, and the orientation and position outputs are read-only. Each accessor
 * fetches its field by name and delegates to the typed field, so every read returns the node's
 * value at the time of the call.
 */
package com.daldevel.sai.node;

import com.daldevel.sai.ONode;

import org.normetor.x3d.sai.SFBool;
import org.normetor.x3d.sai.SFNode;
import org.normetor.x3d.sai.SFRotation;
import org.normetor.x3d.sai.SFTime;
import org.normetor.x3d.sai.SFVec3f;
import org.normetor.x3d.sai.X3DNode;
import org.normetor.x3d.sai.environmentalsensor.TransformSensor;

public class ONodeTransformSensor extends ONode implements TransformSensor {
    public ONodeTransformSensor(final int nativeId) {
        super(nativeId);
    }

    @Override
    public void setCenter(final float[] value) {
        ((SFVec3f) this.getField("center")).setValue(value);
    }

    @Override
    public void getCenter(final float[] value) {
        ((SFVec3f) this.getField("center")).getValue(value);
    }

    @Override
    public void setEnabled(final boolean enabled) {
        ((SFBool) this.getField("enabled")).setValue(enabled);
    }

    @Override
    public boolean getEnabled() {
        return ((SFBool) this.getField("enabled")).getValue();
    }

    /**
     * Center and size together define the box region, each as a three-float vector.
     */
    @Override
    public void setSize(final float[] size) {
        ((SFVec3f) this.getField("size")).setValue(size);
    }

    @Override
    public void getSize(final float[] size) {
        ((SFVec3f) this.getField("size")).getValue(size);
    }

    /**
     * Takes one node reference held in an SFNode field, and getTargetObject returns whatever node
     * that field currently holds.
     */
    @Override
    public void setTargetObject(final X3DNode targetObject) {
        ((SFNode) this.getField("targetObject")).setValue(targetObject);
    }

    @Override
    public X3DNode getTargetObject() {
        return ((SFNode) this.getField("targetObject")).getValue();
    }

    /**
     * Unlike the times in TimeSensor, the enter and exit times here are read through SFTime
     * fields.
     */
    @Override
    public double getEnterTime() {
        return ((SFTime) this.getField("enterTime")).getValue();
    }

    @Override
    public double getExitTime() {
        return ((SFTime) this.getField("exitTime")).getValue();
    }

    @Override
    public boolean getIsActive() {
        return ((SFBool) this.getField("isActive")).getValue();
    }

    /**
     * orientation_changed is a four-float rotation and position_changed a three-float vector, and
     * both are copied into the caller's array.
     */
    @Override
    public void getOrientationChanged(final float[] orientationChanged) {
        ((SFRotation) this.getField("orientation_changed")).getValue(orientationChanged);
    }

    @Override
    public void getPositionChanged(final float[] positionChanged) {
        ((SFVec3f) this.getField("position_changed")).getValue(positionChanged);
    }
}
