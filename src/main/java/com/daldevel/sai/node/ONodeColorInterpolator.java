/*
 * Maps the ColorInterpolator calls onto the node's "set_fraction", "key", "keyValue" and
 * "value_changed" fields, each fetched by name and cast on every call. key holds one float per
 * entry while keyValue packs three floats per color, so the two setters derive their counts
 * differently. The fraction goes in through set_fraction, and the color comes out through
 * value_changed.
 */
package com.daldevel.sai.node;

import com.daldevel.sai.ONode;

import org.normetor.x3d.sai.MFColor;
import org.normetor.x3d.sai.MFFloat;
import org.normetor.x3d.sai.MField;
import org.normetor.x3d.sai.SFColor;
import org.normetor.x3d.sai.SFFloat;
import org.normetor.x3d.sai.interpolation.ColorInterpolator;

public class ONodeColorInterpolator extends ONode implements
		ColorInterpolator {

	public ONodeColorInterpolator(int handle) {
		super(handle);
	}

	@Override
	public void setFraction(float value) {
		((SFFloat)getField("set_fraction")).setValue(value);
	}

	@Override
	public void setKey(float[] key) {
		((MFFloat) getField("key")).setValue(key.length, key);
	}

	@Override
	public void getKey(float[] array) {
		((MFFloat) getField("key")).getValue(array);
	}

	@Override
	public int getNumKey() {
		return ((MField) getField("key")).size();
	}

	/**
	 * 12 floats give a count of 4 colors, whereas setKey passes the raw array length.
	 */
	@Override
	public void setKeyValue(float[] keyValue) {
		((MFColor) getField("keyValue")).setValue(keyValue.length / 3, keyValue);
	}

	@Override
	public void getKeyValue(float[] array) {
		((MFColor) getField("keyValue")).getValue(array);
	}

	@Override
	public int getNumKeyValue() {
		return ((MField) getField("keyValue")).size();
	}

	@Override
	public void getValueChanged(float[] value_changed) {
		((SFColor) getField("value_changed")).getValue(value_changed);
	}

}
