/*
 * Exposes a point list of three-component vectors as a flat float array, converting the array
 * length to a vector count on write and reporting the stored size through getNumPoint.
 */
package com.daldevel.sai.client.node;

import com.daldevel.sai.client.ClientNode;

import org.normetor.x3d.sai.MFVec3f;
import org.normetor.x3d.sai.MField;
import org.normetor.x3d.sai.nurbs.CoordinateDouble;

public class ClientCoordinateDouble extends ClientNode implements CoordinateDouble {

	public ClientCoordinateDouble(int nodeId) {
		super(nodeId);
	}

	public void setPoint(float[] value) {
		MFVec3f mf = (MFVec3f) this.getField("point");
		mf.setValue(value.length / 3, value);
	}

	public void getPoint(float[] value) {
		MFVec3f mf = (MFVec3f) this.getField("point");
		mf.getValue(value);

	}

	public int getNumPoint() {
		MField mf = (MField) this.getField("point");
		return mf.size();
	}

}
