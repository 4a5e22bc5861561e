/*
 * Gives a Sphere node typed access to its radius and solid fields through getField lookups and SAI
 * field casts.
 */
package com.daldevel.sai.client.node;

import com.daldevel.sai.client.ClientNode;

import org.normetor.x3d.sai.SFBool;
import org.normetor.x3d.sai.SFFloat;
import org.normetor.x3d.sai.geometry3d.Sphere;

public class ClientSphere extends ClientNode implements Sphere {
	public ClientSphere(int id) {
		super(id);
	}

	/**
	 * The radius goes to the field as given; no range check happens here.
	 */
	public void setRadius(float val) {  ((SFFloat) getField("radius")).setValue(val);  }
	public float getRadius() {  return ((SFFloat) getField("radius")).getValue();  }

	public void setSolid(boolean val) {  ((SFBool) getField("solid")).setValue(val);  }
	public boolean getSolid() {  return ((SFBool) getField("solid")).getValue();  }

}
