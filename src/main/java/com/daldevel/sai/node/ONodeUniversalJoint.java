/*
 * Exposes a universal joint node's anchor, two axes, two bodies, stop tuning values and output
 * selection as typed accessors over fields held by the inherited ONode. Each method looks a field
 * up by name with getField, casts it to the matching vector, float, node or string-list field
 * class, and delegates. The four body-relative anchor and axis values have getters only, so
 * callers can read them through this class but not set them.
 */
package com.daldevel.sai.node;

import com.daldevel.sai.ONode;

import org.normetor.x3d.sai.MFString;
import org.normetor.x3d.sai.SFFloat;
import org.normetor.x3d.sai.SFNode;
import org.normetor.x3d.sai.SFVec3f;
import org.normetor.x3d.sai.X3DNode;
import org.normetor.x3d.sai.rigidbodyphysics.UniversalJoint;

public class ONodeUniversalJoint extends ONode implements UniversalJoint {

    public ONodeUniversalJoint(int id) {
        super(id);
    }

    @Override
    public void setAnchorPoint(float[] value) {
        ((SFVec3f) getField("anchorPoint")).setValue(value);
    }

    @Override
    public void getAnchorPoint(float[] value) {
        ((SFVec3f) getField("anchorPoint")).getValue(value);
    }

    @Override
    public void setAxis1(float[] value) {
        ((SFVec3f) getField("axis1")).setValue(value);
    }

    @Override
    public void getAxis1(float[] value) {
        ((SFVec3f) getField("axis1")).getValue(value);
    }

    @Override
    public void setAxis2(float[] value) {
        ((SFVec3f) getField("axis2")).setValue(value);
    }

    @Override
    public void getAxis2(float[] value) {
        ((SFVec3f) getField("axis2")).getValue(value);
    }

    /**
     * The body is stored as a node reference in an SFNode field; setter and getter pass the
     * X3DNode object through without wrapping it.
     */
    @Override
    public void setBody1(X3DNode value) {
        ((SFNode) getField("body1")).setValue(value);
    }

    @Override
    public X3DNode getBody1() {
        return ((SFNode) getField("body1")).getValue();
    }

    @Override
    public void setBody2(X3DNode value) {
        ((SFNode) getField("body2")).setValue(value);
    }

    @Override
    public X3DNode getBody2() {
        return ((SFNode) getField("body2")).getValue();
    }

    /**
     * The element count handed to the multi-value field comes from value.length, so a null array
     * throws NullPointerException before the field is touched.
     */
    @Override
    public void setMustOutput(String[] value) {
        ((MFString) getField("mustOutput")).setValue(value.length, value);
    }

    /**
     * The caller's array receives the strings; nothing is returned.
     */
    @Override
    public void getMustOutput(String[] value) {
        ((MFString) getField("mustOutput")).getValue(value);
    }

    /**
     * Stop 1 and stop 2 each have their own bounce and error-correction fields, so tuning one stop
     * leaves the other as it was.
     */
    @Override
    public void setStop1Bounce(float value) {
        ((SFFloat) getField("stop1Bounce")).setValue(value);
    }

    @Override
    public float getStop1Bounce() {
        return ((SFFloat) getField("stop1Bounce")).getValue();
    }

    @Override
    public void setStop2Bounce(float value) {
        ((SFFloat) getField("stop2Bounce")).setValue(value);
    }

    @Override
    public float getStop2Bounce() {
        return ((SFFloat) getField("stop2Bounce")).getValue();
    }

    @Override
    public void setStop1ErrorCorrection(float value) {
        ((SFFloat) getField("stop1ErrorCorrection")).setValue(value);
    }

    @Override
    public float getStop1ErrorCorrection() {
        return ((SFFloat) getField("stop1ErrorCorrection")).getValue();
    }

    @Override
    public void setStop2ErrorCorrection(float value) {
        ((SFFloat) getField("stop2ErrorCorrection")).setValue(value);
    }

    @Override
    public float getStop2ErrorCorrection() {
        return ((SFFloat) getField("stop2ErrorCorrection")).getValue();
    }

    /**
     * Getter only: this class offers no way to write body1AnchorPoint, and the same holds for the
     * three read-only vectors below.
     */
    @Override
    public void getBody1AnchorPoint(float[] value) {
        ((SFVec3f) getField("body1AnchorPoint")).getValue(value);
    }

    @Override
    public void getBody2AnchorPoint(float[] value) {
        ((SFVec3f) getField("body2AnchorPoint")).getValue(value);
    }

    @Override
    public void getBody1Axis(float[] value) {
        ((SFVec3f) getField("body1Axis")).getValue(value);
    }

    @Override
    public void getBody2Axis(float[] value) {
        ((SFVec3f) getField("body2Axis")).getValue(value);
    }

}
