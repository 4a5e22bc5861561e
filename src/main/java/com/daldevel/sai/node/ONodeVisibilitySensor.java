/*
 * Exposes a visibility sensor's region, given as center and size, and its enabled flag as
 * read-write accessors over fields held by the inherited ONode. The enter time, exit time and
 * active state are getters only. Each method fetches its field by name, casts it and delegates.
 */
package com.daldevel.sai.node;

import com.daldevel.sai.ONode;

import org.normetor.x3d.sai.SFBool;
import org.normetor.x3d.sai.SFDouble;
import org.normetor.x3d.sai.SFVec3f;
import org.normetor.x3d.sai.environmentalsensor.VisibilitySensor;

public class ONodeVisibilitySensor extends ONode implements VisibilitySensor {

    public ONodeVisibilitySensor(int id) {
        super(id);
    }

    @Override
    public void setCenter(float[] value) {
        ((SFVec3f) getField("center")).setValue(value);
    }

    @Override
    public void getCenter(float[] value) {
        ((SFVec3f) getField("center")).getValue(value);
    }

    @Override
    public void setEnabled(boolean value) {
        ((SFBool) getField("enabled")).setValue(value);
    }

    @Override
    public boolean getEnabled() {
        return ((SFBool) getField("enabled")).getValue();
    }

    @Override
    public void setSize(float[] value) {
        ((SFVec3f) getField("size")).setValue(value);
    }

    @Override
    public void getSize(float[] value) {
        ((SFVec3f) getField("size")).getValue(value);
    }

    /**
     * Read-only, like exitTime and isActive: these fields have no setters here, so this class only
     * reports them.
     */
    @Override
    public double getEnterTime() {
        return ((SFDouble) getField("enterTime")).getValue();
    }

    @Override
    public double getExitTime() {
        return ((SFDouble) getField("exitTime")).getValue();
    }

    @Override
    public boolean getIsActive() {
        return ((SFBool) getField("isActive")).getValue();
    }

}
