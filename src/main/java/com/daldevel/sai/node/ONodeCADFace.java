/*
 * Maps a CAD face node's shape reference, name and bounding box onto the fields of the same names
 * held by the inherited node. Each field is cast to its X3D field type on every call.
 */
package com.daldevel.sai.node;

import com.daldevel.sai.ONode;

import org.normetor.x3d.sai.SFNode;
import org.normetor.x3d.sai.SFString;
import org.normetor.x3d.sai.SFVec3f;
import org.normetor.x3d.sai.X3DNode;
import org.normetor.x3d.sai.cadgeometry.CADFace;

public class ONodeCADFace extends ONode implements CADFace {
	public ONodeCADFace(int id) {
		super(id);
	}

	@Override
	public void setShape(X3DNode newValue) {
		SFNode field = (SFNode) getField("shape");
		field.setValue(newValue);
	}

	@Override
	public X3DNode getShape() {
		SFNode field = (SFNode) getField("shape");
		return field.getValue();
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
