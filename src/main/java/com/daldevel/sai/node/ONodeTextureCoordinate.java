/*
 * Exposes a texture coordinate node's point list as a flat float array of 2D pairs. setPoint
 * derives the count as length / 2, and getPoint fills the caller's array in place.
 */
package com.daldevel.sai.node;

import com.daldevel.sai.ONode;

import org.normetor.x3d.sai.MFVec2f;
import org.normetor.x3d.sai.texturing.TextureCoordinate;

public class ONodeTextureCoordinate extends ONode implements TextureCoordinate {

	public ONodeTextureCoordinate(int nodeId) {
		super(nodeId);
	}

	@Override
	public void setPoint(float[] point) {
		MFVec2f field = (MFVec2f) getField("point");
		field.setValue(point.length / 2, point);
	}

	@Override
	public void getPoint(float[] point) {
		MFVec2f field = (MFVec2f) getField("point");
		field.getValue(point);
	}

	@Override
	public int getNumPoint() {
		MFVec2f field = (MFVec2f) getField("point");
		// Returns the number of pairs, so the array for getPoint needs twice this many floats.
		return field.size();
	}

}
