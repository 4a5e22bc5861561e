/*
 * Client proxy for a rigid-body double-axis hinge joint. The two bodies are attached as X3DNode
 * references through SFNode fields, the anchor point and both axes are set as three-float vectors,
 * and per-axis limits, motors and stop tuning are scalar floats. A second group of methods (the
 * body anchor points, body axes, hinge angles and angle rates) only reads fields and has no
 * setters here. Every accessor resolves its field by name and casts it on each call, so a
 * mismatched field type shows up as ClassCastException at call time.
 */
package com.daldevel.sai.client.node;

import com.daldevel.sai.client.ClientNode;

import org.normetor.x3d.sai.MFString;
import org.normetor.x3d.sai.SFFloat;
import org.normetor.x3d.sai.SFNode;
import org.normetor.x3d.sai.SFVec3f;
import org.normetor.x3d.sai.X3DNode;
import org.normetor.x3d.sai.rigidbodyphysics.DoubleAxisHingeJoint;

public class ClientDoubleAxisHingeJoint extends ClientNode implements DoubleAxisHingeJoint {

	public ClientDoubleAxisHingeJoint(int nodeId) {
		super(nodeId);
	}

	/**
	 * SFVec3f holds one three-component vector, so the array is passed without a count; this
	 * method does not check for a short array or null.
	 */
	public void setAnchorPoint(float[] anchorPoint) {
		SFVec3f s = (SFVec3f) this.getField("anchorPoint");
		s.setValue(anchorPoint);
	}

	public void getAnchorPoint(float[] anchorPoint) {
		SFVec3f s = (SFVec3f) this.getField("anchorPoint");
		s.getValue(anchorPoint);
	}

	public void setAxis1(float[] axis1) {
		SFVec3f s = (SFVec3f) this.getField("axis1");
		s.setValue(axis1);
	}

	public void getAxis1(float[] axis1) {
		SFVec3f s = (SFVec3f) this.getField("axis1");
		s.getValue(axis1);
	}

	public void setAxis2(float[] axis2) {
		SFVec3f s = (SFVec3f) this.getField("axis2");
		s.setValue(axis2);
	}

	public void getAxis2(float[] axis2) {
		SFVec3f s = (SFVec3f) this.getField("axis2");
		s.getValue(axis2);
	}

	/**
	 * Stores the node reference in the body1 field; nothing in this method rejects null.
	 */
	public void setBody1(X3DNode body1) {
		SFNode f = (SFNode) this.getField("body1");
		f.setValue(body1);
	}

	public X3DNode getBody1() {
		SFNode f = (SFNode) this.getField("body1");
		return f.getValue();
	}

	/**
	 * Setting body2 is independent of body1; this class does not check that the two references
	 * differ.
	 */
	public void setBody2(X3DNode body2) {
		SFNode f = (SFNode) this.getField("body2");
		f.setValue(body2);
	}

	public X3DNode getBody2() {
		SFNode f = (SFNode) this.getField("body2");
		return f.getValue();
	}

	/**
	 * Desired angular velocity and maximum torque come in pairs, one per axis, and each value is
	 * stored in its own numbered field.
	 */
	public void setDesiredAngularVelocity1(float desiredAngularVelocity1) {
		SFFloat f = (SFFloat) this.getField("desiredAngularVelocity1");
		f.setValue(desiredAngularVelocity1);
	}

	public float getDesiredAngularVelocity1() {
		SFFloat f = (SFFloat) this.getField("desiredAngularVelocity1");
		return f.getValue();
	}

	public void setDesiredAngularVelocity2(float desiredAngularVelocity2) {
		SFFloat f = (SFFloat) this.getField("desiredAngularVelocity2");
		f.setValue(desiredAngularVelocity2);
	}

	public float getDesiredAngularVelocity2() {
		SFFloat f = (SFFloat) this.getField("desiredAngularVelocity2");
		return f.getValue();
	}

	/**
	 * Only the first axis has angle limits and stop parameters here: maxAngle1, minAngle1,
	 * stopBounce1, stopConstantForceMix1 and stopErrorCorrection1 have no axis-2 counterparts in
	 * this class, while desired angular velocity and maximum torque exist for both axes.
	 */
	public void setMaxAngle1(float maxAngle1) {
		SFFloat f = (SFFloat) this.getField("maxAngle1");
		f.setValue(maxAngle1);
	}

	public float getMaxAngle1() {
		SFFloat f = (SFFloat) this.getField("maxAngle1");
		return f.getValue();
	}

	public void setMaxTorque1(float maxTorque1) {
		SFFloat f = (SFFloat) this.getField("maxTorque1");
		f.setValue(maxTorque1);
	}

	public float getMaxTorque1() {
		SFFloat f = (SFFloat) this.getField("maxTorque1");
		return f.getValue();
	}

	public void setMaxTorque2(float maxTorque2) {
		SFFloat f = (SFFloat) this.getField("maxTorque2");
		f.setValue(maxTorque2);
	}

	public float getMaxTorque2() {
		SFFloat f = (SFFloat) this.getField("maxTorque2");
		return f.getValue();
	}

	public void setMinAngle1(float minAngle1) {
		SFFloat f = (SFFloat) this.getField("minAngle1");
		f.setValue(minAngle1);
	}

	public float getMinAngle1() {
		SFFloat f = (SFFloat) this.getField("minAngle1");
		return f.getValue();
	}

	/**
	 * The count is the full array length, so each string is one entry: an array of three names
	 * writes three values, and an empty array writes zero.
	 */
	public void setMustOutput(String[] mustOutput) {
		MFString mf = (MFString) this.getField("mustOutput");
		mf.setValue(mustOutput.length, mustOutput);
	}

	/**
	 * The caller sizes the String array beforehand; this method only fills it.
	 */
	public void getMustOutput(String[] mustOutput) {
		MFString mf = (MFString) this.getField("mustOutput");
		mf.getValue(mustOutput);
	}

	public void setStopBounce1(float stopBounce1) {
		SFFloat f = (SFFloat) this.getField("stopBounce1");
		f.setValue(stopBounce1);
	}

	public float getStopBounce1() {
		SFFloat f = (SFFloat) this.getField("stopBounce1");
		return f.getValue();
	}

	public void setStopConstantForceMix1(float stopConstantForceMix1) {
		SFFloat f = (SFFloat) this.getField("stopConstantForceMix1");
		f.setValue(stopConstantForceMix1);
	}

	public float getStopConstantForceMix1() {
		SFFloat f = (SFFloat) this.getField("stopConstantForceMix1");
		return f.getValue();
	}

	public void setStopErrorCorrection1(float stopErrorCorrection1) {
		SFFloat f = (SFFloat) this.getField("stopErrorCorrection1");
		f.setValue(stopErrorCorrection1);
	}

	public float getStopErrorCorrection1() {
		SFFloat f = (SFFloat) this.getField("stopErrorCorrection1");
		return f.getValue();
	}

	/**
	 * The suspension settings have a single value rather than one per axis.
	 */
	public void setSuspensionErrorCorrection(float suspensionErrorCorrection) {
		SFFloat f = (SFFloat) this.getField("suspensionErrorCorrection");
		f.setValue(suspensionErrorCorrection);
	}

	public float getSuspensionErrorCorrection() {
		SFFloat f = (SFFloat) this.getField("suspensionErrorCorrection");
		return f.getValue();
	}

	public void setSuspensionForce(float suspensionForce) {
		SFFloat f = (SFFloat) this.getField("suspensionForce");
		f.setValue(suspensionForce);
	}

	public float getSuspensionForce() {
		SFFloat f = (SFFloat) this.getField("suspensionForce");
		return f.getValue();
	}

	/**
	 * From here down the methods only read output fields: anchor points and axes go into
	 * three-float buffers, and hinge angles and rates come back as floats.
	 */
	public void getBody1AnchorPoint(float[] body1AnchorPoint) {
		SFVec3f s = (SFVec3f) this.getField("body1AnchorPoint");
		s.getValue(body1AnchorPoint);
	}

	public void getBody2AnchorPoint(float[] body2AnchorPoint) {
		SFVec3f s = (SFVec3f) this.getField("body2AnchorPoint");
		s.getValue(body2AnchorPoint);
	}

	public void getBody1Axis(float[] body1Axis) {
		SFVec3f s = (SFVec3f) this.getField("body1Axis");
		s.getValue(body1Axis);
	}

	public void getBody2Axis(float[] body2Axis) {
		SFVec3f s = (SFVec3f) this.getField("body2Axis");
		s.getValue(body2Axis);
	}

	public float getHinge1Angle() {
		SFFloat f = (SFFloat) this.getField("hinge1Angle");
		return f.getValue();
	}

	public float getHinge2Angle() {
		SFFloat f = (SFFloat) this.getField("hinge2Angle");
		return f.getValue();
	}

	public float getHinge1AngleRate() {
		SFFloat f = (SFFloat) this.getField("hinge1AngleRate");
		return f.getValue();
	}

	public float getHinge2AngleRate() {
		SFFloat f = (SFFloat) this.getField("hinge2AngleRate");
		return f.getValue();
	}

}
