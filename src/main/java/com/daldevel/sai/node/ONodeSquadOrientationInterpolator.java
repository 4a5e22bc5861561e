/*
 * Wraps a squad orientation interpolator node, mapping each interface call to a named field of the
 * node. Multi-value setters take their element count from the array passed in. set_fraction is
 * only written and value_changed is only read, so a fraction is pushed in and the resulting
 * rotation is read back.
 */
package com.daldevel.sai.node;

import com.daldevel.sai.ONode;

import org.normetor.x3d.sai.MFFloat;
import org.normetor.x3d.sai.MFRotation;
import org.normetor.x3d.sai.SFBool;
import org.normetor.x3d.sai.SFFloat;
import org.normetor.x3d.sai.SFRotation;
import org.normetor.x3d.sai.interpolation.SquadOrientationInterpolator;

public class ONodeSquadOrientationInterpolator extends ONode implements SquadOrientationInterpolator {

	public ONodeSquadOrientationInterpolator(int nodeId) {
		super(nodeId);
	}

	public void setFraction(float value) {
		SFFloat field = (SFFloat) getField("set_fraction");
		field.setValue(value);
	}

	public void setClosed(boolean closed) {
		SFBool field = (SFBool) getField("closed");
		field.setValue(closed);
	}

	public boolean getClosed() {
		SFBool field = (SFBool) getField("closed");
		return field.getValue();
	}
	
	public void setKey(float[] key) {
		MFFloat field = (MFFloat) getField("key");
		// The element count is key.length, so an empty array sets zero keys, and a null array
		// throws NullPointerException before setValue runs.
		field.setValue(key.length, key);
	}

	public void getKey(float[] key) {
		MFFloat field = (MFFloat) getField("key");
		field.getValue(key);
	}

	public int getNumKey() {
		MFFloat field = (MFFloat) getField("key");
		return field.size();
	}
	
	public void setKeyValue(float[] keyValue) {
		MFRotation field = (MFRotation) getField("keyValue");
		// Each rotation occupies four floats, so the count is length / 4: a 10-float array gives 2
		// rotations, and integer division leaves the last two floats outside the count.
		field.setValue(keyValue.length / 4, keyValue);
	}

	public void getKeyValue(float[] keyValue) {
		MFRotation field = (MFRotation) getField("keyValue");
		field.getValue(keyValue);
	}
	
	public void setNormalizeVelocity(boolean normalizeVelocity) {
		SFBool field = (SFBool) getField("normalizeVelocity");
		field.setValue(normalizeVelocity);
	}

	public boolean getNormalizeVelocity() {
		SFBool field = (SFBool) getField("normalizeVelocity");
		return field.getValue();
	}

	public void getValueChanged(float[] values) {
		// Reads the output rotation into the caller's array, which needs room for four floats.
		SFRotation field = (SFRotation) getField("value_changed");
		field.getValue(values);
	}

}
