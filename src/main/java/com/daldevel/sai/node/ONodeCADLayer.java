/*
 * Backs a CAD layer node with typed accessors for its children, name, per-child visibility flags
 * and bounding box. Each accessor resolves its field by name on the inherited node and casts it to
 * its X3D field type. Children and visibility are multi-value fields set from a whole array, with
 * its length as the count. getNumChildren reports the children field's size, so the array passed
 * to getChildren can be allocated first.
 */
package com.daldevel.sai.node;

import com.daldevel.sai.ONode;

import org.normetor.x3d.sai.MFBool;
import org.normetor.x3d.sai.MFNode;
import org.normetor.x3d.sai.MField;
import org.normetor.x3d.sai.SFString;
import org.normetor.x3d.sai.SFVec3f;
import org.normetor.x3d.sai.X3DNode;
import org.normetor.x3d.sai.cadgeometry.CADLayer;

public class ONodeCADLayer extends ONode implements CADLayer {
	public ONodeCADLayer(int id) {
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
		MField field = (MField) getField("children");

		return field.size();
	}

	public void setName(String newValue) {
		SFString field = (SFString) getField("name");
		field.setValue(newValue);
	}

	public String getName() {
		SFString field = (SFString) getField("name");
		return field.getValue();
	}

	@Override
	public void setVisible(boolean[] newValue) {
		MFBool field = (MFBool) getField("visible");
		field.setValue(newValue.length, newValue);
	}

	@Override
	public void getVisible(boolean[] value) {
		MFBool field = (MFBool) getField("visible");
		field.getValue(value);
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
