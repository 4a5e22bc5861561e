/*
 * Provides the wind physics model node's direction, enabled, gustiness, speed and turbulence as
 * paired getters and setters. Each pair uses the same field name with the inherited getField and
 * the matching SAI cast. Nothing is kept between calls, and every getter looks the field up again.
 */
package com.daldevel.sai.client.node;

import com.daldevel.sai.client.ClientNode;

import org.normetor.x3d.sai.SFBool;
import org.normetor.x3d.sai.SFFloat;
import org.normetor.x3d.sai.SFVec3f;
import org.normetor.x3d.sai.particlesystems.WindPhysicsModel;

public class ClientWindPhysicsModel extends ClientNode implements WindPhysicsModel {
    
    public ClientWindPhysicsModel(int id) {
        super(id);
    }

    /**
     * Direction is a three-float SFVec3f, and getDirection fills the caller's array instead of
     * returning one.
     */
    @Override
    public void setDirection(float[] newVal) {
        ((SFVec3f) getField("direction")).setValue(newVal);
    }

    @Override
    public void getDirection(float[] n) {
        ((SFVec3f) getField("direction")).getValue(n);
    }

    @Override
    public void setEnabled(boolean newVal) {
        ((SFBool) getField("enabled")).setValue(newVal);
    }

    @Override
    public boolean getEnabled() {
        return ((SFBool) getField("enabled")).getValue();
    }

    /**
     * Gustiness, speed and turbulence are passed on without range checks, so negative or NaN
     * values reach the field unchanged.
     */
    @Override
    public void setGustiness(float newVal) {
        ((SFFloat) getField("gustiness")).setValue(newVal);
    }

    @Override
    public float getGustiness() {
        return ((SFFloat) getField("gustiness")).getValue();
    }

    @Override
    public void setSpeed(float newVal) {
        ((SFFloat) getField("speed")).setValue(newVal);
    }

    @Override
    public float getSpeed() {
        return ((SFFloat) getField("speed")).getValue();
    }

    @Override
    public void setTurbulence(float newVal) {
        ((SFFloat) getField("turbulence")).setValue(newVal);
    }

    @Override
    public float getTurbulence() {
        return ((SFFloat) getField("turbulence")).getValue();
    }
}
