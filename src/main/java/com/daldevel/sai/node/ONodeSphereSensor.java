/*
 * Exposes a sphere sensor's fields through typed accessors, each resolving its field by name with
 * getField and casting it to SFBool, SFRotation, SFVec3f or SFString. isActive, isOver,
 * rotation_changed and the track point have getters only.
 */
package com.daldevel.sai.node;

import com.daldevel.sai.ONode;

import org.normetor.x3d.sai.SFBool;
import org.normetor.x3d.sai.SFRotation;
import org.normetor.x3d.sai.SFString;
import org.normetor.x3d.sai.SFVec3f;
import org.normetor.x3d.sai.pointingdevicesensor.SphereSensor;

public class ONodeSphereSensor extends ONode implements SphereSensor {

	public ONodeSphereSensor(int id) {
		super(id);
	}

	@Override
	public void setAutoOffset(boolean value) {
		SFBool field = (SFBool) getField("autoOffset");
		field.setValue(value);
	}

	@Override
	public boolean getAutoOffset() {
		SFBool field = (SFBool) getField("autoOffset");
		return field.getValue();
	}

	@Override
	public void setEnabled(boolean value) {
		SFBool field = (SFBool) getField("enabled");
		field.setValue(value);
	}

	@Override
	public boolean getEnabled() {
		SFBool field = (SFBool) getField("enabled");
		return field.getValue();
	}

	@Override
	public void setOffset(float[] value) {
		SFRotation field = (SFRotation) getField("offset");
		// offset is a rotation held in an SFRotation field and passed as a float array.
		field.setValue(value);
	}

	@Override
	public void getOffset(float[] value) {
		SFRotation field = (SFRotation) getField("offset");
		field.getValue(value);
	}

	@Override
	public boolean getIsActive() {
		SFBool field = (SFBool) getField("isActive");
		// isActive and isOver are read-only here; no setter exists for them.
		return field.getValue();
	}

	@Override
	public void getRotationChanged(float[] value) {
		// The field name includes the _changed suffix and must match exactly.
		SFRotation field = (SFRotation) getField("rotation_changed");
		field.getValue(value);
	}

	@Override
	public void getTrackPoint(float[] value) {
		// Reads the trackPoint_changed field, the same one getTrackPointChanged reads, so both
		// fill the array with the same vector.
		SFVec3f field = (SFVec3f) getField("trackPoint_changed");
		field.getValue(value);
	}

	@Override
	public void getTrackPointChanged(float[] value) {
		SFVec3f field = (SFVec3f) getField("trackPoint_changed");
		field.getValue(value);
	}

	@Override
	public void setDescription(String value) {
		SFString field = (SFString) getField("description");
		field.setValue(value);
	}

	@Override
	public String getDescription() {
		SFString field = (SFString) getField("description");
		return field.getValue();
	}

	@Override
	public boolean getIsOver() {
		SFBool field = (SFBool) getField("isOver");
		return field.getValue();
	}

}
