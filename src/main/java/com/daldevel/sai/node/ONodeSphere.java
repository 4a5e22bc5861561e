/*
 * Gives a sphere node typed access to its radius and solid fields, each call looking the field up
 * by name through getField and casting it to SFFloat or SFBool.
 */
package com.daldevel.sai.node;

import com.daldevel.sai.ONode;

import org.normetor.x3d.sai.SFBool;
import org.normetor.x3d.sai.SFFloat;
import org.normetor.x3d.sai.geometry3d.Sphere;

public class ONodeSphere extends ONode implements Sphere {

	public ONodeSphere(int id) {
		super(id);
	}

	@Override
	public void setRadius(float value) {
		SFFloat field = (SFFloat) getField("radius");
		// The radius is passed straight through, with no check for zero or negative values here.
		field.setValue(value);
	}

	@Override
	public float getRadius() {
		SFFloat field = (SFFloat) getField("radius");
		return field.getValue();
	}

	@Override
	public void setSolid(boolean value) {
		SFBool field = (SFBool) getField("solid");
		field.setValue(value);
	}

	@Override
	public boolean getSolid() {
		SFBool field = (SFBool) getField("solid");
		return field.getValue();
	}

}
