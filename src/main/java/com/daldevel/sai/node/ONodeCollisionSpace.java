/*
 * Maps a collision space node's collidables list, enabled and useGeometry flags and bounding box
 * onto the inherited node's fields by X3D name. collidables is replaced whole from an array, with
 * its length as the count. The flags and three-float bounding box vectors are single values, read
 * and written in place.
 */
package com.daldevel.sai.node;

import com.daldevel.sai.ONode;

import org.normetor.x3d.sai.MFNode;
import org.normetor.x3d.sai.SFBool;
import org.normetor.x3d.sai.SFVec3f;
import org.normetor.x3d.sai.X3DNode;
import org.normetor.x3d.sai.rigidbodyphysics.CollisionSpace;

public class ONodeCollisionSpace extends ONode implements CollisionSpace {
	public ONodeCollisionSpace(int id) {
		super(id);
	}

	@Override
	public void setCollidables(X3DNode[] newValue) {
		MFNode field = (MFNode) getField("collidables");
		field.setValue(newValue.length, newValue);
	}

	@Override
	public void getCollidables(X3DNode[] value) {
		MFNode field = (MFNode) getField("collidables");
		field.getValue(value);
	}

	@Override
	public void setEnabled(boolean newValue) {
		SFBool field = (SFBool) getField("enabled");
		field.setValue(newValue);
	}

	@Override
	public boolean getEnabled() {
		SFBool field = (SFBool) getField("enabled");
		return field.getValue();
	}

	@Override
	public void setUseGeometry(boolean newValue) {
		SFBool field = (SFBool) getField("useGeometry");
		field.setValue(newValue);
	}

	@Override
	public boolean getUseGeometry() {
		SFBool field = (SFBool) getField("useGeometry");
		return field.getValue();
	}

	@Override
	public void setBboxCenter(float[] newValue) {
		SFVec3f field = (SFVec3f) getField("bboxCenter");
		field.setValue(newValue);
	}

	@Override
	public void getBboxCenter(float[] value) {
		SFVec3f field = (SFVec3f) getField("bboxCenter");
		field.getValue(value);
	}

	@Override
	public void setBboxSize(float[] newValue) {
		SFVec3f field = (SFVec3f) getField("bboxSize");
		field.setValue(newValue);
	}

	@Override
	public void getBboxSize(float[] value) {
		SFVec3f field = (SFVec3f) getField("bboxSize");
		field.getValue(value);
	}
	
}
