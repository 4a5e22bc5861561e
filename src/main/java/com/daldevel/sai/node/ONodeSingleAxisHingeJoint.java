/*
 * Maps a single-axis hinge joint's fields onto typed getters and setters. Each call resolves the
 * field by name through getField from the inherited ONode, casts it to SFVec3f, SFNode, SFFloat or
 * MFString, and delegates the read or write. Angle, angleRate and the two body anchor points have
 * getters only, so they are read-only through this class. The class holds no state; every value
 * lives in the field objects that getField returns.
 */
package com.daldevel.sai.node;

import com.daldevel.sai.ONode;

import org.normetor.x3d.sai.MFString;
import org.normetor.x3d.sai.SFFloat;
import org.normetor.x3d.sai.SFNode;
import org.normetor.x3d.sai.SFVec3f;
import org.normetor.x3d.sai.X3DNode;
import org.normetor.x3d.sai.rigidbodyphysics.SingleAxisHingeJoint;

public class ONodeSingleAxisHingeJoint extends ONode implements SingleAxisHingeJoint {

	public ONodeSingleAxisHingeJoint(int id) {
		super(id);
	}

	@Override
	public void setAnchorPoint(float[] value) {
		SFVec3f field = (SFVec3f) getField("anchorPoint");
		field.setValue(value);
	}

	@Override
	public void getAnchorPoint(float[] value) {
		SFVec3f field = (SFVec3f) getField("anchorPoint");
		field.getValue(value);
	}

	@Override
	public void setAxis(float[] value) {
		SFVec3f field = (SFVec3f) getField("axis");
		field.setValue(value);
	}

	@Override
	public void getAxis(float[] value) {
		SFVec3f field = (SFVec3f) getField("axis");
		field.getValue(value);
	}

	@Override
	public void setBody1(X3DNode value) {
		SFNode field = (SFNode) getField("body1");
		// body1 and body2 are set independently as node references.
		field.setValue(value);
	}

	@Override
	public X3DNode getBody1() {
		SFNode field = (SFNode) getField("body1");
		return field.getValue();
	}

	@Override
	public void setBody2(X3DNode value) {
		SFNode field = (SFNode) getField("body2");
		field.setValue(value);
	}

	@Override
	public X3DNode getBody2() {
		SFNode field = (SFNode) getField("body2");
		return field.getValue();
	}

	@Override
	public void setMinAngle(float value) {
		SFFloat field = (SFFloat) getField("minAngle");
		// minAngle and maxAngle are separate fields; each setter writes only its own, with no
		// range check against the other.
		field.setValue(value);
	}

	@Override
	public float getMinAngle() {
		SFFloat field = (SFFloat) getField("minAngle");
		return field.getValue();
	}

	@Override
	public void setMaxAngle(float value) {
		SFFloat field = (SFFloat) getField("maxAngle");
		field.setValue(value);
	}

	@Override
	public float getMaxAngle() {
		SFFloat field = (SFFloat) getField("maxAngle");
		return field.getValue();
	}

	@Override
	public void setMustOutput(String[] value) {
		MFString field = (MFString) getField("mustOutput");
		// The count is the array length, so an empty array leaves mustOutput with zero entries and
		// a null array throws at value.length.
		field.setValue(value.length, value);
	}

	@Override
	public void getMustOutput(String[] value) {
		MFString field = (MFString) getField("mustOutput");
		// The strings are copied into the caller's array; this class offers no count getter for
		// mustOutput to size it.
		field.getValue(value);
	}

	@Override
	public void setStopBounce(float value) {
		SFFloat field = (SFFloat) getField("stopBounce");
		field.setValue(value);
	}

	@Override
	public float getStopBounce() {
		SFFloat field = (SFFloat) getField("stopBounce");
		return field.getValue();
	}

	@Override
	public void setStopErrorCorrection(float value) {
		SFFloat field = (SFFloat) getField("stopErrorCorrection");
		field.setValue(value);
	}

	@Override
	public float getStopErrorCorrection() {
		SFFloat field = (SFFloat) getField("stopErrorCorrection");
		return field.getValue();
	}

	@Override
	public float getAngle() {
		// angle and angleRate are outputs with no matching setter here.
		SFFloat field = (SFFloat) getField("angle");
		return field.getValue();
	}

	@Override
	public float getAngleRate() {
		SFFloat field = (SFFloat) getField("angleRate");
		return field.getValue();
	}

	@Override
	public void getBody1AnchorPoint(float[] value) {
		SFVec3f field = (SFVec3f) getField("body1AnchorPoint");
		// Fills the caller's array with the body1 anchor vector instead of returning it.
		field.getValue(value);
	}

	@Override
	public void getBody2AnchorPoint(float[] value) {
		SFVec3f field = (SFVec3f) getField("body2AnchorPoint");
		field.getValue(value);
	}

}
