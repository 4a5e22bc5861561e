/*
 * Gives a CAD assembly node's children, name and bounding box typed accessors backed by the named
 * fields of the inherited node. Child lists are passed as X3DNode arrays, with the array length
 * supplied as the count. getNumChildren reads the size of the same children field, so a caller can
 * size the array before asking getChildren to fill it.
 */
package com.daldevel.sai.node;

import com.daldevel.sai.ONode;

import org.normetor.x3d.sai.MFNode;
import org.normetor.x3d.sai.MField;
import org.normetor.x3d.sai.SFString;
import org.normetor.x3d.sai.SFVec3f;
import org.normetor.x3d.sai.X3DNode;
import org.normetor.x3d.sai.cadgeometry.CADAssembly;

public class ONodeCADAssembly extends ONode implements CADAssembly {
	public ONodeCADAssembly(int id) {
		super(id);
	}

	@Override
	public void addChildren(X3DNode[] newValue) {
		MFNode field = (MFNode) getField("addChildren");
		field.setValue(newValue.length, newValue);
	}

	@Override
	public void removeChildren(X3DNode[] newValue) {
		MFNode field = (MFNode) getField("removeChildren");
		field.setValue(newValue.length, newValue);
	}

	@Override
	public void setChildren(X3DNode[] newValue) {
		MFNode field = (MFNode) getField("children");
		field.setValue(newValue.length, newValue);
	}

	@Override
	public void getChildren(X3DNode[] value) {
		MFNode field = (MFNode) getField("children");
		field.getValue(value);
	}

	@Override
	public int getNumChildren() {
		// The cast is to the general MField type because only the element count is needed here.
		MField field = (MField) getField("children");

		return field.size();
	}

	@Override
	public void setName(String newValue) {
		SFString field = (SFString) getField("name");
		field.setValue(newValue);
	}

	@Override
	public String getName() {
		SFString field = (SFString) getField("name");
		return field.getValue();
	}

	@Override
	public void setBboxCenter(float[] newValue) {
		SFVec3f field = (SFVec3f) getField("bboxCenter");
		field.setValue(newValue);
	}

	@Override
	public void getBboxCenter(float[] value) {
		SFVec3f field = (SFVec3f) getField("bboxCenter");
		field.getValue(value);
	}

	@Override
	public void setBboxSize(float[] newValue) {
		SFVec3f field = (SFVec3f) getField("bboxSize");
		field.setValue(newValue);
	}

	@Override
	public void getBboxSize(float[] value) {
		SFVec3f field = (SFVec3f) getField("bboxSize");
		field.getValue(value);
	}
}
