/*
 * Mirrors the color damper's layout, but each color field becomes an MFVec3f list of points. tau
 * stays SFTime, tolerance stays SFFloat, isActive stays SFBool and order stays SFInt32. Inputs go
 * to "set_destination" and "set_value", and the result list is copied out of "value_changed" into
 * the caller's array. Each call looks the field up again by name through the inherited getField,
 * so this class holds no state of its own.
 */
package com.daldevel.sai.node;

import com.daldevel.sai.ONode;

import org.normetor.x3d.sai.MFVec3f;
import org.normetor.x3d.sai.SFBool;
import org.normetor.x3d.sai.SFFloat;
import org.normetor.x3d.sai.SFInt32;
import org.normetor.x3d.sai.SFTime;
import org.normetor.x3d.sai.followers.CoordinateDamper;

public class ONodeCoordinateDamper extends ONode implements
		CoordinateDamper {

	public ONodeCoordinateDamper(int handle) {
		super(handle);
	}

	/**
	 * The point count is the array length divided by three: 9 floats are sent as 3 points, and 10
	 * floats still give 3.
	 */
	@Override
	public void setDestination(float[] value) {
		((MFVec3f) getField("set_destination")).setValue(value.length / 3, value);

	}

	@Override
	public void setValue(float[] value) {
		((MFVec3f) getField("set_value")).setValue(value.length / 3, value);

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

	@Override
	public void getValueChanged(float[] array) {
		((MFVec3f) getField("value_changed")).getValue(array);

	}

	@Override
	public void setInitialDestination(float[] value) {
		((MFVec3f) getField("initialDestination")).setValue(value.length / 3, value);

	}

	@Override
	public void getInitialDestination(float[] array) {
		((MFVec3f) getField("initialDestination")).getValue(array);

	}

	@Override
	public void setInitialValue(float[] value) {
		((MFVec3f) getField("initialValue")).setValue(value.length / 3, value);

	}

	@Override
	public void getInitialValue(float[] array) {
		((MFVec3f) getField("initialValue")).getValue(array);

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
