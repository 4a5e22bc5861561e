/*
 * Holds a 2D polyline's control points in the MFVec2f "controlPoint" field, passed in and out as a
 * flat float array of x, y pairs.
 */
package com.daldevel.sai.client.node;

import com.daldevel.sai.client.ClientNode;

import org.normetor.x3d.sai.MFVec2f;
import org.normetor.x3d.sai.MField;
import org.normetor.x3d.sai.nurbs.ContourPolyline2D;

public class ClientContourPolyline2D extends ClientNode implements ContourPolyline2D {
	public ClientContourPolyline2D(int uniqueID) {
		super(uniqueID);
	}

	@Override
	public void setControlPoint(float[] controlPoint) {
		MFVec2f controlPoint2 = (MFVec2f) getField("controlPoint");
		// The count is length / 2, so 6 floats give 3 points and 7 floats also count as 3.
		controlPoint2.setValue(controlPoint.length / 2, controlPoint);
	}

	@Override
	public void getControlPoint(float[] controlPoint) {
		MFVec2f controlPoint2 = (MFVec2f) getField("controlPoint");
		controlPoint2.getValue(controlPoint);
	}

	@Override
	public int getNumControlPoint() {
		return ((MField) getField("controlPoint")).size();
	}
}
