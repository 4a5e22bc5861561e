/*
 * Wraps a line set node whose color and coord child nodes and vertexCount list are ONode fields
 * looked up by name on each call.
 */
package com.daldevel.sai.node;

import com.daldevel.sai.ONode;

import org.normetor.x3d.sai.MFInt32;
import org.normetor.x3d.sai.MField;
import org.normetor.x3d.sai.SFNode;
import org.normetor.x3d.sai.X3DNode;
import org.normetor.x3d.sai.rendering.LineSet;

public class ONodeLineSet extends ONode implements LineSet {

	public ONodeLineSet(int id) {
		super(id);
	}

	@Override
	public void setColor(X3DNode newColor) {
		((SFNode) super.getField("color")).setValue(newColor);
	}

	@Override
	public X3DNode getColor() {
		return ((SFNode) super.getField("color")).getValue();
	}

	@Override
	public void setCoord(X3DNode newCoord) {
		((SFNode) super.getField("coord")).setValue(newCoord);
	}

	@Override
	public X3DNode getCoord() {
		return ((SFNode) super.getField("coord")).getValue();
	}

	/**
	 * The array length becomes the entry count, so {2, 3} writes two entries.
	 */
	@Override
	public void setVertexCount(int[] newVertexCount) {
		((MFInt32) super.getField("vertexCount")).setValue(newVertexCount.length, newVertexCount);
	}

	@Override
	public void getVertexCount(int[] newVertexCount) {
		((MFInt32) super.getField("vertexCount")).getValue(newVertexCount);
	}

	/**
	 * Returns how many vertexCount entries are stored, which is the length a caller needs for the
	 * array passed to getVertexCount.
	 */
	@Override
	public int getNumVertexCount() {
		return ((MField) super.getField("vertexCount")).size();
	}

}
