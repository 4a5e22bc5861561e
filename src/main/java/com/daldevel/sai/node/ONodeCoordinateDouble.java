/*
 * Exposes a coordinate node's point list through the CoordinateDouble interface by fetching the
 * point field by name from ONode and casting it.
 */
package com.daldevel.sai.node;

import com.daldevel.sai.ONode;

import org.normetor.x3d.sai.MFVec3f;
import org.normetor.x3d.sai.MField;
import org.normetor.x3d.sai.nurbs.CoordinateDouble;

public class ONodeCoordinateDouble extends ONode implements CoordinateDouble {

	public ONodeCoordinateDouble(int id) {
		super(id);
	}

	@Override
	public void setPoint(float[] newValue) {
		((MFVec3f) getField("point")).setValue(newValue.length / 3, newValue);
	}

	@Override
	public void getPoint(float[] floatValue) {
		((MFVec3f) getField("point")).getValue(floatValue);
	}

	@Override
	public int getNumPoint() {
		return ((MField) getField("point")).size();
	}

}
