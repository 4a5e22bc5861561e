/*
 * Exposes a volume emitter's particle settings (direction, speed, mass, surface area and their
 * variations), its coordinate node and index list, and an internal flag as typed accessors over
 * fields held by the inherited ONode. Each method looks its field up by name with getField, casts
 * it to the matching int, float, vector, node or boolean field class and delegates. Coordinates
 * come in through three separately named fields: an integer set_coordinate input, a coords node
 * reference and a coordIndex list.
 */
package com.daldevel.sai.node;

import com.daldevel.sai.ONode;

import org.normetor.x3d.sai.MFInt32;
import org.normetor.x3d.sai.SFBool;
import org.normetor.x3d.sai.SFFloat;
import org.normetor.x3d.sai.SFInt32;
import org.normetor.x3d.sai.SFNode;
import org.normetor.x3d.sai.SFVec3f;
import org.normetor.x3d.sai.X3DNode;
import org.normetor.x3d.sai.particlesystems.VolumeEmitter;

public class ONodeVolumeEmitter extends ONode implements VolumeEmitter {

    public ONodeVolumeEmitter(int id) {
        super(id);
    }

    /**
     * Despite the setter's name, this writes an int into the set_coordinate field, not into
     * coords, and there is no getter for it.
     */
    @Override
    public void setCoordinate(int value) {
        ((SFInt32) getField("set_coordinate")).setValue(value);
    }

    /**
     * Stores the node reference itself in an SFNode field; getCoords returns whatever X3DNode was
     * last stored there.
     */
    @Override
    public void setCoords(X3DNode value) {
        ((SFNode) getField("coords")).setValue(value);
    }

    @Override
    public X3DNode getCoords() {
        return ((SFNode) getField("coords")).getValue();
    }

    @Override
    public void setDirection(float[] value) {
        ((SFVec3f) getField("direction")).setValue(value);
    }

    @Override
    public void getDirection(float[] value) {
        ((SFVec3f) getField("direction")).getValue(value);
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
    public void setVariation(float value) {
        ((SFFloat) getField("variation")).setValue(value);
    }

    @Override
    public float getVariation() {
        return ((SFFloat) getField("variation")).getValue();
    }

    /**
     * The index count comes from value.length, so every element of the array is passed on and a
     * null array throws NullPointerException.
     */
    @Override
    public void setCoordIndex(int[] value) {
        ((MFInt32) getField("coordIndex")).setValue(value.length, value);
    }

    /**
     * The caller's array receives the indices; nothing is returned.
     */
    @Override
    public void getCoordIndex(int[] value) {
        ((MFInt32) getField("coordIndex")).getValue(value);
    }

    @Override
    public void setInternal(boolean value) {
        ((SFBool) getField("internal")).setValue(value);
    }

    @Override
    public boolean getInternal() {
        return ((SFBool) getField("internal")).getValue();
    }

    @Override
    public void setMass(float value) {
        ((SFFloat) getField("mass")).setValue(value);
    }

    @Override
    public float getMass() {
        return ((SFFloat) getField("mass")).getValue();
    }

    @Override
    public void setSurfaceArea(float value) {
        ((SFFloat) getField("surfaceArea")).setValue(value);
    }

    @Override
    public float getSurfaceArea() {
        return ((SFFloat) getField("surfaceArea")).getValue();
    }

    /**
     * Each variation value has its own field next to its base value, for example speed and
     * speedVariation, so setting one never changes the other.
     */
    @Override
    public void setSpeedVariation(float value) {
        ((SFFloat) getField("speedVariation")).setValue(value);
    }

    @Override
    public float getSpeedVariation() {
        return ((SFFloat) getField("speedVariation")).getValue();
    }

    @Override
    public void setMassVariation(float value) {
        ((SFFloat) getField("massVariation")).setValue(value);
    }

    @Override
    public float getMassVariation() {
        return ((SFFloat) getField("massVariation")).getValue();
    }

    @Override
    public void setSurfaceAreaVariation(float value) {
        ((SFFloat) getField("surfaceAreaVariation")).setValue(value);
    }

    @Override
    public float getSurfaceAreaVariation() {
        return ((SFFloat) getField("surfaceAreaVariation")).getValue();
    }

    /**
     * The direction variation is a three-component vector field, not a single float like the other
     * variations.
     */
    @Override
    public void setDirectionVariation(float[] value) {
        ((SFVec3f) getField("directionVariation")).setValue(value);
    }

    @Override
    public void getDirectionVariation(float[] value) {
        ((SFVec3f) getField("directionVariation")).getValue(value);
    }

}
