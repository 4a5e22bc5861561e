/*
 * Exposes a texture coordinate damper node whose vector values are flat float arrays of 2D pairs.
 * Each setter for a pair list derives the element count as length / 2, and the getters fill the
 * caller's array in place. set_destination and set_value are only written, while value_changed and
 * isActive are only read, so callers push targets in and read the damped output back. tau,
 * tolerance and order are plain scalar settings.
 */
package com.daldevel.sai.node;

import com.daldevel.sai.ONode;

import org.normetor.x3d.sai.MFVec2f;
import org.normetor.x3d.sai.SFBool;
import org.normetor.x3d.sai.SFFloat;
import org.normetor.x3d.sai.SFInt32;
import org.normetor.x3d.sai.SFTime;
import org.normetor.x3d.sai.followers.TexCoordDamper;

public class ONodeTexCoordDamper extends ONode implements TexCoordDamper {

	public ONodeTexCoordDamper(int id) {
		super(id);
	}

	@Override
	public void setDestination(float[] set_destination) {
		MFVec2f field = (MFVec2f) getField("set_destination");
		// For {0, 0, 1, 1, 0.5f} the count is 5 / 2 = 2 pairs, so the trailing odd float falls
		// outside the stated count.
		field.setValue(set_destination.length / 2, set_destination);
	}

	@Override
	public void setValue(float[] set_value) {
		MFVec2f field = (MFVec2f) getField("set_value");
		field.setValue(set_value.length / 2, set_value);
	}

	@Override
	public void setTau(double tau) {
		SFTime field = (SFTime) getField("tau");
		// tau is an SFTime, so it is set and returned as a double, unlike tolerance, which is a
		// float.
		field.setValue(tau);
	}

	@Override
	public double getTau() {
		SFTime field = (SFTime) getField("tau");
		return field.getValue();
	}

	@Override
	public void setTolerance(float tolerance) {
		SFFloat field = (SFFloat) getField("tolerance");
		field.setValue(tolerance);
	}

	@Override
	public float getTolerance() {
		SFFloat field = (SFFloat) getField("tolerance");
		return field.getValue();
	}

	@Override
	public boolean getIsActive() {
		SFBool field = (SFBool) getField("isActive");
		return field.getValue();
	}

	@Override
	public void getValueChanged(float[] value_changed) {
		MFVec2f field = (MFVec2f) getField("value_changed");
		// The caller's array needs two floats for each pair held in value_changed; this class
		// offers no size method for the field.
		field.getValue(value_changed);
	}

	@Override
	public void setInitialDestination(float[] initialDestination) {
		MFVec2f field = (MFVec2f) getField("initialDestination");
		// Uses the same pair rule as set_destination: 4 floats give 2 initial destinations.
		field.setValue(initialDestination.length / 2, initialDestination);
	}

	@Override
	public void getInitialDestination(float[] initialDestination) {
		MFVec2f field = (MFVec2f) getField("initialDestination");
		field.getValue(initialDestination);
	}

	@Override
	public void setInitialValue(float[] initialValue) {
		MFVec2f field = (MFVec2f) getField("initialValue");
		field.setValue(initialValue.length / 2, initialValue);
	}

	@Override
	public void getInitialValue(float[] initialValue) {
		MFVec2f field = (MFVec2f) getField("initialValue");
		field.getValue(initialValue);
	}

	@Override
	public void setOrder(int order) {
		SFInt32 field = (SFInt32) getField("order");
		field.setValue(order);
	}

	@Override
	public int getOrder() {
		SFInt32 field = (SFInt32) getField("order");
		return field.getValue();
	}

}
