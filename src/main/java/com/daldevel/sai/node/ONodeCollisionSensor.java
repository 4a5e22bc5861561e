/*
 * Gives a collision sensor node typed access to its collider list, enabled flag, intersections and
 * contacts node lists, and isActive flag, each through the identically named field of the
 * inherited node. The multi-node fields are replaced whole from an array whose length is passed as
 * the count. Their getters fill a caller-supplied array.
 */
package com.daldevel.sai.node;

import com.daldevel.sai.ONode;

import org.normetor.x3d.sai.MFNode;
import org.normetor.x3d.sai.SFBool;
import org.normetor.x3d.sai.X3DNode;
import org.normetor.x3d.sai.rigidbodyphysics.CollisionSensor;

public class ONodeCollisionSensor extends ONode implements CollisionSensor {
	public ONodeCollisionSensor(int id) {
		super(id);
	}

	@Override
	public void setCollider(X3DNode[] newValue) {
		MFNode field = (MFNode) getField("collider");
		field.setValue(newValue.length, newValue);
	}

	@Override
	public void getCollider(X3DNode[] value) {
		MFNode field = (MFNode) getField("collider");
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
	public void setIntersections(X3DNode[] newValue) {
		MFNode field = (MFNode) getField("intersections");
		field.setValue(newValue.length, newValue);
	}

	@Override
	public void getIntersections(X3DNode[] value) {
		MFNode field = (MFNode) getField("intersections");
		field.getValue(value);
	}

	@Override
	public void setContacts(X3DNode[] newValue) {
		MFNode field = (MFNode) getField("contacts");
		field.setValue(newValue.length, newValue);
	}

	@Override
	public void getContacts(X3DNode[] value) {
		MFNode field = (MFNode) getField("contacts");
		field.getValue(value);
	}

	@Override
	public void setIsActive(boolean newValue) {
		SFBool field = (SFBool) getField("isActive");
		field.setValue(newValue);
	}

	@Override
	public boolean getIsActive() {
		SFBool field = (SFBool) getField("isActive");
		return field.getValue();
	}
}
