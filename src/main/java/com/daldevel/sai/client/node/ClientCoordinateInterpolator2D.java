/*
 * Same shape as the 3D coordinate interpolator, but keyValue and value_changed are two-component
 * vectors, so flat arrays are counted in pairs. The getNum methods return the field's size so a
 * caller can allocate a buffer before calling the matching getter.
 */
package com.daldevel.sai.client.node;

import com.daldevel.sai.client.ClientNode;

import org.normetor.x3d.sai.MFFloat;
import org.normetor.x3d.sai.MFVec2f;
import org.normetor.x3d.sai.MField;
import org.normetor.x3d.sai.SFFloat;
import org.normetor.x3d.sai.interpolation.CoordinateInterpolator2D;

public class ClientCoordinateInterpolator2D extends ClientNode implements CoordinateInterpolator2D {

	public ClientCoordinateInterpolator2D(int nodeId) {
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
		MFVec2f m = (MFVec2f) this.getField("keyValue");
		// Integer division by two: 10 floats give 5 vectors, and 11 floats still give 5. A null
		// array throws at value.length.
		m.setValue(value.length / 2, value);

	}

	public void getKeyValue(float[] vec) {
		MFVec2f m = (MFVec2f) this.getField("keyValue");
		m.getValue(vec);

	}

	public int getNumKeyValue() {
		MField mf = (MField) this.getField("keyValue");
		return mf.size();
	}

	/**
	 * Reads the latest output into the caller's array, which the caller owns and sizes.
	 */
	public void getValueChanged(float[] value) {
		MFVec2f m = (MFVec2f) this.getField("value_changed");
		m.getValue(value);
	}

	public int getNumValueChanged() {
		MField mf = (MField) this.getField("value_changed");
		return mf.size();
	}

}
