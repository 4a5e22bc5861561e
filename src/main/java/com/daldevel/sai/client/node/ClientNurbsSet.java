/*
 * Maps NurbsSet accessors onto the node's named fields. Geometry is replaced as a whole through
 * children, or changed through the write-only addGeometry and removeGeometry inputs; all three are
 * MFNode fields. A tessellation scale and the bounding box center and size make up the other
 * fields.
 */
package com.daldevel.sai.client.node;

import com.daldevel.sai.client.ClientNode;

import org.normetor.x3d.sai.MFNode;
import org.normetor.x3d.sai.MField;
import org.normetor.x3d.sai.SFFloat;
import org.normetor.x3d.sai.SFVec3f;
import org.normetor.x3d.sai.X3DNode;
import org.normetor.x3d.sai.nurbs.NurbsSet;

public class ClientNurbsSet extends ClientNode implements NurbsSet {
	public ClientNurbsSet(int id) {
		super(id);
	}
	/**
	 * The count is addGeometry.length, and no getter exists, so the field is only written; a null
	 * array throws NullPointerException before any lookup.
	 */
	@Override
	public void setAddGeometry(X3DNode[] addGeometry) {
		((MFNode)this.getField("addGeometry")).setValue(addGeometry.length, addGeometry);
	}
	@Override
	public void setRemoveGeometry(X3DNode[] removeGeometry) {
		((MFNode)this.getField("removeGeometry")).setValue(removeGeometry.length,removeGeometry);
	}
	@Override
	public void setChildren(X3DNode[] children) {
		((MFNode)this.getField("children")).setValue(children.length, children);
	}
	/**
	 * Fills the caller's array, which should be sized from getNumChildren.
	 */
	@Override
	public void getChildren(X3DNode[] children) {
		((MFNode)this.getField("children")).getValue(children);		
	}
	@Override
	public int getNumChildren() {
		return ((MField)this.getField("children")).size();
	}
	@Override
	public void setTessellationScale(float tessellationScale) {
		((SFFloat)this.getField("tessellationScale")).setValue(tessellationScale);
	}
	@Override
	public float getTessellationScale() {
		return ((SFFloat)this.getField("tessellationScale")).getValue();
	}
	/**
	 * SFVec3f takes the array with no count; getBboxCenter copies back into a caller array of at
	 * least three floats.
	 */
	@Override
	public void setBboxCenter(float[] bboxCenter) {
		((SFVec3f)this.getField("bboxCenter")).setValue(bboxCenter);
	}
	@Override
	public void getBboxCenter(float[] bboxCenter) {
		((SFVec3f)this.getField("bboxCenter")).getValue(bboxCenter);
	}
	@Override
	public void setBboxSize(float[] bboxSize) {
		((SFVec3f)this.getField("bboxSize")).setValue(bboxSize);
	}
	@Override
	public void getBboxSize(float[] bboxSize) {
		((SFVec3f)this.getField("bboxSize")).getValue(bboxSize);
	}
}
