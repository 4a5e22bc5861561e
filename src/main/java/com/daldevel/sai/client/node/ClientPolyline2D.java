/*
 * Wraps a 2D polyline node by its handle, keeping its points as a flat float array in an MFVec2f
 * field.
 */
package com.daldevel.sai.client.node;

import com.daldevel.sai.client.ClientNode;

import org.normetor.x3d.sai.MFVec2f;
import org.normetor.x3d.sai.MField;
import org.normetor.x3d.sai.geometry2d.Polyline2D;

public class ClientPolyline2D extends ClientNode implements Polyline2D {
	public ClientPolyline2D(int handle) {
		super(handle);
	}

	/**
	 * Each point takes two floats, so the count is length / 2: six floats give 3, and with seven
	 * floats integer division still gives 3.
	 */
	public void setLineSegments(float[] newValue) {
		((MFVec2f)getField("lineSegments")).setValue(newValue.length / 2, newValue);
	}

	public void getLineSegments(float[] valueExport) {
		((MFVec2f)getField("lineSegments")).getValue(valueExport);
	}

	/**
	 * Returns the field's size() through the generic MField cast.
	 */
	public int getNumLineSegments() {
		return ((MField)getField("lineSegments")).size();
	}
}
