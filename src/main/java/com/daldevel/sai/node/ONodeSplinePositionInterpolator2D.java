/*
 * Gives a 2D spline position interpolator typed access to its fields. setFraction writes the
 * set_fraction input, which has no getter, and getValueChanged reads the value_changed output as
 * an SFVec2f. key holds one float per key, while keyValue and keyVelocity hold flat arrays of two
 * floats per vector.
 */
package com.daldevel.sai.node;

import com.daldevel.sai.ONode;

import org.normetor.x3d.sai.MFFloat;
import org.normetor.x3d.sai.MFVec2f;
import org.normetor.x3d.sai.MField;
import org.normetor.x3d.sai.SFBool;
import org.normetor.x3d.sai.SFFloat;
import org.normetor.x3d.sai.SFVec2f;
import org.normetor.x3d.sai.interpolation.SplinePositionInterpolator2D;

public class ONodeSplinePositionInterpolator2D extends ONode implements SplinePositionInterpolator2D {

	public ONodeSplinePositionInterpolator2D(int id) {
		super(id);
	}

	@Override
	public void setFraction(float value) {
		SFFloat field = (SFFloat) getField("set_fraction");
		field.setValue(value);
	}

	@Override
	public void setClosed(boolean value) {
		SFBool field = (SFBool) getField("closed");
		field.setValue(value);
	}

	@Override
	public boolean getClosed() {
		SFBool field = (SFBool) getField("closed");
		return field.getValue();
	}

	@Override
	public void setKey(float[] value) {
		MFFloat field = (MFFloat) getField("key");
		// The count is the array length, one float per key.
		field.setValue(value.length, value);
	}

	@Override
	public void getKey(float[] value) {
		MFFloat field = (MFFloat) getField("key");
		field.getValue(value);
	}

	@Override
	public int getNumKey() {
		MField field = (MField) getField("key");
		// The size of key, used to size the array passed to getKey.
		return field.size();
	}

	@Override
	public void setKeyValue(float[] value) {
		MFVec2f field = (MFVec2f) getField("keyValue");
		// The count passed is in vectors, not floats: three 2D points (6 floats) give 3.
		field.setValue(value.length / 2, value);
	}

	@Override
	public void getKeyValue(float[] value) {
		MFVec2f field = (MFVec2f) getField("keyValue");
		// The caller's array receives the points flat, two floats each.
		field.getValue(value);
	}

	@Override
	public void setKeyVelocity(float[] value) {
		MFVec2f field = (MFVec2f) getField("keyVelocity");
		// Same vector count as keyValue; integer division rounds down, so 5 floats give a count of
		// 2.
		field.setValue(value.length / 2, value);
	}

	@Override
	public void getKeyVelocity(float[] value) {
		MFVec2f field = (MFVec2f) getField("keyVelocity");
		field.getValue(value);
	}

	@Override
	public void setNormalizeVelocity(boolean value) {
		SFBool field = (SFBool) getField("normalizeVelocity");
		field.setValue(value);
	}

	@Override
	public boolean getNormalizeVelocity() {
		SFBool field = (SFBool) getField("normalizeVelocity");
		return field.getValue();
	}

	@Override
	public void getValueChanged(float[] value) {
		SFVec2f field = (SFVec2f) getField("value_changed");
		// value_changed is a single SFVec2f, written into the caller's array.
		field.getValue(value);
	}

}
