/*
 * Bridges the 3D CoordinateInterpolator interface onto ONode fields looked up by name.
 * set_fraction can only be written, key and keyValue can be read and written, and value_changed
 * can only be read. Each method fetches its field again on every call.
 */
package com.daldevel.sai.node;

import com.daldevel.sai.ONode;

import org.normetor.x3d.sai.MFFloat;
import org.normetor.x3d.sai.MFVec3f;
import org.normetor.x3d.sai.MField;
import org.normetor.x3d.sai.SFFloat;
import org.normetor.x3d.sai.interpolation.CoordinateInterpolator;

public class ONodeCoordinateInterpolator extends ONode implements CoordinateInterpolator {

	public ONodeCoordinateInterpolator(int id) {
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
		((MFVec3f) getField("keyValue")).setValue(newValue.length / 3, newValue);
	}

	@Override
	public void getKeyValue(float[] floatValue) {
		((MFVec3f) getField("keyValue")).getValue(floatValue);
	}

	@Override
	public int getNumKeyValue() {
		return ((MField) getField("keyValue")).size();
	}

	@Override
	public void getValueChanged(float[] floatValue) {
		((MFVec3f) getField("value_changed")).getValue(floatValue);
	}

	public int getNumValueChanged() {
		return ((MField) getField("value_changed")).size();
	}

}
