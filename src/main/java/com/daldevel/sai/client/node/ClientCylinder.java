/*
 * Wraps a cylinder geometry node so its settings (the bottom, side and top flags, height, radius
 * and solid) can be read and written by name. Each getter and setter fetches its field afresh
 * through getField and casts it, so nothing is cached here, and a field whose type does not match
 * throws ClassCastException.
 */
package com.daldevel.sai.client.node;

import com.daldevel.sai.client.ClientNode;

import org.normetor.x3d.sai.SFBool;
import org.normetor.x3d.sai.SFFloat;
import org.normetor.x3d.sai.geometry3d.Cylinder;

public class ClientCylinder extends ClientNode implements Cylinder {

	public ClientCylinder(int nodeId) {
		super(nodeId);
	}

	public void setBottom(boolean bottom) {
		SFBool field = (SFBool) this.getField("bottom");
		field.setValue(bottom);
	}

	public boolean getBottom() {
		SFBool field = (SFBool) this.getField("bottom");
		return field.getValue();
	}

	/**
	 * The height is forwarded unchanged; this class does no range check, so zero or negative
	 * values reach the field as given.
	 */
	public void setHeight(float height) {
		SFFloat field = (SFFloat) this.getField("height");
		field.setValue(height);
	}

	public float getHeight() {
		SFFloat field = (SFFloat) this.getField("height");
		return field.getValue();
	}

	public void setRadius(float radius) {
		SFFloat field = (SFFloat) this.getField("radius");
		field.setValue(radius);
	}

	public float getRadius() {
		SFFloat field = (SFFloat) this.getField("radius");
		return field.getValue();
	}

	public void setSide(boolean side) {
		SFBool field = (SFBool) this.getField("side");
		field.setValue(side);
	}

	public boolean getSide() {
		SFBool field = (SFBool) this.getField("side");
		return field.getValue();
	}

	public void setTop(boolean top) {
		SFBool field = (SFBool) this.getField("top");
		field.setValue(top);
	}

	public boolean getTop() {
		SFBool field = (SFBool) this.getField("top");
		return field.getValue();
	}

	public void setSolid(boolean solid) {
		SFBool field = (SFBool) this.getField("solid");
		field.setValue(solid);
	}

	public boolean getSolid() {
		SFBool field = (SFBool) this.getField("solid");
		return field.getValue();
	}
}
