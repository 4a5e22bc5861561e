/*
 * Client proxy for a cylinder sensor: autoOffset, diskAngle, enabled, minAngle, maxAngle, offset
 * and description are read-write, while isActive, isOver, rotation_changed and trackPoint_changed
 * are only read. Every method resolves its field by name through getField on each call and casts
 * it to the expected type. Array outputs are written into caller-supplied arrays rather than
 * returned.
 */
package com.daldevel.sai.client.node;

import com.daldevel.sai.client.ClientNode;

import org.normetor.x3d.sai.SFBool;
import org.normetor.x3d.sai.SFFloat;
import org.normetor.x3d.sai.SFRotation;
import org.normetor.x3d.sai.SFString;
import org.normetor.x3d.sai.SFVec3f;
import org.normetor.x3d.sai.pointingdevicesensor.CylinderSensor;

public class ClientCylinderSensor extends ClientNode implements CylinderSensor {

	public ClientCylinderSensor(int nodeId) {
		super(nodeId);
	}

	public void setAutoOffset(boolean autoOffset) {
		SFBool f = (SFBool) this.getField("autoOffset");
		f.setValue(autoOffset);
	}

	public boolean getAutoOffset() {
		SFBool f = (SFBool) this.getField("autoOffset");
		return f.getValue();
	}

	public void setDiskAngle(float diskAngle) {
		SFFloat f = (SFFloat) this.getField("diskAngle");
		f.setValue(diskAngle);
	}

	public float getDiskAngle() {
		SFFloat f = (SFFloat) this.getField("diskAngle");
		return f.getValue();
	}

	public void setEnabled(boolean enabled) {
		SFBool f = (SFBool) this.getField("enabled");
		f.setValue(enabled);
	}

	public boolean getEnabled() {
		SFBool f = (SFBool) this.getField("enabled");
		return f.getValue();
	}

	public void setMaxAngle(float maxAngle) {
		SFFloat f = (SFFloat) this.getField("maxAngle");
		f.setValue(maxAngle);
	}

	public float getMaxAngle() {
		SFFloat f = (SFFloat) this.getField("maxAngle");
		return f.getValue();
	}

	/**
	 * minAngle and maxAngle are set independently; no ordering between them is checked here.
	 */
	public void setMinAngle(float minAngle) {
		SFFloat f = (SFFloat) this.getField("minAngle");
		f.setValue(minAngle);
	}

	public float getMinAngle() {
		SFFloat f = (SFFloat) this.getField("minAngle");
		return f.getValue();
	}

	public void setOffset(float offset) {
		SFFloat f = (SFFloat) this.getField("offset");
		f.setValue(offset);
	}

	public float getOffset() {
		SFFloat f = (SFFloat) this.getField("offset");
		return f.getValue();
	}

	public boolean getIsActive() {
		SFBool f = (SFBool) this.getField("isActive");
		return f.getValue();
	}

	/**
	 * An SFRotation holds an axis plus an angle, so the buffer needs four floats.
	 */
	public void getRotationChanged(float[] rotation) {
		SFRotation s = (SFRotation) this.getField("rotation_changed");
		s.getValue(rotation);
	}

	/**
	 * Reads the same trackPoint_changed field as getTrackPointChanged, so both calls fill the
	 * buffer identically; the array needs three floats.
	 */
	public void getTrackPoint(float[] point) {
		SFVec3f s = (SFVec3f) this.getField("trackPoint_changed");
		s.getValue(point);
	}

	public void getTrackPointChanged(float[] point) {
		SFVec3f s = (SFVec3f) this.getField("trackPoint_changed");
		s.getValue(point);
	}

	public void setDescription(String description) {
		SFString f = (SFString) this.getField("description");
		f.setValue(description);
	}

	public String getDescription() {
		SFString f = (SFString) this.getField("description");
		return f.getValue();
	}

	/**
	 * isOver has no setter in this class; it is only read.
	 */
	public boolean getIsOver() {
		SFBool f = (SFBool) this.getField("isOver");
		return f.getValue();
	}

}
