/*
 * Exposes a wind physics model's direction, speed, gustiness, turbulence and enabled flag as typed
 * accessors over fields held by the inherited ONode. Each method looks its field up by name, casts
 * it to the matching vector, float or boolean field class, and delegates.
 */
package com.daldevel.sai.node;

import com.daldevel.sai.ONode;

import org.normetor.x3d.sai.SFBool;
import org.normetor.x3d.sai.SFFloat;
import org.normetor.x3d.sai.SFVec3f;
import org.normetor.x3d.sai.particlesystems.WindPhysicsModel;

public class ONodeWindPhysicsModel extends ONode implements WindPhysicsModel {

    public ONodeWindPhysicsModel(int id) {
        super(id);
    }

    /**
     * The direction vector is passed in as a float array; the getter below writes the components
     * into an array the caller supplies.
     */
    @Override
    public void setDirection(float[] value) {
        ((SFVec3f) getField("direction")).setValue(value);
    }

    @Override
    public void getDirection(float[] value) {
        ((SFVec3f) getField("direction")).getValue(value);
    }

    /**
     * Only stores the flag; the other accessors here work the same whatever its value.
     */
    @Override
    public void setEnabled(boolean value) {
        ((SFBool) getField("enabled")).setValue(value);
    }

    @Override
    public boolean getEnabled() {
        return ((SFBool) getField("enabled")).getValue();
    }

    @Override
    public void setGustiness(float value) {
        ((SFFloat) getField("gustiness")).setValue(value);
    }

    @Override
    public float getGustiness() {
        return ((SFFloat) getField("gustiness")).getValue();
    }

    @Override
    public void setSpeed(float value) {
        ((SFFloat) getField("speed")).setValue(value);
    }

    @Override
    public float getSpeed() {
        return ((SFFloat) getField("speed")).getValue();
    }

    @Override
    public void setTurbulence(float value) {
        ((SFFloat) getField("turbulence")).setValue(value);
    }

    @Override
    public float getTurbulence() {
        return ((SFFloat) getField("turbulence")).getValue();
    }

}
