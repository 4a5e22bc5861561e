/*
 * Exposes a SphereSensor node's fields: writable autoOffset, enabled, offset and description, and
 * read-only isActive, isOver, rotation and track-point outputs. Each accessor finds the field by
 * name through getField on every call and casts it to its SAI type before reading or writing.
 */
package com.daldevel.sai.client.node;

import com.daldevel.sai.client.ClientNode;

import org.normetor.x3d.sai.SFBool;
import org.normetor.x3d.sai.SFRotation;
import org.normetor.x3d.sai.SFString;
import org.normetor.x3d.sai.SFVec3f;
import org.normetor.x3d.sai.pointingdevicesensor.SphereSensor;

public class ClientSphereSensor extends ClientNode implements SphereSensor {
	public ClientSphereSensor(int id) {
		super(id);
	}

	public void setAutoOffset(boolean val) {  ((SFBool) getField("autoOffset")).setValue(val);  }
	public boolean getAutoOffset() {  return ((SFBool) getField("autoOffset")).getValue();  }

	public void setEnabled(boolean val) {  ((SFBool) getField("enabled")).setValue(val);  }
	public boolean getEnabled() {  return ((SFBool) getField("enabled")).getValue();  }

	/**
	 * offset is an SFRotation, so the array carries an axis and an angle, four floats in all.
	 */
	public void setOffset(float[] val) {  ((SFRotation) getField("offset")).setValue(val);  }
	public void getOffset(float[] val) {  ((SFRotation) getField("offset")).getValue(val);  }

	public boolean getIsActive() { return ((SFBool) getField("isActive")).getValue();  }
	/**
	 * Output getters read fields by their event names, such as rotation_changed, which differ from
	 * the method names.
	 */
	public void getRotationChanged(float[] val) {  ((SFRotation) getField("rotation_changed")).getValue(val);  }
	/**
	 * getTrackPoint and getTrackPointChanged both read the trackPoint_changed field, so they
	 * always give the same result.
	 */
	public void getTrackPoint(float[] val) {  ((SFVec3f) getField("trackPoint_changed")).getValue(val);  }
	public void getTrackPointChanged(float[] val) {  ((SFVec3f) getField("trackPoint_changed")).getValue(val);  }

	public void setDescription(String val) {  ((SFString) getField("description")).setValue(val);  }
	public String getDescription() {  return ((SFString) getField("description")).getValue();  }

	public boolean getIsOver() { return ((SFBool) getField("isOver")).getValue();  }
}
