/*
 * Forwards an Arc2D's radius and its start and end angles to the float fields of the same names
 * through getField, with one lookup per call.
 */
package com.daldevel.sai.client.node;

import com.daldevel.sai.client.ClientNode;

import org.normetor.x3d.sai.SFFloat;
import org.normetor.x3d.sai.geometry2d.Arc2D;

public class ClientArc2D extends ClientNode implements Arc2D {

	public ClientArc2D(int id) {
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

	/**
	 * The parameter name marks the angles as degrees, and the value is written as given, with no
	 * conversion or range check here.
	 */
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

}
