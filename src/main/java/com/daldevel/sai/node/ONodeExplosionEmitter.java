/*
 * Exposes an ExplosionEmitter node's fields as typed getters and setters over the node handle
 * passed to the constructor. Each accessor looks up its field by name through the inherited
 * getField, casts it to the matching SAI field type and forwards one value. No state is kept here,
 * so calls can come in any order. A name that resolves to a different field type would throw
 * ClassCastException at the cast.
 */
package com.daldevel.sai.node;

import com.daldevel.sai.ONode;

import org.normetor.x3d.sai.SFFloat;
import org.normetor.x3d.sai.SFVec3f;
import org.normetor.x3d.sai.particlesystems.ExplosionEmitter;

public class ONodeExplosionEmitter extends ONode implements ExplosionEmitter {

    /**
     * The int is handed unchanged to ONode; this class keeps no copy of it.
     */
    public ONodeExplosionEmitter (int node) {
        super(node);
    }

    /**
     * The array goes to the SFVec3f as is, with no element count, unlike the multi-valued setters
     * in this package.
     */
    @Override
    public void setPosition(float[] value) {
        ((SFVec3f)getField("position")).setValue(value);
    }

    @Override
    public void getPosition(float[] value) {
        ((SFVec3f)getField("position")).getValue(value);
    }

    @Override
    public void setSpeed(float value) {
        ((SFFloat)getField("speed")).setValue(value);
    }

    @Override
    public float getSpeed() {
        return ((SFFloat)getField("speed")).getValue();
    }

    @Override
    public void setVariation(float value) {
        ((SFFloat)getField("variation")).setValue(value);
    }

    @Override
    public float getVariation() {
        return ((SFFloat)getField("variation")).getValue();
    }

    @Override
    public void setMass(float value) {
        ((SFFloat)getField("mass")).setValue(value);
    }

    @Override
    public float getMass() {
        return ((SFFloat)getField("mass")).getValue();
    }

    @Override
    public void setSurfaceArea(float value) {
        ((SFFloat)getField("surfaceArea")).setValue(value);
    }

    @Override
    public float getSurfaceArea() {
        return ((SFFloat)getField("surfaceArea")).getValue();
    }

    @Override
    public void setSpeedVariation(float value) {
        ((SFFloat)getField("speedVariation")).setValue(value);
    }

    @Override
    public float getSpeedVariation() {
        return  ((SFFloat)getField("speedVariation")).getValue();
    }

    @Override
    public void setMassVariation(float value) {
        ((SFFloat)getField("massVariation")).setValue(value);
    }

    @Override
    public float getMassVariation() {
        return ((SFFloat)getField("massVariation")).getValue();
    }

    @Override
    public void setSurfaceAreaVariation(float value) {
        ((SFFloat)getField("surfaceAreaVariation")).setValue(value);
    }

    @Override
    public float getSurfaceAreaVariation() {
        return ((SFFloat)getField("surfaceAreaVariation")).getValue();
    }
}
