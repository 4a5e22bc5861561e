/*
 * Holds a Coordinate node's points in the MFVec3f "point" field, packed as x,y,z triples in flat
 * arrays.
 */
package com.daldevel.sai.node;

import com.daldevel.sai.ONode;

import org.normetor.x3d.sai.MFVec3f;
import org.normetor.x3d.sai.MField;
import org.normetor.x3d.sai.rendering.Coordinate;

public class ONodeCoordinate extends ONode implements Coordinate {

	public ONodeCoordinate(int handle) {
		super(handle);
	}

	/**
	 * Six floats give a count of 2 points, and getNumPoint reads the count back from the field's
	 * size().
	 */
	@Override
	public void setPoint(float[] point) {
		((MFVec3f) getField("point")).setValue(point.length / 3, point);
	}

	@Override
	public void getPoint(float[] array) {
		((MFVec3f) getField("point")).getValue(array);
	}

	@Override
	public int getNumPoint() {
		return ((MField) getField("point")).size();
	}

}
