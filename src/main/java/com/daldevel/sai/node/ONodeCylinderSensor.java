/*
 * Maps the CylinderSensor interface onto named ONode fields. autoOffset, diskAngle, enabled,
 * minAngle, maxAngle, offset and description have both a setter and a getter. isActive, isOver,
 * rotation_changed and trackPoint_changed have only getters, so callers can read them but cannot
 * write them. Angles and offset pass through as plain floats with no range check here.
 */
package com.daldevel.sai.node;

import com.daldevel.sai.ONode;

import org.normetor.x3d.sai.SFBool;
import org.normetor.x3d.sai.SFFloat;
import org.normetor.x3d.sai.SFRotation;
import org.normetor.x3d.sai.SFString;
import org.normetor.x3d.sai.SFVec3f;
import org.normetor.x3d.sai.pointingdevicesensor.CylinderSensor;

public class ONodeCylinderSensor extends ONode implements CylinderSensor {

	public ONodeCylinderSensor(int id) {
		super(id);
	}

	@Override
	public void setAutoOffset(boolean newValue) {
		((SFBool) getField("autoOffset")).setValue(newValue);
	}

	@Override
	public boolean getAutoOffset() {
		return ((SFBool) getField("autoOffset")).getValue();
	}

	@Override
	public void setDiskAngle(float newValue) {
		((SFFloat) getField("diskAngle")).setValue(newValue);
	}

	@Override
	public float getDiskAngle() {
		return ((SFFloat) getField("diskAngle")).getValue();
	}

	@Override
	public void setEnabled(boolean newValue) {
		((SFBool) getField("enabled")).setValue(newValue);
	}

	@Override
	public boolean getEnabled() {
		return ((SFBool) getField("enabled")).getValue();
	}

	@Override
	public void setMaxAngle(float newValue) {
		((SFFloat) getField("maxAngle")).setValue(newValue);
	}

	@Override
	public float getMaxAngle() {
		return ((SFFloat) getField("maxAngle")).getValue();
	}

	@Override
	public void setMinAngle(float newValue) {
		((SFFloat) getField("minAngle")).setValue(newValue);
	}

	@Override
	public float getMinAngle() {
		return ((SFFloat) getField("minAngle")).getValue();
	}

	@Override
	public void setOffset(float newValue) {
		((SFFloat) getField("offset")).setValue(newValue);
	}

	@Override
	public float getOffset() {
		return ((SFFloat) getField("offset")).getValue();
	}

	@Override
	public boolean getIsActive() {
		// isActive can only be read through this class; it has no setter.
		return ((SFBool) getField("isActive")).getValue();
	}

	/**
	 * The rotation is written into the array the caller supplies, and an SFRotation carries four
	 * floats.
	 */
	public void getRotationChanged(float[] floatValue) {
		((SFRotation) getField("rotation_changed")).getValue(floatValue);
	}

	@Override
	public void getTrackPoint(float[] floatValue) {
		((SFVec3f) getField("trackPoint_changed")).getValue(floatValue);
	}

	@Override
	public void getTrackPointChanged(float[] floatValue) {
		((SFVec3f) getField("trackPoint_changed")).getValue(floatValue);
	}

	@Override
	public void setDescription(String newValue) {
		((SFString) getField("description")).setValue(newValue);
	}

	@Override
	public String getDescription() {
		return ((SFString) getField("description")).getValue();
	}

	@Override
	public boolean getIsOver() {
		// isOver, like isActive, can only be read here.
		return ((SFBool) getField("isOver")).getValue();
	}

}
