/*
 * Wraps a plane sensor node by its handle, so that each accessor becomes one named field access
 * through getField. The settable fields cover autoOffset, enabled, the position limits, offset and
 * description. isActive, isOver, trackPoint_changed and translation_changed have getters only.
 * Vector values travel through float arrays that the caller supplies.
 */
package com.daldevel.sai.client.node;

import com.daldevel.sai.client.ClientNode;

import org.normetor.x3d.sai.SFBool;
import org.normetor.x3d.sai.SFString;
import org.normetor.x3d.sai.SFVec2f;
import org.normetor.x3d.sai.SFVec3f;
import org.normetor.x3d.sai.pointingdevicesensor.PlaneSensor;

public class ClientPlaneSensor extends ClientNode implements PlaneSensor {
	public ClientPlaneSensor(int handle) {
		super(handle);
	}

	public void setAutoOffset(boolean newValue) {
		((SFBool)getField("autoOffset")).setValue(newValue);
	}

	public boolean getAutoOffset() {
		return ((SFBool)getField("autoOffset")).getValue();
	}

	public void setEnabled(boolean newValue) {
		((SFBool)getField("enabled")).setValue(newValue);
	}

	public boolean getEnabled() {
		return ((SFBool)getField("enabled")).getValue();
	}

	/**
	 * maxPosition and minPosition are two-component vectors held in SFVec2f, while offset has
	 * three components in SFVec3f, so the arrays these accessors take differ in size.
	 */
	public void setMaxPosition(float[] newValue) {
		((SFVec2f)getField("maxPosition")).setValue(newValue);
	}

	public void getMaxPosition(float[] valueExport) {
		((SFVec2f)getField("maxPosition")).getValue(valueExport);
	}

	public void setMinPosition(float[] newValue) {
		((SFVec2f)getField("minPosition")).setValue(newValue);
	}

	public void getMinPosition(float[] valueExport) {
		((SFVec2f)getField("minPosition")).getValue(valueExport);
	}

	public void setOffset(float[] newValue) {
		((SFVec3f)getField("offset")).setValue(newValue);
	}

	public void getOffset(float[] valueExport) {
		((SFVec3f)getField("offset")).getValue(valueExport);
	}

	public boolean getIsActive() {
		return ((SFBool)getField("isActive")).getValue();
	}

	/**
	 * getTrackPoint and getTrackPointChanged both read the trackPoint_changed field, so they write
	 * the same values.
	 */
	public void getTrackPoint(float[] valueExport) {
		((SFVec3f)getField("trackPoint_changed")).getValue(valueExport);
	}

	public void getTrackPointChanged(float[] valueExport) {
		((SFVec3f)getField("trackPoint_changed")).getValue(valueExport);
	}

	/**
	 * translation_changed is read into a caller array of three floats, and this class has no
	 * setter for it.
	 */
	public void getTranslationChanged(float[] valueExport) {
		((SFVec3f)getField("translation_changed")).getValue(valueExport);
	}

	public void setDescription(String newValue) {
		((SFString)getField("description")).setValue(newValue);
	}

	public String getDescription() {
		return ((SFString)getField("description")).getValue();
	}

	/**
	 * isOver can only be read here, as a single boolean field.
	 */
	public boolean getIsOver() {
		return ((SFBool)getField("isOver")).getValue();
	}
}
