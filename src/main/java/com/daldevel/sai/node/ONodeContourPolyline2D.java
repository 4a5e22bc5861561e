/*
 * Stores a 2D polyline's control points in an MFVec2f "controlPoint" field, packing x,y pairs into
 * one flat float array.
 */
package com.daldevel.sai.node;

import com.daldevel.sai.ONode;

import org.normetor.x3d.sai.MFVec2f;
import org.normetor.x3d.sai.MField;
import org.normetor.x3d.sai.nurbs.ContourPolyline2D;

public class ONodeContourPolyline2D extends ONode implements
		ContourPolyline2D {

	public ONodeContourPolyline2D(int handle) {
		super(handle);
	}

	/**
	 * Ten floats are sent as a count of 5 points, and an odd length leaves its last float out of
	 * the count.
	 */
	@Override
	public void setControlPoint(float[] value) {
		((MFVec2f) getField("controlPoint")).setValue(value.length / 2, value);

	}

	@Override
	public void getControlPoint(float[] array) {
		((MFVec2f) getField("controlPoint")).getValue(array);
	}

	@Override
	public int getNumControlPoint() {
		return ((MField) getField("controlPoint")).size();
	}

}
