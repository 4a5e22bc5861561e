/*
 * Wraps a ProximitySensor node, routing each method to one named field. center and size are
 * SFVec3f values that can be set and read, and enabled is an SFBool. The remaining methods only
 * read output fields. Vector and rotation results are written into arrays the caller provides
 * rather than returned.
 */
package com.daldevel.sai.client.node;

import com.daldevel.sai.client.ClientNode;

import org.normetor.x3d.sai.SFBool;
import org.normetor.x3d.sai.SFDouble;
import org.normetor.x3d.sai.SFRotation;
import org.normetor.x3d.sai.SFVec3f;
import org.normetor.x3d.sai.environmentalsensor.ProximitySensor;

public class ClientProximitySensor extends ClientNode implements ProximitySensor {

    public ClientProximitySensor(int id) {

        super(id);
    }

    @Override
    public void setCenter(float[] pCenter) {

        ((SFVec3f) getField("center")).setValue(pCenter);
    }

    @Override
    public void getCenter(float[] pCenter) {

        ((SFVec3f) getField("center")).getValue(pCenter);
    }

    /**
     * size and center share the same three-component SFVec3f handling, each through its own field.
     */
    @Override
    public void setSize(float[] pSize) {

        ((SFVec3f) getField("size")).setValue(pSize);
    }

    @Override
    public void getSize(float[] pSize) {

        ((SFVec3f) getField("size")).getValue(pSize);
    }

    @Override
    public void setEnabled(boolean pEnabled) {

        ((SFBool) getField("enabled")).setValue(pEnabled);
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
    public void getPositionChanged(float[] pPositionChanged) {

        ((SFVec3f) getField("position_changed")).getValue(pPositionChanged);
    }

    /**
     * Reads through SFRotation, so the caller's array receives the rotation's components: four
     * values for an axis and angle.
     */
    @Override
    public void getOrientationChanged(float[] pOrientationChanged) {

        ((SFRotation) getField("orientation_changed")).getValue(pOrientationChanged);
    }

    /**
     * Reads enterTime through SFDouble and returns it as a double. exitTime below is read the same
     * way.
     */
    @Override
    public double getEnterTime() {

        return ((SFDouble) getField("enterTime")).getValue();
    }

    @Override
    public double getExitTime() {

        return ((SFDouble) getField("exitTime")).getValue();
    }

    /**
     * Fills the caller's array with the three components of centerOfRotation_changed.
     */
    @Override
    public void getCenterOfRotationChanged(float[] pCenterOfRotationChanged) {

        ((SFVec3f) getField("centerOfRotation_changed")).getValue(pCenterOfRotationChanged);
    }
}
