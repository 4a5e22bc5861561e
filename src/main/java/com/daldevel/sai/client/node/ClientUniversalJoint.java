/*
 * Exposes a universal joint node held by the client as typed getters and setters. Each one looks
 * up a single field by its string name through the inherited getField, casts it to the matching
 * SAI field type, and reads or writes it. The class keeps no state of its own beyond the id passed
 * to ClientNode. Vector getters copy into an array the caller supplies rather than returning a new
 * one. The four body anchor and axis fields have getters only.
 */
package com.daldevel.sai.client.node;

import com.daldevel.sai.client.ClientNode;

import org.normetor.x3d.sai.MFString;
import org.normetor.x3d.sai.SFFloat;
import org.normetor.x3d.sai.SFNode;
import org.normetor.x3d.sai.SFVec3f;
import org.normetor.x3d.sai.X3DNode;
import org.normetor.x3d.sai.rigidbodyphysics.UniversalJoint;

public class ClientUniversalJoint extends ClientNode implements UniversalJoint {

    /**
     * The id goes unchanged to ClientNode, and every getField lookup below is made through that
     * base object.
     */
    public ClientUniversalJoint(int id) {
        super(id);
    }

    @Override
    public void setAnchorPoint(float[] newVal) {
        ((SFVec3f) getField("anchorPoint")).setValue(newVal);
    }

    /**
     * Fills the caller's array instead of returning one, so it must hold at least three floats,
     * the size of an SFVec3f.
     */
    @Override
    public void getAnchorPoint(float[] n) {
        ((SFVec3f) getField("anchorPoint")).getValue(n);
    }

    @Override
    public void setAxis1(float[] newVal) {
        ((SFVec3f) getField("axis1")).setValue(newVal);
    }

    @Override
    public void getAxis1(float[] n) {
        ((SFVec3f) getField("axis1")).getValue(n);
    }

    @Override
    public void setAxis2(float[] newVal) {
        ((SFVec3f) getField("axis2")).setValue(newVal);
    }

    @Override
    public void getAxis2(float[] n) {
        ((SFVec3f) getField("axis2")).getValue(n);
    }

    /**
     * Passes the node reference straight to the SFNode field, with no check here that it is a body
     * node or that it differs from body2.
     */
    @Override
    public void setBody1(X3DNode newVal) {
        ((SFNode) getField("body1")).setValue(newVal);
    }

    @Override
    public X3DNode getBody1() {
        return ((SFNode) getField("body1")).getValue();
    }

    @Override
    public void setBody2(X3DNode newVal) {
        ((SFNode) getField("body2")).setValue(newVal);
    }

    @Override
    public X3DNode getBody2() {
        return ((SFNode) getField("body2")).getValue();
    }

    /**
     * The whole array length is passed as the count, so every element is stored. A null array
     * throws NullPointerException on newVal.length before the field is touched.
     */
    @Override
    public void setMustOutput(String[] newVal) {
        ((MFString) getField("mustOutput")).setValue(newVal.length, newVal);
    }

    /**
     * The caller must size the array, and this class offers no count accessor for mustOutput.
     */
    @Override
    public void getMustOutput(String[] n) {
        ((MFString) getField("mustOutput")).getValue(n);
    }

    /**
     * No range check is done here, so any float, including a negative or NaN, is handed to the
     * field as given.
     */
    @Override
    public void setStop1Bounce(float newVal) {
        ((SFFloat) getField("stop1Bounce")).setValue(newVal);
    }

    @Override
    public float getStop1Bounce() {
        return ((SFFloat) getField("stop1Bounce")).getValue();
    }

    @Override
    public void setStop2Bounce(float newVal) {
        ((SFFloat) getField("stop2Bounce")).setValue(newVal);
    }

    @Override
    public float getStop2Bounce() {
        return ((SFFloat) getField("stop2Bounce")).getValue();
    }

    @Override
    public void setStop1ErrorCorrection(float newVal) {
        ((SFFloat) getField("stop1ErrorCorrection")).setValue(newVal);
    }

    @Override
    public float getStop1ErrorCorrection() {
        return ((SFFloat) getField("stop1ErrorCorrection")).getValue();
    }

    @Override
    public void setStop2ErrorCorrection(float newVal) {
        ((SFFloat) getField("stop2ErrorCorrection")).setValue(newVal);
    }

    @Override
    public float getStop2ErrorCorrection() {
        return ((SFFloat) getField("stop2ErrorCorrection")).getValue();
    }

    /**
     * This field can be read but not written through this class, and the same holds for
     * body2AnchorPoint, body1Axis and body2Axis.
     */
    @Override
    public void getBody1AnchorPoint(float[] n) {
        ((SFVec3f) getField("body1AnchorPoint")).getValue(n);
    }

    @Override
    public void getBody2AnchorPoint(float[] n) {
        ((SFVec3f) getField("body2AnchorPoint")).getValue(n);
    }

    @Override
    public void getBody1Axis(float[] n) {
        ((SFVec3f) getField("body1Axis")).getValue(n);
    }

    @Override
    public void getBody2Axis(float[] n) {
        ((SFVec3f) getField("body2Axis")).getValue(n);
    }
}
