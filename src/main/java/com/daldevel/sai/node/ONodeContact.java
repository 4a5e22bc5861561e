/*
 * Presents a rigid-body Contact node as typed getters and setters over named fields. The two
 * bodies and two geometries are SFNode fields; position, contactNormal and frictionDirection are
 * SFVec3f; the friction, slip and surface speed pairs are SFVec2f; bounce, depth, minBounceSpeed
 * and the softness values are SFFloat; and appliedParameters is an MFString list. Each method
 * fetches one field by name through the inherited getField and casts it. No state lives in this
 * class, so the calls may come in any order. Vector and list getters fill the caller's array
 * rather than returning one.
 */
package com.daldevel.sai.node;

import com.daldevel.sai.ONode;

import org.normetor.x3d.sai.MFString;
import org.normetor.x3d.sai.SFFloat;
import org.normetor.x3d.sai.SFNode;
import org.normetor.x3d.sai.SFVec2f;
import org.normetor.x3d.sai.SFVec3f;
import org.normetor.x3d.sai.X3DNode;
import org.normetor.x3d.sai.rigidbodyphysics.Contact;

public class ONodeContact extends ONode implements Contact {

	public ONodeContact(int handle) {
		super(handle);
	}

	/**
	 * The string count given to the field is the array length, so a three-element array is sent as
	 * three strings.
	 */
	@Override
	public void setAppliedParameters(String[] value) {
		((MFString) getField("appliedParameters")).setValue(value.length, value);

	}

	@Override
	public void getAppliedParameters(String[] array) {
		((MFString) getField("appliedParameters")).getValue(array);

	}

	/**
	 * body1 and geometry1 are separate fields, as are body2 and geometry2, and setting a body here
	 * does not touch the matching geometry.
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

	@Override
	public void setBounce(float value) {
		((SFFloat) getField("bounce")).setValue(value);

	}

	@Override
	public float getBounce() {
		return ((SFFloat) getField("bounce")).getValue();
	}

	@Override
	public void setDepth(float value) {
		((SFFloat) getField("depth")).setValue(value);

	}

	@Override
	public float getDepth() {
		return ((SFFloat) getField("depth")).getValue();
	}

	@Override
	public void setContactNormal(float[] value) {
		((SFVec3f) getField("contactNormal")).setValue(value);

	}

	@Override
	public void getContactNormal(float[] array) {
		((SFVec3f) getField("contactNormal")).getValue(array);
	}

	/**
	 * frictionCoefficients, slipCoefficients and surfaceSpeed are two-component SFVec2f fields,
	 * unlike the three-component frictionDirection below.
	 */
	@Override
	public void setFrictionCoefficients(float[] value) {
		((SFVec2f) getField("frictionCoefficients")).setValue(value);

	}

	@Override
	public void getFrictionCoefficients(float[] array) {
		((SFVec2f) getField("frictionCoefficients")).getValue(array);

	}

	@Override
	public void setFrictionDirection(float[] value) {
		((SFVec3f) getField("frictionDirection")).setValue(value);

	}

	@Override
	public void getFrictionDirection(float[] array) {
		((SFVec3f) getField("frictionDirection")).getValue(array);

	}

	@Override
	public void setGeometry1(X3DNode value) {
		((SFNode) getField("geometry1")).setValue(value);

	}

	@Override
	public X3DNode getGeometry1() {
		return ((SFNode) getField("geometry1")).getValue();
	}

	@Override
	public void setGeometry2(X3DNode value) {
		((SFNode) getField("geometry2")).setValue(value);

	}

	@Override
	public X3DNode getGeometry2() {
		return ((SFNode) getField("geometry2")).getValue();
	}

	@Override
	public void setMinBounceSpeed(float value) {
		((SFFloat) getField("minBounceSpeed")).setValue(value);

	}

	@Override
	public float getMinBounceSpeed() {
		return ((SFFloat) getField("minBounceSpeed")).getValue();
	}

	@Override
	public void setPosition(float[] value) {
		((SFVec3f) getField("position")).setValue(value);

	}

	@Override
	public void getPosition(float[] array) {
		((SFVec3f) getField("position")).getValue(array);

	}

	@Override
	public void setSlipCoefficients(float[] value) {
		((SFVec2f) getField("slipCoefficients")).setValue(value);

	}

	@Override
	public void getSlipCoefficients(float[] array) {
		((SFVec2f) getField("slipCoefficients")).getValue(array);
	}

	@Override
	public void setSurfaceSpeed(float[] value) {
		((SFVec2f) getField("surfaceSpeed")).setValue(value);

	}

	@Override
	public void getSurfaceSpeed(float[] array) {
		((SFVec2f) getField("surfaceSpeed")).getValue(array);

	}

	/**
	 * softnessErrorCorrection and softnessConstantForceMix are plain SFFloat fields, each written
	 * and read on its own, like bounce and depth.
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
