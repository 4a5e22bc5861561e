/*
 * Maps the EaseInEaseOut interface onto named ONode fields: set_fraction as input, key as a float
 * list, and easeInEaseOut as pairs of floats. Each accessor looks up its field by name on every
 * call.
 */
package com.daldevel.sai.node;

import com.daldevel.sai.ONode;

import org.normetor.x3d.sai.MFFloat;
import org.normetor.x3d.sai.MFVec2f;
import org.normetor.x3d.sai.SFFloat;
import org.normetor.x3d.sai.SFVec2f;
import org.normetor.x3d.sai.interpolation.EaseInEaseOut;

public class ONodeEaseInEaseOut extends ONode implements EaseInEaseOut {

	public ONodeEaseInEaseOut(int id) {
		super(id);
	}

	public void setFraction(float newValue) {
		((SFFloat) getField("set_fraction")).setValue(newValue);
	}

	public void setKey(float[] newValue) {
		((MFFloat) getField("key")).setValue(newValue.length, newValue);
	}

	public void getKey(float[] floatValue) {
		((MFFloat) getField("key")).getValue(floatValue);
	}

	@Override
	public void setEaseInEaseOut(float[] newValue) {
		((MFVec2f) getField("easeInEaseOut")).setValue(newValue.length / 2, newValue);
	}

	@Override
	public void getEaseInEaseOut(float[] floatValue) {
		((MFVec2f) getField("easeInEaseOut")).getValue(floatValue);
	}

	@Override
	public void getModifiedFractionChanged(float[] floatValue) {
		((SFVec2f) getField("modifiedFraction_changed")).getValue(floatValue);
	}

}
