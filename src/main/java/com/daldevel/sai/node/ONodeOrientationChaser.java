/*
 * Exposes an orientation chaser node through typed accessors. Rotations are written to
 * set_destination or set_value, a duration and initial destination and value fields can be set and
 * read, and isActive and value_changed are read-only outputs. Each accessor resolves its field by
 * name with the inherited getField, casts it and forwards the value, with no state kept here.
 */
package com.daldevel.sai.node;

import com.daldevel.sai.ONode;

import org.normetor.x3d.sai.SFBool;
import org.normetor.x3d.sai.SFRotation;
import org.normetor.x3d.sai.SFTime;
import org.normetor.x3d.sai.followers.OrientationChaser;

public class ONodeOrientationChaser extends ONode implements OrientationChaser {

	public ONodeOrientationChaser(int id) {
		super(id);
	}

	@Override
	public void setDestination(float[] iDestination) {
		// Rotations travel as float arrays and go straight to the SFRotation field without any
		// length check here.
		SFRotation r = (SFRotation) getField("set_destination");
		r.setValue(iDestination);
	}

	@Override
	public void setValue(float[] iValue) {
		SFRotation r = (SFRotation) getField("set_value");
		r.setValue(iValue);
	}

	@Override
	public boolean getIsActive() {
		SFBool b = (SFBool) getField("isActive");
		return b.getValue();
	}

	@Override
	public void getValueChanged(float[] oValueChanged) {
		SFRotation r = (SFRotation) getField("value_changed");
		r.getValue(oValueChanged);
	}

	@Override
	public void setDuration(double iDuration) {
		// duration is an SFTime, so it is carried as a double rather than a float.
		SFTime t = (SFTime) getField("duration");
		t.setValue(iDuration);
	}

	@Override
	public double getDuration() {
		SFTime t = (SFTime) getField("duration");
		return t.getValue();
	}

	@Override
	public void setInitialDestination(float[] iInitialDestination) {
		SFRotation r = (SFRotation) getField("initialDestination");
		r.setValue(iInitialDestination);
	}

	@Override
	public void getInitialDestination(float[] oInitialDestination) {
		SFRotation r = (SFRotation) getField("initialDestination");
		r.getValue(oInitialDestination);
	}

	@Override
	public void setInitialValue(float[] iInitialValue) {
		SFRotation r = (SFRotation) getField("initialValue");
		r.setValue(iInitialValue);
	}

	@Override
	public void getInitialValue(float[] oInitialValue) {
		SFRotation r = (SFRotation) getField("initialValue");
		r.getValue(oInitialValue);
	}
}
