/*
 * Presents a static group node through the StaticGroup interface. The children list, the
 * useDisplayList flag and the bounding-box center and size are each forwarded to the node's named
 * fields.
 */
package com.daldevel.sai.node;

import com.daldevel.sai.ONode;

import org.normetor.x3d.sai.MFNode;
import org.normetor.x3d.sai.SFBool;
import org.normetor.x3d.sai.SFVec3f;
import org.normetor.x3d.sai.X3DNode;
import org.normetor.x3d.sai.grouping.StaticGroup;

public class ONodeStaticGroup extends ONode implements StaticGroup {

	public ONodeStaticGroup(int nodeId) {
		super(nodeId);
	}

	@Override
	public void setChildren(X3DNode[] child) {
		MFNode field = (MFNode) getField("children");
		// The number of children written equals child.length, so passing an empty array sets zero
		// children.
		field.setValue(child.length, child);
	}

	@Override
	public void getChildren(X3DNode[] child) {
		MFNode field = (MFNode) getField("children");
		// The caller's array is filled in place; call getNumChildren first to size it.
		field.getValue(child);
	}

	@Override
	public int getNumChildren() {
		MFNode field = (MFNode) getField("children");
		return field.size();
	}

	public void setUseDisplayList(boolean useDisplayList) {
		SFBool field = (SFBool) getField("useDisplayList");
		field.setValue(useDisplayList);
	}

	public boolean getUseDisplayList() {
		SFBool field = (SFBool) getField("useDisplayList");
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
