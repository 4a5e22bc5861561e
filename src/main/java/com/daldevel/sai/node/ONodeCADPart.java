/*
 * Presents a CAD part node as a transformable group. Its children, center, rotation, scale, scale
 * orientation, translation, name and bounding box each map to the identically named field on the
 * inherited node, fetched and cast on every call. Child lists are passed as arrays with their
 * length as the count, and getNumChildren reads the children field's size so the array for
 * getChildren can be allocated first. Vector getters fill an array supplied by the caller.
 */
package com.daldevel.sai.node;

import com.daldevel.sai.ONode;

import org.normetor.x3d.sai.MFNode;
import org.normetor.x3d.sai.MField;
import org.normetor.x3d.sai.SFRotation;
import org.normetor.x3d.sai.SFString;
import org.normetor.x3d.sai.SFVec3f;
import org.normetor.x3d.sai.X3DNode;
import org.normetor.x3d.sai.cadgeometry.CADPart;

public class ONodeCADPart extends ONode implements CADPart {
	public ONodeCADPart(int id) {
		super(id);
	}

	@Override
	public void addChildren(X3DNode[] newValue) {
		// Sends the array to the input-only addChildren event rather than modifying children
		// itself, and removeChildren below does the same through its own event field.
		MFNode field = (MFNode) getField("addChildren");
		field.setValue(newValue.length, newValue);
	}

	@Override
	public void removeChildren(X3DNode[] newValue) {
		MFNode field = (MFNode) getField("removeChildren");
		field.setValue(newValue.length, newValue);
	}

	@Override
	public void setCenter(float[] newValue) {
		SFVec3f field = (SFVec3f) getField("center");
		field.setValue(newValue);
	}

	@Override
	public void getCenter(float[] value) {
		SFVec3f field = (SFVec3f) getField("center");
		field.getValue(value);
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

	@Override
	public void setRotation(float[] newValue) {
		SFRotation field = (SFRotation) getField("rotation");
		field.setValue(newValue);
	}

	@Override
	public void getRotation(float[] value) {
		SFRotation field = (SFRotation) getField("rotation");
		field.getValue(value);
	}

	@Override
	public void setScale(float[] newValue) {
		SFVec3f field = (SFVec3f) getField("scale");
		field.setValue(newValue);
	}

	@Override
	public void getScale(float[] value) {
		SFVec3f field = (SFVec3f) getField("scale");
		field.getValue(value);
	}

	@Override
	public void setScaleOrientation(float[] newValue) {
		SFRotation field = (SFRotation) getField("scaleOrientation");
		field.setValue(newValue);
	}

	@Override
	public void getScaleOrientation(float[] value) {
		SFRotation field = (SFRotation) getField("scaleOrientation");
		field.getValue(value);
	}

	@Override
	public void setTranslation(float[] newValue) {
		SFVec3f field = (SFVec3f) getField("translation");
		field.setValue(newValue);
	}

	@Override
	public void getTranslation(float[] value) {
		SFVec3f field = (SFVec3f) getField("translation");
		field.getValue(value);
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
