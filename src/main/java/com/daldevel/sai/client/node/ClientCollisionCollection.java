/*
 * Client proxy for a CollisionCollection node, which carries the contact parameters (bounce,
 * friction, surface speed, slip, softness), the list of applied parameter names, its collidables
 * and an enabled flag. Each accessor fetches the named field from getField, casts it to the SAI
 * type and delegates to it. Multi-value setters pass the array's length as the count. Getters for
 * two-component vectors and lists fill arrays the caller allocates, because they return nothing.
 */
package com.daldevel.sai.client.node;

import com.daldevel.sai.client.ClientNode;

import org.normetor.x3d.sai.MFNode;
import org.normetor.x3d.sai.MFString;
import org.normetor.x3d.sai.SFBool;
import org.normetor.x3d.sai.SFFloat;
import org.normetor.x3d.sai.SFVec2f;
import org.normetor.x3d.sai.X3DNode;
import org.normetor.x3d.sai.rigidbodyphysics.CollisionCollection;

public class ClientCollisionCollection extends ClientNode implements CollisionCollection {

    public ClientCollisionCollection(int id) {
        super(id);
    }

    /**
     * The string array's length is the count, so passing two names stores exactly two entries. A
     * null array fails with NullPointerException when its length is read.
     */
    @Override
    public void setAppliedParameters(String[] value) {
        ((MFString) getField("appliedParameters")).setValue(value.length, value);
    }

    @Override
    public void getAppliedParameters(String[] value) {
        ((MFString) getField("appliedParameters")).getValue(value);
    }

    @Override
    public void setBounce(float value) {
        ((SFFloat) getField("bounce")).setValue(value);
    }

    @Override
    public float getBounce() {
        return ((SFFloat) getField("bounce")).getValue();
    }

    /**
     * The collidables list is replaced by the given nodes, with the array length as the count.
     */
    @Override
    public void setCollidables(X3DNode[] newValue) {
        ((MFNode) getField("collidables")).setValue(newValue.length, newValue);
    }

    @Override
    public void getCollidables(X3DNode[] value) {
        ((MFNode) getField("collidables")).getValue(value);
    }

    @Override
    public void setEnabled(boolean value) {
        ((SFBool) getField("enabled")).setValue(value);
    }

    @Override
    public boolean getEnabled() {
        return ((SFBool) getField("enabled")).getValue();
    }

    /**
     * frictionCoefficients, surfaceSpeed and slipFactors are each an SFVec2f, so their arrays
     * carry two floats.
     */
    @Override
    public void setFrictionCoefficients(float[] value) {
        ((SFVec2f) getField("frictionCoefficients")).setValue(value);
    }

    @Override
    public void getFrictionCoefficients(float[] value) {
        ((SFVec2f) getField("frictionCoefficients")).getValue(value);
    }

    /**
     * Bounce and minBounceSpeed are plain floats passed through unchanged; no range check is made
     * here.
     */
    @Override
    public void setMinBounceSpeed(float value) {
        ((SFFloat) getField("minBounceSpeed")).setValue(value);
    }

    @Override
    public float getMinBounceSpeed() {
        return ((SFFloat) getField("minBounceSpeed")).getValue();
    }

    @Override
    public void setSurfaceSpeed(float[] value) {
        ((SFVec2f) getField("surfaceSpeed")).setValue(value);
    }

    @Override
    public void getSurfaceSpeed(float[] value) {
        ((SFVec2f) getField("surfaceSpeed")).getValue(value);
    }

    @Override
    public void setSlipFactors(float[] value) {
        ((SFVec2f) getField("slipFactors")).setValue(value);
    }

    @Override
    public void getSlipFactors(float[] value) {
        ((SFVec2f) getField("slipFactors")).getValue(value);
    }

    /**
     * The two softness values are separate SFFloat fields, written and read independently of each
     * other.
     */
    @Override
    public void setSoftnessErrorCorrection(float value) {
        ((SFFloat) getField("softnessErrorCorrection")).setValue(value);
    }

    @Override
    public float getSoftnessErrorCorrection() {
        return ((SFFloat) getField("softnessErrorCorrection")).getValue();
    }

    @Override
    public void setSoftnessConstantForceMix(float value) {
        ((SFFloat) getField("softnessConstantForceMix")).setValue(value);
    }

    @Override
    public float getSoftnessConstantForceMix() {
        return ((SFFloat) getField("softnessConstantForceMix")).getValue();
    }

}
