/*
 * Provides typed access to a slider joint's fields: its axis, the two bodies it links, separation
 * limits, stop settings and mustOutput list. Every method looks its field up by name with
 * getField, casts it to the expected SAI type, and passes the value through. Separation and
 * separationRate have getters only, so they are read-only here.
 */
package com.daldevel.sai.node;

import com.daldevel.sai.ONode;

import org.normetor.x3d.sai.MFString;
import org.normetor.x3d.sai.SFFloat;
import org.normetor.x3d.sai.SFNode;
import org.normetor.x3d.sai.SFVec3f;
import org.normetor.x3d.sai.X3DNode;
import org.normetor.x3d.sai.rigidbodyphysics.SliderJoint;

public class ONodeSliderJoint extends ONode implements SliderJoint {

	public ONodeSliderJoint(int id) {
		super(id);
	}

	@Override
	public void setAxis(float[] value) {
		SFVec3f field = (SFVec3f) getField("axis");
		// The axis is handed to the SFVec3f field as a float array.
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
	public void setMaxSeparation(float value) {
		SFFloat field = (SFFloat) getField("maxSeparation");
		// maxSeparation and minSeparation are written by separate setters with no check between
		// them.
		field.setValue(value);
	}

	@Override
	public float getMaxSeparation() {
		SFFloat field = (SFFloat) getField("maxSeparation");
		return field.getValue();
	}

	@Override
	public void setMinSeparation(float value) {
		SFFloat field = (SFFloat) getField("minSeparation");
		field.setValue(value);
	}

	@Override
	public float getMinSeparation() {
		SFFloat field = (SFFloat) getField("minSeparation");
		return field.getValue();
	}

	@Override
	public void setMustOutput(String[] value) {
		MFString field = (MFString) getField("mustOutput");
		// The count is the array length; an empty array sets zero entries and a null one throws at
		// value.length.
		field.setValue(value.length, value);
	}

	@Override
	public void getMustOutput(String[] value) {
		MFString field = (MFString) getField("mustOutput");
		// The strings come back through the caller's array, not a return value.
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
	public float getSeparation() {
		SFFloat field = (SFFloat) getField("separation");
		// separation and separationRate are outputs with no setter in this class.
		return field.getValue();
	}

	@Override
	public float getSeparationRate() {
		SFFloat field = (SFFloat) getField("separationRate");
		return field.getValue();
	}

}
