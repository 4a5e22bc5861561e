/*
 * Maps a Billboard node's grouping fields, rotation axis and bounding box onto fields fetched by
 * name. Children are added and removed through the "addChildren" and "removeChildren" fields and
 * set or read through "children", each time with the array length as the count. The vectors pass
 * straight through SFVec3f.
 */
package com.daldevel.sai.client.node;

import com.daldevel.sai.client.ClientNode;

import org.normetor.x3d.sai.MFNode;
import org.normetor.x3d.sai.MField;
import org.normetor.x3d.sai.SFVec3f;
import org.normetor.x3d.sai.X3DNode;
import org.normetor.x3d.sai.navigation.Billboard;

public class ClientBillboard extends ClientNode implements Billboard {

	public ClientBillboard(int id) {
		super(id);
	}

	@Override
	public void addChildren(X3DNode[] newChildren) {
		MFNode field = ((MFNode) getField("addChildren"));
		field.setValue(newChildren.length, newChildren);
	}

	@Override
	public void removeChildren(X3DNode[] children) {
		MFNode field = ((MFNode) getField("removeChildren"));
		field.setValue(children.length, children);
	}

	@Override
	public void setChildren(X3DNode[] children) {
		MFNode field = ((MFNode) getField("children"));
		field.setValue(children.length, children);
	}

	@Override
	public void getChildren(X3DNode[] children) {
		MFNode field = ((MFNode) getField("children"));
		field.getValue(children);
	}

	@Override
	public int getNumChildren() {
		return ((MField) getField("children")).size();
	}

	/**
	 * The axis goes through as a three-float vector with no normalisation or check in this class.
	 * Unlike their neighbours, both axis methods lack an override marker.
	 */
	public void setAxisOfRotation(float[] newAxis) {
		((SFVec3f) getField("axisOfRotation")).setValue(newAxis);
	}

	public void getAxisOfRotation(float[] axis) {
		((SFVec3f) getField("axisOfRotation")).getValue(axis);
	}

	@Override
	public void setBboxCenter(float[] newCenter) {
		((SFVec3f) getField("bboxCenter")).setValue(newCenter);
	}

	@Override
	public void getBboxCenter(float[] center) {
		((SFVec3f) getField("bboxCenter")).getValue(center);
	}

	@Override
	public void setBboxSize(float[] newSize) {
		((SFVec3f) getField("bboxSize")).setValue(newSize);
	}

	@Override
	public void getBboxSize(float[] size) {
		((SFVec3f) getField("bboxSize")).getValue(size);
	}

}
