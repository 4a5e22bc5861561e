/*
 * Wraps a pickable grouping node by its handle, so that each method becomes one read or write of a
 * named field, fetched through getField and cast to the matching field type. Child lists go
 * through multi-node fields, where the setters pass the array length as the count. getNumChildren
 * lets a caller size the array that getChildren then fills.
 */
package com.daldevel.sai.client.node;

import com.daldevel.sai.client.ClientNode;

import org.normetor.x3d.sai.MFNode;
import org.normetor.x3d.sai.MFString;
import org.normetor.x3d.sai.MField;
import org.normetor.x3d.sai.SFBool;
import org.normetor.x3d.sai.SFVec3f;
import org.normetor.x3d.sai.X3DNode;
import org.normetor.x3d.sai.pickingsensor.PickableGroup;

public class ClientPickableGroup extends ClientNode implements PickableGroup {
	public ClientPickableGroup(int handle) {
		super(handle);
	}

	/**
	 * addChildren and removeChildren write the whole array into fields of their own, passing its
	 * length as the count. They do not write the children field in this class.
	 */
	public void addChildren(X3DNode[] newValue) {
		((MFNode)getField("addChildren")).setValue(newValue.length, newValue);
	}

	public void removeChildren(X3DNode[] newValue) {
		((MFNode)getField("removeChildren")).setValue(newValue.length, newValue);
	}

	public void setChildren(X3DNode[] newValue) {
		((MFNode)getField("children")).setValue(newValue.length, newValue);
	}

	public void getChildren(X3DNode[] valueExport) {
		((MFNode)getField("children")).getValue(valueExport);
	}

	/**
	 * Casts to the general MField only to read size(), which needs no node-specific field type.
	 */
	public int getNumChildren() {
		return ((MField)getField("children")).size();
	}

	/**
	 * objectType is a list of strings, and the count passed is the number of strings.
	 */
	public void setObjectType(String[] newValue) {
		((MFString)getField("objectType")).setValue(newValue.length, newValue);
	}

	public void getObjectType(String[] valueExport) {
		((MFString)getField("objectType")).getValue(valueExport);
	}

	public void setPickable(boolean newValue) {
		((SFBool)getField("pickable")).setValue(newValue);
	}

	public boolean getPickable() {
		return ((SFBool)getField("pickable")).getValue();
	}

	public void setBboxCenter(float[] newValue) {
		((SFVec3f)getField("bboxCenter")).setValue(newValue);
	}

	public void getBboxCenter(float[] valueExport) {
		((SFVec3f)getField("bboxCenter")).getValue(valueExport);
	}

	public void setBboxSize(float[] newValue) {
		((SFVec3f)getField("bboxSize")).setValue(newValue);
	}

	public void getBboxSize(float[] valueExport) {
		((SFVec3f)getField("bboxSize")).getValue(valueExport);
	}
}
