/*
 * Exposes a physics motor joint that links two body nodes, with per-axis angles, torques, motor
 * axis vectors and stop settings. Every accessor looks the field up by name through the node base
 * class and casts it to the expected field type. This class therefore keeps no state of its own,
 * and a field of another type throws ClassCastException. The motorNAngle and motorNAngleRate
 * values have getters only here, so they are read back and never written through this class.
 */
package com.daldevel.sai.client.node;

import com.daldevel.sai.client.ClientNode;

import org.normetor.x3d.sai.MFString;
import org.normetor.x3d.sai.SFBool;
import org.normetor.x3d.sai.SFFloat;
import org.normetor.x3d.sai.SFInt32;
import org.normetor.x3d.sai.SFNode;
import org.normetor.x3d.sai.SFVec3f;
import org.normetor.x3d.sai.X3DNode;
import org.normetor.x3d.sai.rigidbodyphysics.MotorJoint;

public class ClientMotorJoint extends ClientNode implements MotorJoint {

	public ClientMotorJoint(int id) {
		super(id);
	}

	/**
	 * Each axis index maps to its own named float field, so setting axis2Angle never touches
	 * axis1Angle. No range check is done here.
	 */
	public void setAxis1Angle(float value) {
		((SFFloat) getField("axis1Angle")).setValue(value);
	}

	public float getAxis1Angle() {
		return ((SFFloat) getField("axis1Angle")).getValue();
	}

	public void setAxis2Angle(float value) {
		((SFFloat) getField("axis2Angle")).setValue(value);
	}

	public float getAxis2Angle() {
		return ((SFFloat) getField("axis2Angle")).getValue();
	}

	public void setAxis3Angle(float value) {
		((SFFloat) getField("axis3Angle")).setValue(value);
	}

	public float getAxis3Angle() {
		return ((SFFloat) getField("axis3Angle")).getValue();
	}

	public void setAxis1Torque(float value) {
		((SFFloat) getField("axis1Torque")).setValue(value);
	}

	public float getAxis1Torque() {
		return ((SFFloat) getField("axis1Torque")).getValue();
	}

	public void setAxis2Torque(float value) {
		((SFFloat) getField("axis2Torque")).setValue(value);
	}

	public float getAxis2Torque() {
		return ((SFFloat) getField("axis2Torque")).getValue();
	}

	public void setAxis3Torque(float value) {
		((SFFloat) getField("axis3Torque")).setValue(value);
	}

	public float getAxis3Torque() {
		return ((SFFloat) getField("axis3Torque")).getValue();
	}

	/**
	 * The body fields take a node reference, which is handed to the SFNode field as given, so a
	 * null passes through unchanged.
	 */
	public void setBody1(X3DNode value) {
		((SFNode) getField("body1")).setValue(value);
	}

	public X3DNode getBody1() {
		return ((SFNode) getField("body1")).getValue();
	}

	public void setBody2(X3DNode value) {
		((SFNode) getField("body2")).setValue(value);
	}

	public X3DNode getBody2() {
		return ((SFNode) getField("body2")).getValue();
	}

	/**
	 * enabledAxes is a plain integer, passed through with no check in this class.
	 */
	public void setEnabledAxes(int value) {
		((SFInt32) getField("enabledAxes")).setValue(value);
	}

	public int getEnabledAxes() {
		return ((SFInt32) getField("enabledAxes")).getValue();
	}

	/**
	 * The axis is given as a float array of x, y and z, handed to the SFVec3f field as is.
	 */
	public void setMotor1Axis(float[] value) {
		((SFVec3f) getField("motor1Axis")).setValue(value);
	}

	/**
	 * The getter returns nothing. The result comes back through the caller's array, which goes to
	 * the SFVec3f field's getValue.
	 */
	public void getMotor1Axis(float[] value) {
		((SFVec3f) getField("motor1Axis")).getValue(value);
	}

	public void setMotor2Axis(float[] value) {
		((SFVec3f) getField("motor2Axis")).setValue(value);
	}

	public void getMotor2Axis(float[] value) {
		((SFVec3f) getField("motor2Axis")).getValue(value);
	}

	public void setMotor3Axis(float[] value) {
		((SFVec3f) getField("motor3Axis")).setValue(value);
	}

	public void getMotor3Axis(float[] value) {
		((SFVec3f) getField("motor3Axis")).getValue(value);
	}

	/**
	 * The array length is the count, so {"motor1Angle"} sets a count of 1.
	 */
	public void setMustOutput(String[] value) {
		((MFString) getField("mustOutput")).setValue(value.length, value);
	}

	public void getMustOutput(String[] value) {
		((MFString) getField("mustOutput")).getValue(value);
	}

	/**
	 * Stop bounce and error correction exist per axis, each in its own float field, with no check
	 * here.
	 */
	public void setStop1Bounce(float value) {
		((SFFloat) getField("stop1Bounce")).setValue(value);
	}

	public float getStop1Bounce() {
		return ((SFFloat) getField("stop1Bounce")).getValue();
	}

	public void setStop2Bounce(float value) {
		((SFFloat) getField("stop2Bounce")).setValue(value);
	}

	public float getStop2Bounce() {
		return ((SFFloat) getField("stop2Bounce")).getValue();
	}

	public void setStop3Bounce(float value) {
		((SFFloat) getField("stop3Bounce")).setValue(value);
	}

	public float getStop3Bounce() {
		return ((SFFloat) getField("stop3Bounce")).getValue();
	}

	public void setStop1ErrorCorrection(float value) {
		((SFFloat) getField("stop1ErrorCorrection")).setValue(value);
	}

	public float getStop1ErrorCorrection() {
		return ((SFFloat) getField("stop1ErrorCorrection")).getValue();
	}

	public void setStop2ErrorCorrection(float value) {
		((SFFloat) getField("stop2ErrorCorrection")).setValue(value);
	}

	public float getStop2ErrorCorrection() {
		return ((SFFloat) getField("stop2ErrorCorrection")).getValue();
	}

	public void setStop3ErrorCorrection(float value) {
		((SFFloat) getField("stop3ErrorCorrection")).setValue(value);
	}

	public float getStop3ErrorCorrection() {
		return ((SFFloat) getField("stop3ErrorCorrection")).getValue();
	}

	/**
	 * Read-only: this class has no setter for the motor angle and angle rate fields.
	 */
	public float getMotor1Angle() {
		return ((SFFloat) getField("motor1Angle")).getValue();
	}

	public float getMotor2Angle() {
		return ((SFFloat) getField("motor2Angle")).getValue();
	}

	public float getMotor3Angle() {
		return ((SFFloat) getField("motor3Angle")).getValue();
	}

	public float getMotor1AngleRate() {
		return ((SFFloat) getField("motor1AngleRate")).getValue();
	}

	public float getMotor2AngleRate() {
		return ((SFFloat) getField("motor2AngleRate")).getValue();
	}

	public float getMotor3AngleRate() {
		return ((SFFloat) getField("motor3AngleRate")).getValue();
	}

	/**
	 * autoCalc is stored like any other field, and nothing in this class reacts to its value.
	 */
	public void setAutoCalc(boolean value) {
		((SFBool) getField("autoCalc")).setValue(value);
	}

	public boolean getAutoCalc() {
		return ((SFBool) getField("autoCalc")).getValue();
	}

}
