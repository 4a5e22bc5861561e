/*
 * Exposes a touch-sensor node's fields to the client by looking each one up by name with getField
 * and casting it to its field class. Enabled and description can be both set and read. The hit
 * normal, hit point, hit texture coordinate, isActive, isOver and touchTime are only read.
 */
package com.daldevel.sai.client.node;

import com.daldevel.sai.client.ClientNode;

import org.normetor.x3d.sai.SFBool;
import org.normetor.x3d.sai.SFDouble;
import org.normetor.x3d.sai.SFString;
import org.normetor.x3d.sai.SFVec2f;
import org.normetor.x3d.sai.SFVec3f;
import org.normetor.x3d.sai.pointingdevicesensor.TouchSensor;

public class ClientTouchSensor extends ClientNode implements TouchSensor {

    public ClientTouchSensor(int id) {
        super(id);
    }

    @Override
    public void setEnabled(boolean newValue) {
        ((SFBool) getField("enabled")).setValue(newValue);
    }

    @Override
    public boolean getEnabled() {
        return ((SFBool) getField("enabled")).getValue();
    }

    /**
     * The three hit getters fill an array the caller supplies: three floats for the normal and the
     * point through SFVec3f, but only two for the texture coordinate through SFVec2f.
     */
    @Override
    public void getHitNormalChanged(float[] vecValue) {
        ((SFVec3f) getField("hitNormal_changed")).getValue(vecValue);
    }

    @Override
    public void getHitPointChanged(float[] vecValue) {
        ((SFVec3f) getField("hitPoint_changed")).getValue(vecValue);
    }

    @Override
    public void getHitTexCoordChanged(float[] vecValue) {
        ((SFVec2f) getField("hitTexCoord_changed")).getValue(vecValue);
    }

    @Override
    public boolean getIsActive() {
        return ((SFBool) getField("isActive")).getValue();
    }

    @Override
    public boolean getIsOver() {
        return ((SFBool) getField("isOver")).getValue();
    }

    @Override
    public double getTouchTime() {
        return ((SFDouble) getField("touchTime")).getValue();
    }

    @Override
    public void setDescription(String newValue) {
        ((SFString) getField("description")).setValue(newValue);
    }

    @Override
    public String getDescription() {
        return ((SFString) getField("description")).getValue();
    }
}
