/*
 * Wraps a layout group node whose children list, layout and viewport nodes, and bounding-box
 * center and size are ONode fields looked up by name on each call. Node lists are written whole
 * from an array, with its length as the count, and single nodes are set or returned directly. The
 * bounding-box vectors travel through float arrays that the caller supplies.
 */
package com.daldevel.sai.node;

import com.daldevel.sai.ONode;

import org.normetor.x3d.sai.MFNode;
import org.normetor.x3d.sai.MField;
import org.normetor.x3d.sai.SFNode;
import org.normetor.x3d.sai.SFVec3f;
import org.normetor.x3d.sai.X3DNode;
import org.normetor.x3d.sai.layout.LayoutGroup;

public class ONodeLayoutGroup extends ONode implements LayoutGroup {

	public ONodeLayoutGroup(int id) {
		super(id);
	}

	/**
	 * Sets the addChildren field to exactly these nodes and does not touch the children field
	 * here.
	 */
	@Override
	public void addChildren(X3DNode[] newAddChildren) {
		((MFNode) super.getField("addChildren")).setValue(newAddChildren.length, newAddChildren);
	}

	@Override
	public void removeChildren(X3DNode[] newRemoveChildren) {
		((MFNode) super.getField("removeChildren")).setValue(newRemoveChildren.length, newRemoveChildren);
	}

	@Override
	public void setChildren(X3DNode[] newChildren) {
		((MFNode) super.getField("children")).setValue(newChildren.length, newChildren);
	}

	@Override
	public void getChildren(X3DNode[] newChildren) {
		((MFNode) super.getField("children")).getValue(newChildren);
	}

	/**
	 * Returns the children field's element count, which is the length to allocate for the array
	 * passed to getChildren.
	 */
	@Override
	public int getNumChildren() {
		return ((MField) super.getField("children")).size();
	}

	@Override
	public void setLayout(X3DNode newLayout) {
		((SFNode) super.getField("layout")).setValue(newLayout);
	}

	@Override
	public X3DNode getLayout() {
		return ((SFNode) super.getField("layout")).getValue();
	}

	@Override
	public void setViewport(X3DNode newViewport) {
		((SFNode) super.getField("viewport")).setValue(newViewport);
	}

	@Override
	public X3DNode getViewport() {
		return ((SFNode) super.getField("viewport")).getValue();
	}

	/**
	 * The vector is passed as one float array, since SFVec3f holds three components.
	 */
	@Override
	public void setBboxCenter(float[] newBboxCenter) {
		((SFVec3f) super.getField("bboxCenter")).setValue(newBboxCenter);
	}

	@Override
	public void getBboxCenter(float[] newBboxCenter) {
		((SFVec3f) super.getField("bboxCenter")).getValue(newBboxCenter);
	}

	@Override
	public void setBboxSize(float[] newBboxSize) {
		((SFVec3f) super.getField("bboxSize")).setValue(newBboxSize);
	}

	@Override
	public void getBboxSize(float[] newBboxSize) {
		((SFVec3f) super.getField("bboxSize")).getValue(newBboxSize);
	}

}
