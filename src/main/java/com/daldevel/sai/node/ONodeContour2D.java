/*
 * Handles a Contour2D node's child list through three MFNode fields: "children" holds the list,
 * and "addChildren" and "removeChildren" are written separately.
 */
package com.daldevel.sai.node;

import com.daldevel.sai.ONode;

import org.normetor.x3d.sai.MFNode;
import org.normetor.x3d.sai.MField;
import org.normetor.x3d.sai.X3DNode;
import org.normetor.x3d.sai.nurbs.Contour2D;

public class ONodeContour2D extends ONode implements Contour2D {

	public ONodeContour2D(int handle) {
		super(handle);
	}

	/**
	 * Writes to the "addChildren" field rather than to "children", which is the field that
	 * getChildren and getNumChildren read.
	 */
	@Override
	public void addChildren(X3DNode[] value) {
		((MFNode) getField("addChildren")).setValue(value.length, value);

	}

	@Override
	public void removeChildren(X3DNode[] value) {
		((MFNode) getField("removeChildren")).setValue(value.length, value);

	}

	@Override
	public void setChildren(X3DNode[] value) {
		((MFNode) getField("children")).setValue(value.length, value);

	}

	@Override
	public void getChildren(X3DNode[] array) {
		((MFNode) getField("children")).getValue(array);
	}

	@Override
	public int getNumChildren() {
		return ((MField) getField("children")).size();
	}

}
