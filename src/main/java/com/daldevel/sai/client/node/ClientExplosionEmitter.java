/*
 * Wraps an explosion-emitter node so that its position and particle parameters can be read and
 * written as Java values. The node id goes to ClientNode. Every method fetches a field by name
 * with getField, casts it to SFVec3f or SFFloat, and delegates to that field's setValue or
 * getValue. The class holds no fields of its own, and calls can come in any order.
 */
package com.daldevel.sai.client.node;

import com.daldevel.sai.client.ClientNode;

import org.normetor.x3d.sai.SFFloat;
import org.normetor.x3d.sai.SFVec3f;
import org.normetor.x3d.sai.particlesystems.ExplosionEmitter;

public class ClientExplosionEmitter extends ClientNode implements ExplosionEmitter {

    public ClientExplosionEmitter(int nodeId) {
        super(nodeId);
    }

    /**
     * position is an SFVec3f that receives the caller's whole array with no count argument; its
     * length is not checked here, and a null array is passed through to the field's setValue.
     */
    @Override
    public void setPosition(float[] position) {
        ((SFVec3f) getField("position")).setValue(position);
    }

    /**
     * The caller provides the destination array, which is passed to the field's getValue; no new
     * array is returned.
     */
    @Override
    public void getPosition(float[] position) {
        ((SFVec3f) getField("position")).getValue(position);
    }

    /**
     * speed, mass and surfaceArea each have a matching Variation field with its own setter.
     * Writing one value leaves its partner unchanged, and none is range-checked here.
     */
    @Override
    public void setSpeed(float speed) {
        ((SFFloat) getField("speed")).setValue(speed);
    }

    @Override
    public float getSpeed() {
        return ((SFFloat) getField("speed")).getValue();
    }

    @Override
    public void setVariation(float variation) {
        ((SFFloat) getField("variation")).setValue(variation);
    }

    @Override
    public float getVariation() {
        return ((SFFloat) getField("variation")).getValue();
    }

    @Override
    public void setMass(float mass) {
        ((SFFloat) getField("mass")).setValue(mass);
    }

    @Override
    public float getMass() {
        return ((SFFloat) getField("mass")).getValue();
    }

    @Override
    public void setSurfaceArea(float surfaceArea) {
        ((SFFloat) getField("surfaceArea")).setValue(surfaceArea);
    }

    @Override
    public float getSurfaceArea() {
        return ((SFFloat) getField("surfaceArea")).getValue();
    }

    @Override
    public void setSpeedVariation(float speedVariation) {
        ((SFFloat) getField("speedVariation")).setValue(speedVariation);
    }

    @Override
    public float getSpeedVariation() {
        return ((SFFloat) getField("speedVariation")).getValue();
    }

    @Override
    public void setMassVariation(float massVariation) {
        ((SFFloat) getField("massVariation")).setValue(massVariation);
    }

    @Override
    public float getMassVariation() {
        return ((SFFloat) getField("massVariation")).getValue();
    }

    @Override
    public void setSurfaceAreaVariation(float surfaceAreaVariation) {
        ((SFFloat) getField("surfaceAreaVariation")).setValue(surfaceAreaVariation);
    }

    @Override
    public float getSurfaceAreaVariation() {
        return ((SFFloat) getField("surfaceAreaVariation")).getValue();
    }
}
