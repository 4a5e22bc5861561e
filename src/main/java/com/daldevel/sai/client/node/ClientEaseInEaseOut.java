/*
 * Client proxy for an ease-in-ease-out node: set_fraction feeds input, key holds one float per
 * entry, and easeInEaseOut holds pairs counted as length / 2. The modified fraction is read from
 * modifiedFraction_changed as a two-component vector into a caller array.
 */
package com.daldevel.sai.client.node;

import com.daldevel.sai.client.ClientNode;

import org.normetor.x3d.sai.MFFloat;
import org.normetor.x3d.sai.MFVec2f;
import org.normetor.x3d.sai.SFFloat;
import org.normetor.x3d.sai.SFVec2f;
import org.normetor.x3d.sai.interpolation.EaseInEaseOut;

public class ClientEaseInEaseOut extends ClientNode implements EaseInEaseOut {

	public ClientEaseInEaseOut(int nodeId) {
		super(nodeId);
	}

	public void setFraction(float fraction) {
		SFFloat sf = (SFFloat) this.getField("set_fraction");
		sf.setValue(fraction);
	}

	public void setKey(float[] value) {
		MFFloat sf = (MFFloat) this.getField("key");
		sf.setValue(value.length, value);
	}

	public void getKey(float[] value) {
		MFFloat sf = (MFFloat) this.getField("key");
		sf.getValue(value);
	}

	public void setEaseInEaseOut(float[] easeInEaseOut) {
		MFVec2f m = (MFVec2f) this.getField("easeInEaseOut");
		// For 3 keys the array holds 6 floats and the count is 3; an odd length leaves the last
		// float out of the count.
		m.setValue(easeInEaseOut.length / 2, easeInEaseOut);
	}

	public void getEaseInEaseOut(float[] easeInEaseOut) {
		MFVec2f m = (MFVec2f) this.getField("easeInEaseOut");
		m.getValue(easeInEaseOut);

	}

	public void getModifiedFractionChanged(float[] modifiedFractionChanged) {
		SFVec2f m = (SFVec2f) this.getField("modifiedFraction_changed");
		m.getValue(modifiedFractionChanged);

	}
}
