/*
 * Exposes a proximity sensor node through typed accessors that hold no state of their own. Each
 * call looks up the named field through the inherited getField and casts it to its value type
 * before reading or writing. Only center, size and enabled can be set. The active flag, the enter
 * and exit times and the position, orientation and center-of-rotation outputs are read-only here.
 * Vector getters return nothing and instead hand the caller's array to the field.
 */
package com.daldevel.sai.node;

import com.daldevel.sai.ONode;

import org.normetor.x3d.sai.SFBool;
import org.normetor.x3d.sai.SFDouble;
import org.normetor.x3d.sai.SFRotation;
import org.normetor.x3d.sai.SFVec3f;
import org.normetor.x3d.sai.environmentalsensor.ProximitySensor;

public class ONodeProximitySensor extends ONode implements ProximitySensor {

    /**
     * The handle goes straight to ONode, and this class adds no fields.
     */
    public ONodeProximitySensor(int nativeHandle) {
        super(nativeHandle);
    }

    @Override
    public void setCenter(float[] center) {
        ((SFVec3f) getField("center")).setValue(center);
    }

    @Override
    public void getCenter(float[] center) {
        ((SFVec3f) getField("center")).getValue(center);
    }

    @Override
    public void setSize(float[] size) {
        ((SFVec3f) getField("size")).setValue(size);
    }

    @Override
    public void getSize(float[] size) {
        ((SFVec3f) getField("size")).getValue(size);
    }

    @Override
    public void setEnabled(boolean enabled) {
        ((SFBool) getField("enabled")).setValue(enabled);
    }

    @Override
    public boolean getEnabled() {
        return ((SFBool) getField("enabled")).getValue();
    }

    @Override
    public boolean getIsActive() {
        return ((SFBool) getField("isActive")).getValue();
    }

    @Override
    public void getPositionChanged(float[] positionChanged) {
        ((SFVec3f) getField("position_changed")).getValue(positionChanged);
    }

    @Override
    public void getOrientationChanged(float[] orientationChanged) {
        ((SFRotation) getField("orientation_changed")).getValue(orientationChanged);
    }

    @Override
    public double getEnterTime() {
        return ((SFDouble) getField("enterTime")).getValue();
    }

    @Override
    public double getExitTime() {
        return ((SFDouble) getField("exitTime")).getValue();
    }

    @Override
    public void getCenterOfRotationChanged(float[] centerOfRotationChanged) {
        ((SFVec3f) getField("centerOfRotation_changed")).getValue(centerOfRotationChanged);
    }

}
