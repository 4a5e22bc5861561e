/*
 * Wraps a rigid-body collidable shape node whose enabled flag, placement, bounding box and shape
 * reference are each read and written through the like-named field of the inherited node. Every
 * accessor repeats the lookup and cast instead of caching the field, so the base class holds all
 * of the node's values.
 */
package com.daldevel.sai.node;

import com.daldevel.sai.ONode;

import org.normetor.x3d.sai.SFBool;
import org.normetor.x3d.sai.SFNode;
import org.normetor.x3d.sai.SFRotation;
import org.normetor.x3d.sai.SFVec3f;
import org.normetor.x3d.sai.X3DNode;
import org.normetor.x3d.sai.rigidbodyphysics.CollidableShape;

public class ONodeCollidableShape extends ONode implements CollidableShape {
	public ONodeCollidableShape(int id) {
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
	public void setShape(X3DNode newValue) {
		SFNode field = (SFNode) getField("shape");
		field.setValue(newValue);
	}

	@Override
	public X3DNode getShape() {
		SFNode field = (SFNode) getField("shape");
		return field.getValue();
	}
}
