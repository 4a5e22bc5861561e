/*
 * Forwards a ColorDamper's inputs, parameters and outputs to named fields of the node held through
 * the inherited ONode handle. Each looked-up field is cast to its SAI type: SFColor for the color
 * values, SFTime for tau, SFFloat for tolerance, SFBool for isActive and SFInt32 for order. Writes
 * go to "set_destination" and "set_value", and the result is read back from "value_changed". No
 * state is kept here, and every call repeats the name lookup.
 */
package com.daldevel.sai.node;

import com.daldevel.sai.ONode;

import org.normetor.x3d.sai.SFBool;
import org.normetor.x3d.sai.SFColor;
import org.normetor.x3d.sai.SFFloat;
import org.normetor.x3d.sai.SFInt32;
import org.normetor.x3d.sai.SFTime;
import org.normetor.x3d.sai.followers.ColorDamper;

public class ONodeColorDamper extends ONode implements ColorDamper {

	public ONodeColorDamper(int handle) {
		super(handle);
	}

	/**
	 * Sends to "set_destination", which is a different field from "initialDestination", the field
	 * that setInitialDestination writes.
	 */
	@Override
	public void setDestination(float[] value) {
		((SFColor) getField("set_destination")).setValue(value);
	}

	@Override
	public void setValue(float[] value) {
		((SFColor) getField("set_value")).setValue(value);
	}

	@Override
	public void setTau(double value) {
		((SFTime) getField("tau")).setValue(value);

	}

	@Override
	public double getTau() {
		return ((SFTime) getField("tau")).getValue();
	}

	@Override
	public void setTolerance(float value) {
		((SFFloat) getField("tolerance")).setValue(value);

	}

	@Override
	public float getTolerance() {
		return ((SFFloat) getField("tolerance")).getValue();
	}

	@Override
	public boolean getIsActive() {
		return ((SFBool) getField("isActive")).getValue();
	}

	/**
	 * The result is copied into the caller's array rather than returned.
	 */
	@Override
	public void getValueChanged(float[] array) {
		((SFColor) getField("value_changed")).getValue(array);
	}

	@Override
	public void setInitialDestination(float[] value) {
		((SFColor) getField("initialDestination")).setValue(value);

	}

	@Override
	public void getInitialDestination(float[] array) {
		((SFColor) getField("initialDestination")).getValue(array);
	}

	@Override
	public void setInitialValue(float[] value) {
		((SFColor) getField("initialValue")).setValue(value);

	}

	@Override
	public void getInitialValue(float[] array) {
		((SFColor) getField("initialValue")).getValue(array);
	}

	@Override
	public void setOrder(int value) {
		((SFInt32) getField("order")).setValue(value);

	}

	@Override
	public int getOrder() {
		return ((SFInt32) getField("order")).getValue();
	}

}
