/*
 * Drives a coordinate damper node from the client side: every accessor looks up one named field
 * through the inherited getField, casts it to the field's type, and reads or writes it. Array
 * setters turn a flat float array into a vector count by integer division by three, so 9 floats
 * give 3 vectors. Values go in through set_destination and set_value and come back through
 * value_changed, while the initial fields, tau, tolerance and order are read-write settings.
 */
package com.daldevel.sai.client.node;

import com.daldevel.sai.client.ClientNode;

import org.normetor.x3d.sai.MFVec3f;
import org.normetor.x3d.sai.SFBool;
import org.normetor.x3d.sai.SFFloat;
import org.normetor.x3d.sai.SFInt32;
import org.normetor.x3d.sai.SFTime;
import org.normetor.x3d.sai.followers.CoordinateDamper;

public class ClientCoordinateDamper extends ClientNode implements CoordinateDamper {

	public ClientCoordinateDamper(int nodeId) {
		super(nodeId);
	}

	public void setDestination(float[] vec) {
		// A null array fails with a NullPointerException at vec.length, after the field lookup but
		// before anything is written.
		MFVec3f mf = (MFVec3f) this.getField("set_destination");
		mf.setValue(vec.length / 3, vec);
	}

	public void setValue(float[] vec) {
		MFVec3f mf = (MFVec3f) this.getField("set_value");
		mf.setValue(vec.length / 3, vec);
	}

	public void setTau(double tau) {
		SFTime s = (SFTime) this.getField("tau");
		s.setValue(tau);
	}

	public double getTau() {
		SFTime s = (SFTime) this.getField("tau");
		return s.getValue();
	}

	public void setTolerance(float tolerance) {
		SFFloat s = (SFFloat) this.getField("tolerance");
		s.setValue(tolerance);
	}

	public float getTolerance() {
		SFFloat s = (SFFloat) this.getField("tolerance");
		return s.getValue();
	}

	public boolean getIsActive() {
		SFBool status = (SFBool) this.getField("isActive");
		return status.getValue();
	}

	/**
	 * Fills the caller's array; the caller sizes it beforehand, since this method neither
	 * allocates nor returns one.
	 */
	public void getValueChanged(float[] value) {
		MFVec3f mf = (MFVec3f) this.getField("value_changed");
		mf.getValue(value);
	}

	public void setInitialDestination(float[] destination) {
		MFVec3f mf = (MFVec3f) this.getField("initialDestination");
		mf.setValue(destination.length / 3, destination);
	}

	public void getInitialDestination(float[] destination) {
		MFVec3f mf = (MFVec3f) this.getField("initialDestination");
		mf.getValue(destination);
	}

	public void setInitialValue(float[] value) {
		MFVec3f mf = (MFVec3f) this.getField("initialValue");
		mf.setValue(value.length / 3, value);
	}

	public void getInitialValue(float[] value) {
		MFVec3f mf = (MFVec3f) this.getField("initialValue");
		mf.getValue(value);
	}

	public void setOrder(int order) {
		SFInt32 s = (SFInt32) this.getField("order");
		s.setValue(order);
	}

	public int getOrder() {
		SFInt32 s = (SFInt32) this.getField("order");
		return s.getValue();
	}
}
