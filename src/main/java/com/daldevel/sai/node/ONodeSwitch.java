/*
 * Wraps a switch node, routing child management, the selected choice and the bounding box to named
 * fields. addChildren and removeChildren write to their own fields. setChildren replaces the
 * children field, and getChildren and getNumChildren read it.
 */
package com.daldevel.sai.node;

import com.daldevel.sai.ONode;

import org.normetor.x3d.sai.MFNode;
import org.normetor.x3d.sai.SFInt32;
import org.normetor.x3d.sai.SFVec3f;
import org.normetor.x3d.sai.X3DNode;
import org.normetor.x3d.sai.grouping.Switch;

public class ONodeSwitch extends ONode implements Switch {

	public ONodeSwitch(int nodeId) {
		super(nodeId);
	}

	@Override
	public void addChildren(X3DNode[] children) {
		MFNode field = (MFNode) getField("addChildren");
		// Sends children.length nodes to the addChildren field; the children field is not written
		// here, so any change to it depends on how the node handles this field.
		field.setValue(children.length, children);
	}

	@Override
	public void removeChildren(X3DNode[] children) {
		MFNode field = (MFNode) getField("removeChildren");
		field.setValue(children.length, children);
	}

	@Override
	public void setChildren(X3DNode[] child) {
		MFNode field = (MFNode) getField("children");
		// Replaces the whole children list with child.length entries; an empty array leaves zero
		// children.
		field.setValue(child.length, child);
	}

	@Override
	public void getChildren(X3DNode[] child) {
		MFNode field = (MFNode) getField("children");
		field.getValue(child);
	}

	@Override
	public int getNumChildren() {
		MFNode field = (MFNode) getField("children");
		return field.size();
	}

	@Override
	public void setWhichChoice(int whichChoice) {
		SFInt32 field = (SFInt32) getField("whichChoice");
		// No range check is made here, so the int is stored as given, including negative values.
		field.setValue(whichChoice);
	}

	@Override
	public int getWhichChoice() {
		SFInt32 field = (SFInt32) getField("whichChoice");
		return field.getValue();
	}

	@Override
	public void setBboxCenter(float[] bboxCenter) {
		SFVec3f field = (SFVec3f) getField("bboxCenter");
		field.setValue(bboxCenter);
	}

	@Override
	public void getBboxCenter(float[] bboxCenter) {
		SFVec3f field = (SFVec3f) getField("bboxCenter");
		field.getValue(bboxCenter);
	}

	@Override
	public void setBboxSize(float[] bboxSize) {
		SFVec3f field = (SFVec3f) getField("bboxSize");
		field.setValue(bboxSize);
	}

	@Override
	public void getBboxSize(float[] bboxSize) {
		SFVec3f field = (SFVec3f) getField("bboxSize");
		field.getValue(bboxSize);
	}

}
