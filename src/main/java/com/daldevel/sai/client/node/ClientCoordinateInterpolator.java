/*
 * Client proxy for a coordinate interpolator: the fraction goes in via set_fraction, key and
 * keyValue configure the curve, and value_changed is read back into a caller array. Keys are
 * stored one float each, and key values as vectors counted by length / 3.
 */
package com.daldevel.sai.client.node;

import com.daldevel.sai.client.ClientNode;

import org.normetor.x3d.sai.MFFloat;
import org.normetor.x3d.sai.MFVec3f;
import org.normetor.x3d.sai.MField;
import org.normetor.x3d.sai.SFFloat;
import org.normetor.x3d.sai.interpolation.CoordinateInterpolator;

public class ClientCoordinateInterpolator extends ClientNode implements CoordinateInterpolator {

	public ClientCoordinateInterpolator(int nodeId) {
		super(nodeId);
	}

	public void setFraction(float fraction) {
		SFFloat s = (SFFloat) this.getField("set_fraction");
		s.setValue(fraction);

	}

	public void setKey(float[] value) {
		MFFloat m = (MFFloat) this.getField("key");
		m.setValue(value.length, value);

	}

	public void getKey(float[] value) {
		MFFloat m = (MFFloat) this.getField("key");
		m.getValue(value);
	}

	public int getNumKey() {
		MField mf = (MField) this.getField("key");
		return mf.size();
	}

	public void setKeyValue(float[] value) {
		MFVec3f m = (MFVec3f) this.getField("keyValue");
		// With 2 keys and 4 points per key the array holds 24 floats, giving a count of 8; one or
		// two trailing floats would be dropped from the count.
		m.setValue(value.length / 3, value);

	}

	public void getKeyValue(float[] vec) {
		MFVec3f m = (MFVec3f) this.getField("keyValue");
		m.getValue(vec);

	}

	public int getNumKeyValue() {
		MField mf = (MField) this.getField("keyValue");
		return mf.size();
	}

	public void getValueChanged(float[] value) {
		MFVec3f m = (MFVec3f) this.getField("value_changed");
		m.getValue(value);
	}

	public int getNumValueChanged() {
		MField mf = (MField) this.getField("value_changed");
		return mf.size();
	}

}
