/*
 * Handles the same radius and angles as the open arc, plus a closure type string and a solid flag.
 * Each is read or written through the field of the same name, and no state is held here.
 */
package com.daldevel.sai.client.node;

import com.daldevel.sai.client.ClientNode;

import org.normetor.x3d.sai.SFBool;
import org.normetor.x3d.sai.SFFloat;
import org.normetor.x3d.sai.SFString;
import org.normetor.x3d.sai.geometry2d.ArcClose2D;

public class ClientArcClose2D extends ClientNode implements ArcClose2D {

	public ClientArcClose2D(int id) {
		super(id);
	}

	@Override
	public void setRadius(float r) {
		((SFFloat) getField("radius")).setValue(r);
	}

	@Override
	public float getRadius() {
		return ((SFFloat) getField("radius")).getValue();
	}

	@Override
	public void setStartAngle(float degrees) {
		((SFFloat) getField("startAngle")).setValue(degrees);
	}

	@Override
	public float getStartAngle() {
		return ((SFFloat) getField("startAngle")).getValue();
	}

	@Override
	public void setEndAngle(float degrees) {
		((SFFloat) getField("endAngle")).setValue(degrees);
	}

	@Override
	public float getEndAngle() {
		return ((SFFloat) getField("endAngle")).getValue();
	}

	/**
	 * No list of accepted closure strings is checked in this class, so any string reaches the
	 * field unchanged.
	 */
	@Override
	public void setClosureType(String type) {
		((SFString) getField("closureType")).setValue(type);
	}

	@Override
	public String getClosureType() {
		return ((SFString) getField("closureType")).getValue();
	}

	@Override
	public void setSolid(boolean solid) {
		((SFBool) getField("solid")).setValue(solid);
	}

	@Override
	public boolean getSolid() {
		return ((SFBool) getField("solid")).getValue();
	}

}
