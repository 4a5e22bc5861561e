/*
 * Gives typed access to a single-axis hinge joint node's fields: read-write ones such as the axis,
 * bodies, angle limits and stop settings, plus read-only outputs such as the current angle, its
 * rate and each body's anchor point. Every method fetches the named field through getField on each
 * call, casts it to its SAI type and delegates, so nothing is cached here between calls.
 */
package com.daldevel.sai.client.node;

import com.daldevel.sai.client.ClientNode;

import org.normetor.x3d.sai.MFString;
import org.normetor.x3d.sai.SFFloat;
import org.normetor.x3d.sai.SFNode;
import org.normetor.x3d.sai.SFVec3f;
import org.normetor.x3d.sai.X3DNode;
import org.normetor.x3d.sai.rigidbodyphysics.SingleAxisHingeJoint;

public class ClientSingleAxisHingeJoint extends ClientNode implements SingleAxisHingeJoint {
	public ClientSingleAxisHingeJoint(int id) {
		super(id);
	}

	// inputOutput
	public void setAnchorPoint(float[] val) {  ((SFVec3f) getField("anchorPoint")).setValue(val);  }
	/**
	 * Vector getters copy into the caller's array instead of allocating, so the array must have
	 * room for the three components.
	 */
	public void getAnchorPoint(float[] val) {  ((SFVec3f) getField("anchorPoint")).getValue(val);  }

	public void setAxis(float[] val) {  ((SFVec3f) getField("axis")).setValue(val);  }
	public void getAxis(float[] val) {  ((SFVec3f) getField("axis")).getValue(val);  }

	/**
	 * The cast to SFNode throws ClassCastException if getField hands back a field of another type
	 * for this name.
	 */
	public void setBody1(X3DNode val) {  ((SFNode) getField("body1")).setValue(val);  }
	public X3DNode getBody1() {  return ((SFNode) getField("body1")).getValue();  }

	public void setBody2(X3DNode val) {  ((SFNode) getField("body2")).setValue(val);  }
	public X3DNode getBody2() {  return ((SFNode) getField("body2")).getValue();  }

	public void setMinAngle(float val) {  ((SFFloat) getField("minAngle")).setValue(val);  }
	public float getMinAngle() {  return ((SFFloat) getField("minAngle")).getValue();  }

	public void setMaxAngle(float val) {  ((SFFloat) getField("maxAngle")).setValue(val);  }
	public float getMaxAngle() {  return ((SFFloat) getField("maxAngle")).getValue();  }

	/**
	 * The count given to MFString is val.length, so a null array throws NullPointerException here
	 * before the field is touched, and an empty array sets zero strings.
	 */
	public void setMustOutput(String[] val) {  ((MFString) getField("mustOutput")).setValue(val.length, val);  }
	public void getMustOutput(String[] val) {  ((MFString) getField("mustOutput")).getValue(val);  }

	public void setStopBounce(float val) {  ((SFFloat) getField("stopBounce")).setValue(val);  }
	public float getStopBounce() {  return ((SFFloat) getField("stopBounce")).getValue();  }

	public void setStopErrorCorrection(float val) {  ((SFFloat) getField("stopErrorCorrection")).setValue(val);  }
	public float getStopErrorCorrection() {  return ((SFFloat) getField("stopErrorCorrection")).getValue();  }

	// outputOnly
	public float getAngle() {  return ((SFFloat) getField("angle")).getValue();  }

	public float getAngleRate() {  return ((SFFloat) getField("angleRate")).getValue();  }

	/**
	 * Each body's anchor point comes from its own output field and is copied into the caller's
	 * array; these outputs have no setters.
	 */
	public void getBody1AnchorPoint(float[] val) {  ((SFVec3f) getField("body1AnchorPoint")).getValue(val);  }

	public void getBody2AnchorPoint(float[] val) {  ((SFVec3f) getField("body2AnchorPoint")).getValue(val);  }
}
