/*
 * Gives a scalar spline interpolator typed access to its fields. setFraction writes the
 * set_fraction input, and getValueChanged reads the value_changed output. key, keyValue and
 * keyVelocity are all MFFloat fields, so every count passed is the plain array length.
 */
package com.daldevel.sai.node;

import com.daldevel.sai.ONode;

import org.normetor.x3d.sai.MFFloat;
import org.normetor.x3d.sai.MField;
import org.normetor.x3d.sai.SFBool;
import org.normetor.x3d.sai.SFFloat;
import org.normetor.x3d.sai.interpolation.SplineScalarInterpolator;

public class ONodeSplineScalarInterpolator extends ONode implements SplineScalarInterpolator {

	public ONodeSplineScalarInterpolator(int id) {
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
		MFFloat field = (MFFloat) getField("keyValue");
		// The count passed is value.length, the number of scalars in the array.
		field.setValue(value.length, value);
	}

	@Override
	public void getKeyValue(float[] value) {
		MFFloat field = (MFFloat) getField("keyValue");
		field.getValue(value);
	}

	@Override
	public void setKeyVelocity(float[] value) {
		MFFloat field = (MFFloat) getField("keyVelocity");
		// The count is the float count, one velocity per entry, unlike the vector interpolators,
		// which divide the length.
		field.setValue(value.length, value);
	}

	@Override
	public void getKeyVelocity(float[] value) {
		MFFloat field = (MFFloat) getField("keyVelocity");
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
		SFFloat field = (SFFloat) getField("value_changed");
		// The single float is stored at value[0], so the array needs at least one slot; an empty
		// array throws ArrayIndexOutOfBoundsException.
		value[0] = field.getValue();
	}

}
