/*
 * Wraps a visibility sensor node. The center, size and enabled settings can be written and read,
 * and the enterTime, exitTime and isActive outputs can be read. Each access looks up the named
 * field through the inherited getField and casts it to its SAI type.
 */
package com.daldevel.sai.client.node;

import com.daldevel.sai.client.ClientNode;

import org.normetor.x3d.sai.SFBool;
import org.normetor.x3d.sai.SFDouble;
import org.normetor.x3d.sai.SFVec3f;
import org.normetor.x3d.sai.environmentalsensor.VisibilitySensor;

public class ClientVisibilitySensor extends ClientNode implements VisibilitySensor {
    
    public ClientVisibilitySensor(int id) {
        super(id);
    }

    @Override
    public void setCenter(float[] newVal) {
        ((SFVec3f) getField("center")).setValue(newVal);
    }

    @Override
    public void getCenter(float[] n) {
        ((SFVec3f) getField("center")).getValue(n);
    }

    @Override
    public void setEnabled(boolean newVal) {
        ((SFBool) getField("enabled")).setValue(newVal);
    }

    @Override
    public boolean getEnabled() {
        return ((SFBool) getField("enabled")).getValue();
    }

    @Override
    public void setSize(float[] newVal) {
        ((SFVec3f) getField("size")).setValue(newVal);
    }

    @Override
    public void getSize(float[] n) {
        ((SFVec3f) getField("size")).getValue(n);
    }

    /**
     * Returns the SFDouble value as a double. There is no setter for enterTime or exitTime.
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
     * Reads isActive from the field on every call, since nothing is cached in this class.
     */
    @Override
    public boolean getIsActive() {
        return ((SFBool) getField("isActive")).getValue();
    }
}
