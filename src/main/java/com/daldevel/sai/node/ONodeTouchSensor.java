/*
 * Wraps a TouchSensor node. Enabled and description can be set and read, while the hit point, hit
 * normal, hit texture coordinate, isActive, isOver and touchTime are outputs exposed only through
 * getters. Every call looks up the named field and delegates to it.
 */
package com.daldevel.sai.node;

import com.daldevel.sai.ONode;

import org.normetor.x3d.sai.SFBool;
import org.normetor.x3d.sai.SFDouble;
import org.normetor.x3d.sai.SFString;
import org.normetor.x3d.sai.SFVec2f;
import org.normetor.x3d.sai.SFVec3f;
import org.normetor.x3d.sai.pointingdevicesensor.TouchSensor;

public class ONodeTouchSensor extends ONode implements TouchSensor {
    public ONodeTouchSensor(final int nativeId) {
        super(nativeId);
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
     * The hit normal and hit point are three-float vectors copied into the caller's array, while
     * the hit texture coordinate below takes two floats.
     */
    @Override
    public void getHitNormalChanged(final float[] hitNormalChanged) {
        ((SFVec3f) this.getField("hitNormal_changed")).getValue(hitNormalChanged);
    }

    @Override
    public void getHitPointChanged(final float[] hitPointChanged) {
        ((SFVec3f) this.getField("hitPoint_changed")).getValue(hitPointChanged);
    }

    @Override
    public void getHitTexCoordChanged(final float[] hitTexCoordChanged) {
        ((SFVec2f) this.getField("hitTexCoord_changed")).getValue(hitTexCoordChanged);
    }

    @Override
    public boolean getIsActive() {
        return ((SFBool) this.getField("isActive")).getValue();
    }

    @Override
    public boolean getIsOver() {
        return ((SFBool) this.getField("isOver")).getValue();
    }

    /**
     * The touch time is read as a double from an SFDouble field.
     */
    @Override
    public double getTouchTime() {
        return ((SFDouble) this.getField("touchTime")).getValue();
    }

    @Override
    public void setDescription(final String description) {
        ((SFString) this.getField("description")).setValue(description);
    }

    @Override
    public String getDescription() {
        return ((SFString) this.getField("description")).getValue();
    }
}
