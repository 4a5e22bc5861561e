/*
 * Wraps a rigid-body collidable offset node, exposing its enabled flag, rotation, translation,
 * bounding box and the collidable node it offsets through the inherited field lookup. Each
 * accessor fetches the field by its X3D name and casts it to the matching type. The name strings
 * must therefore agree with the fields the base node holds, or the lookup or cast fails.
 */
package com.daldevel.sai.node;

import com.daldevel.sai.ONode;

import org.normetor.x3d.sai.SFBool;
import org.normetor.x3d.sai.SFNode;
import org.normetor.x3d.sai.SFRotation;
import org.normetor.x3d.sai.SFVec3f;
import org.normetor.x3d.sai.X3DNode;
import org.normetor.x3d.sai.rigidbodyphysics.CollidableOffset;

public class ONodeCollidableOffset extends ONode implements CollidableOffset {
	public ONodeCollidableOffset(int id) {
		super(id);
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
	public void setRotation(float[] newValue) {
		SFRotation field = (SFRotation) getField("rotation");
		field.setValue(newValue);
	}

	@Override
	public void getRotation(float[] value) {
		SFRotation field = (SFRotation) getField("rotation");
		field.getValue(value);
	}

	@Override
	public void setTranslation(float[] newValue) {
		SFVec3f field = (SFVec3f) getField("translation");
		field.setValue(newValue);
	}

	@Override
	public void getTranslation(float[] value) {
		SFVec3f field = (SFVec3f) getField("translation");
		field.getValue(value);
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

	@Override
	public void setCollidable(X3DNode newValue) {
		SFNode field = (SFNode) getField("collidable");
		field.setValue(newValue);
	}

	@Override
	public X3DNode getCollidable() {
		SFNode field = (SFNode) getField("collidable");

		return field.getValue();
	}
}
