/*
 * Bridges the 2D CoordinateInterpolator interface onto ONode fields looked up by name.
 * set_fraction can only be written, key and keyValue can be read and written, and value_changed
 * can only be read as 2-component vectors.
 */
package com.daldevel.sai.node;

import com.daldevel.sai.ONode;

import org.normetor.x3d.sai.MFFloat;
import org.normetor.x3d.sai.MFVec2f;
import org.normetor.x3d.sai.MField;
import org.normetor.x3d.sai.SFFloat;
import org.normetor.x3d.sai.interpolation.CoordinateInterpolator2D;

public class ONodeCoordinateInterpolator2D extends ONode implements CoordinateInterpolator2D {

	public ONodeCoordinateInterpolator2D(int id) {
		super(id);
	}

	@Override
	public void setFraction(float newValue) {
		((SFFloat) getField("set_fraction")).setValue(newValue);
	}

	@Override
	public void setKey(float[] newValue) {
		((MFFloat) getField("key")).setValue(newValue.length, newValue);
	}

	@Override
	public void getKey(float[] floatValue) {
		((MFFloat) getField("key")).getValue(floatValue);
	}

	@Override
	public int getNumKey() {
		return ((MField) getField("key")).size();
	}

	@Override
	public void setKeyValue(float[] newValue) {
		((MFVec2f) getField("keyValue")).setValue(newValue.length / 2, newValue);
	}

	@Override
	public void getKeyValue(float[] floatValue) {
		((MFVec2f) getField("keyValue")).getValue(floatValue);
	}

	@Override
	public int getNumKeyValue() {
		return ((MField) getField("keyValue")).size();
	}

	@Override
	public void getValueChanged(float[] floatValue) {
		((MFVec2f) getField("value_changed")).getValue(floatValue);
	}

	/**
	 * MField.size() counts vectors, so the array passed to getValueChanged needs two floats for
	 * each counted vector.
	 */
	public int getNumValueChanged() {
		return ((MField) getField("value_changed")).size();
	}

}
