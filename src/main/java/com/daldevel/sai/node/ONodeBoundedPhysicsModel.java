/*
 * Exposes a bounded physics model node through typed getters and setters. Each one looks up the
 * named field in the inherited node state with getField, casts it to the matching single-value
 * field type, and reads or writes it. Nothing is cached here, so every call goes back to the field
 * held by the base class. A field whose runtime type differs from the cast fails with a
 * ClassCastException.
 */
package com.daldevel.sai.node;

import com.daldevel.sai.ONode;

import org.normetor.x3d.sai.SFBool;
import org.normetor.x3d.sai.SFFloat;
import org.normetor.x3d.sai.SFNode;
import org.normetor.x3d.sai.X3DNode;
import org.normetor.x3d.sai.particlesystems.BoundedPhysicsModel;

public class ONodeBoundedPhysicsModel extends ONode implements BoundedPhysicsModel {
	public ONodeBoundedPhysicsModel(int id) {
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
	public void setGeometry(X3DNode newValue) {
		SFNode field = (SFNode) getField("geometry");
		field.setValue(newValue);
	}

	@Override
	public X3DNode getGeometry() {
		SFNode field = (SFNode) getField("geometry");
		return field.getValue();
	}

	@Override
	public void setAbsorption(float newValue) {
		// Absorption and reflection are plain floats, and no range is checked in this class, so
		// any value passed in reaches the field as given.
		SFFloat field = (SFFloat) getField("absorption");
		field.setValue(newValue);
	}

	@Override
	public float getAbsorption() {
		SFFloat field = (SFFloat) getField("absorption");
		return field.getValue();
	}

	@Override
	public void setReflection(float newValue) {
		SFFloat field = (SFFloat) getField("reflection");
		field.setValue(newValue);
	}

	@Override
	public float getReflection() {
		SFFloat field = (SFFloat) getField("reflection");
		return field.getValue();
	}
}
