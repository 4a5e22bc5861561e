/*
 * Reads and writes a 2D disk's outer radius, inner radius and solid flag, fetching each field by
 * name and casting it on every call.
 */
package com.daldevel.sai.client.node;

import com.daldevel.sai.client.ClientNode;

import org.normetor.x3d.sai.SFBool;
import org.normetor.x3d.sai.SFFloat;
import org.normetor.x3d.sai.geometry2d.Disk2D;

public class ClientDisk2D extends ClientNode implements Disk2D {

	public ClientDisk2D(int nodeId) {
		super(nodeId);
	}

	public void setOuterRadius(float radius) {
		SFFloat field = (SFFloat) this.getField("outerRadius");
		field.setValue(radius);

	}

	public float getOuterRadius() {
		SFFloat field = (SFFloat) this.getField("outerRadius");
		return field.getValue();
	}

	/**
	 * The inner radius is stored as given; nothing here compares it with the outer radius, so the
	 * caller keeps the two consistent.
	 */
	public void setInnerRadius(float radius) {
		SFFloat field = (SFFloat) this.getField("innerRadius");
		field.setValue(radius);

	}

	public float getInnerRadius() {
		SFFloat field = (SFFloat) this.getField("innerRadius");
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
