/*
 * Exposes a volume-based particle emitter node through its interface. Every accessor fetches one
 * field by name from the inherited getField, casts it to its SAI type and forwards the value.
 * Emission settings come in pairs of a base value and its variation (speed, mass, surface area,
 * direction), each stored in its own field with no coupling between them here. Geometry comes from
 * the coords node and the coordIndex integer list. set_coordinate is a separate write-only integer
 * field.
 */
package com.daldevel.sai.client.node;

import com.daldevel.sai.client.ClientNode;

import org.normetor.x3d.sai.MFInt32;
import org.normetor.x3d.sai.SFBool;
import org.normetor.x3d.sai.SFFloat;
import org.normetor.x3d.sai.SFInt32;
import org.normetor.x3d.sai.SFNode;
import org.normetor.x3d.sai.SFVec3f;
import org.normetor.x3d.sai.X3DNode;
import org.normetor.x3d.sai.particlesystems.VolumeEmitter;

public class ClientVolumeEmitter extends ClientNode implements VolumeEmitter {
    
    public ClientVolumeEmitter(int id) {
        super(id);
    }

    /**
     * Writes the integer set_coordinate field, not coords, and there is no matching getter.
     */
    @Override
    public void setCoordinate(int newVal) {
        ((SFInt32) getField("set_coordinate")).setValue(newVal);
    }

    /**
     * Stores the node reference in coords without any check, and getCoords returns whatever that
     * field then holds.
     */
    @Override
    public void setCoords(X3DNode newVal) {
        ((SFNode) getField("coords")).setValue(newVal);
    }

    @Override
    public X3DNode getCoords() {
        return ((SFNode) getField("coords")).getValue();
    }

    @Override
    public void setDirection(float[] newVal) {
        ((SFVec3f) getField("direction")).setValue(newVal);
    }

    @Override
    public void getDirection(float[] n) {
        ((SFVec3f) getField("direction")).getValue(n);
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
    public void setVariation(float newVal) {
        ((SFFloat) getField("variation")).setValue(newVal);
    }

    @Override
    public float getVariation() {
        return ((SFFloat) getField("variation")).getValue();
    }

    /**
     * Passes the full array length as the index count. A null array throws NullPointerException
     * before the field is reached.
     */
    @Override
    public void setCoordIndex(int[] newVal) {
        ((MFInt32) getField("coordIndex")).setValue(newVal.length, newVal);
    }

    /**
     * The caller sizes the array, because no count accessor for coordIndex exists in this class.
     */
    @Override
    public void getCoordIndex(int[] n) {
        ((MFInt32) getField("coordIndex")).getValue(n);
    }

    @Override
    public void setInternal(boolean newVal) {
        ((SFBool) getField("internal")).setValue(newVal);
    }

    @Override
    public boolean getInternal() {
        return ((SFBool) getField("internal")).getValue();
    }

    /**
     * Mass, surface area and their variations pass through unchecked, so zero, negative or NaN
     * values reach the field as given.
     */
    @Override
    public void setMass(float newVal) {
        ((SFFloat) getField("mass")).setValue(newVal);
    }

    @Override
    public float getMass() {
        return ((SFFloat) getField("mass")).getValue();
    }

    @Override
    public void setSurfaceArea(float newVal) {
        ((SFFloat) getField("surfaceArea")).setValue(newVal);
    }

    @Override
    public float getSurfaceArea() {
        return ((SFFloat) getField("surfaceArea")).getValue();
    }

    @Override
    public void setSpeedVariation(float newVal) {
        ((SFFloat) getField("speedVariation")).setValue(newVal);
    }

    @Override
    public float getSpeedVariation() {
        return ((SFFloat) getField("speedVariation")).getValue();
    }

    @Override
    public void setMassVariation(float newVal) {
        ((SFFloat) getField("massVariation")).setValue(newVal);
    }

    @Override
    public float getMassVariation() {
        return ((SFFloat) getField("massVariation")).getValue();
    }

    @Override
    public void setSurfaceAreaVariation(float newVal) {
        ((SFFloat) getField("surfaceAreaVariation")).setValue(newVal);
    }

    @Override
    public float getSurfaceAreaVariation() {
        return ((SFFloat) getField("surfaceAreaVariation")).getValue();
    }

    /**
     * Takes three floats like direction but is stored in its own directionVariation field, so
     * setting one never touches the other here.
     */
    @Override
    public void setDirectionVariation(float[] newVal) {
        ((SFVec3f) getField("directionVariation")).setValue(newVal);
    }

    @Override
    public void getDirectionVariation(float[] n) {
        ((SFVec3f) getField("directionVariation")).getValue(n);
    }
}
