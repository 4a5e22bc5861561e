/*
 * Maps the rigid-body DoubleAxisHingeJoint interface onto named ONode fields. The joint links two
 * node references, body1 and body2, around a shared anchorPoint and two axes. Motor settings,
 * desired angular velocity and max torque, exist for both hinges. Angle limits and stop tuning
 * exist only for hinge 1. mustOutput lists output fields by name. The body anchor, body axis,
 * hinge angle and angle-rate fields have getters but no setters in this class.
 */
package com.daldevel.sai.node;

import com.daldevel.sai.ONode;

import org.normetor.x3d.sai.MFString;
import org.normetor.x3d.sai.SFFloat;
import org.normetor.x3d.sai.SFNode;
import org.normetor.x3d.sai.SFVec3f;
import org.normetor.x3d.sai.X3DNode;
import org.normetor.x3d.sai.rigidbodyphysics.DoubleAxisHingeJoint;

public class ONodeDoubleAxisHingeJoint extends ONode implements DoubleAxisHingeJoint {

	public ONodeDoubleAxisHingeJoint(int id) {
		super(id);
	}

	@Override
	public void setAnchorPoint(float[] newValue) {
		((SFVec3f) getField("anchorPoint")).setValue(newValue);
	}

	@Override
	public void getAnchorPoint(float[] floatValue) {
		((SFVec3f) getField("anchorPoint")).getValue(floatValue);
	}

	@Override
	public void setAxis1(float[] newValue) {
		((SFVec3f) getField("axis1")).setValue(newValue);
	}

	@Override
	public void getAxis1(float[] floatValue) {
		((SFVec3f) getField("axis1")).getValue(floatValue);
	}

	@Override
	public void setAxis2(float[] newValue) {
		((SFVec3f) getField("axis2")).setValue(newValue);
	}

	@Override
	public void getAxis2(float[] floatValue) {
		((SFVec3f) getField("axis2")).getValue(floatValue);
	}

	@Override
	public void setBody1(X3DNode newValue) {
		((SFNode) getField("body1")).setValue(newValue);
	}

	@Override
	public X3DNode getBody1() {
		return ((SFNode) getField("body1")).getValue();
	}

	@Override
	public void setBody2(X3DNode newValue) {
		((SFNode) getField("body2")).setValue(newValue);
	}

	@Override
	public X3DNode getBody2() {
		return ((SFNode) getField("body2")).getValue();
	}

	@Override
	public void setDesiredAngularVelocity1(float newValue) {
		((SFFloat) getField("desiredAngularVelocity1")).setValue(newValue);
	}

	@Override
	public float getDesiredAngularVelocity1() {
		return ((SFFloat) getField("desiredAngularVelocity1")).getValue();
	}

	@Override
	public void setDesiredAngularVelocity2(float newValue) {
		((SFFloat) getField("desiredAngularVelocity2")).setValue(newValue);
	}

	@Override
	public float getDesiredAngularVelocity2() {
		return ((SFFloat) getField("desiredAngularVelocity2")).getValue();
	}

	@Override
	public void setMaxAngle1(float newValue) {
		((SFFloat) getField("maxAngle1")).setValue(newValue);
	}

	@Override
	public float getMaxAngle1() {
		return ((SFFloat) getField("maxAngle1")).getValue();
	}

	@Override
	public void setMaxTorque1(float newValue) {
		((SFFloat) getField("maxTorque1")).setValue(newValue);
	}

	@Override
	public float getMaxTorque1() {
		return ((SFFloat) getField("maxTorque1")).getValue();
	}

	@Override
	public void setMaxTorque2(float newValue) {
		((SFFloat) getField("maxTorque2")).setValue(newValue);
	}

	@Override
	public float getMaxTorque2() {
		return ((SFFloat) getField("maxTorque2")).getValue();
	}

	@Override
	public void setMinAngle1(float newValue) {
		((SFFloat) getField("minAngle1")).setValue(newValue);
	}

	@Override
	public float getMinAngle1() {
		return ((SFFloat) getField("minAngle1")).getValue();
	}

	@Override
	public void setMustOutput(String[] newValue) {
		((MFString) getField("mustOutput")).setValue(newValue.length, newValue);
	}

	@Override
	public void getMustOutput(String[] stringValue) {
		((MFString) getField("mustOutput")).getValue(stringValue);
	}

	@Override
	public void setStopBounce1(float newValue) {
		((SFFloat) getField("stopBounce1")).setValue(newValue);
	}

	@Override
	public float getStopBounce1() {
		return ((SFFloat) getField("stopBounce1")).getValue();
	}

	@Override
	public void setStopConstantForceMix1(float newValue) {
		((SFFloat) getField("stopConstantForceMix1")).setValue(newValue);
	}

	@Override
	public float getStopConstantForceMix1() {
		return ((SFFloat) getField("stopConstantForceMix1")).getValue();
	}

	@Override
	public void setStopErrorCorrection1(float newValue) {
		((SFFloat) getField("stopErrorCorrection1")).setValue(newValue);
	}

	@Override
	public float getStopErrorCorrection1() {
		return ((SFFloat) getField("stopErrorCorrection1")).getValue();
	}

	@Override
	public void setSuspensionErrorCorrection(float newValue) {
		((SFFloat) getField("suspensionErrorCorrection")).setValue(newValue);
	}

	@Override
	public float getSuspensionErrorCorrection() {
		return ((SFFloat) getField("suspensionErrorCorrection")).getValue();
	}

	@Override
	public void setSuspensionForce(float newValue) {
		((SFFloat) getField("suspensionForce")).setValue(newValue);
	}

	@Override
	public float getSuspensionForce() {
		return ((SFFloat) getField("suspensionForce")).getValue();
	}

	@Override
	public void getBody1AnchorPoint(float[] floatValue) {
		((SFVec3f) getField("body1AnchorPoint")).getValue(floatValue);
	}

	@Override
	public void getBody2AnchorPoint(float[] floatValue) {
		((SFVec3f) getField("body2AnchorPoint")).getValue(floatValue);
	}

	@Override
	public void getBody1Axis(float[] floatValue) {
		((SFVec3f) getField("body1Axis")).getValue(floatValue);
	}

	@Override
	public void getBody2Axis(float[] floatValue) {
		((SFVec3f) getField("body2Axis")).getValue(floatValue);
	}

	@Override
	public float getHinge1Angle() {
		// Hinge angles and their rates are floats that can only be read, with one field for each
		// hinge.
		return ((SFFloat) getField("hinge1Angle")).getValue();
	}

	@Override
	public float getHinge2Angle() {
		return ((SFFloat) getField("hinge2Angle")).getValue();
	}

	@Override
	public float getHinge1AngleRate() {
		return ((SFFloat) getField("hinge1AngleRate")).getValue();
	}

	@Override
	public float getHinge2AngleRate() {
		return ((SFFloat) getField("hinge2AngleRate")).getValue();
	}

}
