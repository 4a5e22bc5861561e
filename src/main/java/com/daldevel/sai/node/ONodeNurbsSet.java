/*
 * Exposes a NurbsSet node that groups NURBS geometry under a children list, with a shared
 * tessellationScale and a bounding box. Each accessor fetches its field by name with the inherited
 * getField, casts it and forwards the value. addGeometry and removeGeometry have only setters,
 * while children can be set, read into a caller array or counted.
 */
package com.daldevel.sai.node;

import com.daldevel.sai.ONode;

import org.normetor.x3d.sai.MFNode;
import org.normetor.x3d.sai.MField;
import org.normetor.x3d.sai.SFFloat;
import org.normetor.x3d.sai.SFVec3f;
import org.normetor.x3d.sai.X3DNode;
import org.normetor.x3d.sai.nurbs.NurbsSet;

public class ONodeNurbsSet extends ONode implements NurbsSet {

	public ONodeNurbsSet(int id) {
		super(id);
	}

	@Override
	public void setAddGeometry(X3DNode[] iAddGeometry) {
		MFNode n = (MFNode) getField("addGeometry");
		// The array length is the node count sent, so an empty array sends zero nodes.
		n.setValue(iAddGeometry.length, iAddGeometry);
	}

	@Override
	public void setRemoveGeometry(X3DNode[] iRemoveGeometry) {
		MFNode n = (MFNode) getField("removeGeometry");
		n.setValue(iRemoveGeometry.length, iRemoveGeometry);
	}

	@Override
	public void setChildren(X3DNode[] iChildren) {
		MFNode n = (MFNode) getField("children");
		n.setValue(iChildren.length, iChildren);
	}

	@Override
	public void getChildren(X3DNode[] oChildren) {
		MFNode n = (MFNode) getField("children");
		n.getValue(oChildren);
	}

	@Override
	public int getNumChildren() {
		MField f = (MField) getField("children");
		return f.size();
	}

	@Override
	public void setTessellationScale(float iTessellationScale) {
		SFFloat f = (SFFloat) getField("tessellationScale");
		f.setValue(iTessellationScale);
	}

	@Override
	public float getTessellationScale() {
		SFFloat f = (SFFloat) getField("tessellationScale");
		return f.getValue();
	}

	@Override
	public void setBboxCenter(float[] iBboxCenter) {
		SFVec3f f = (SFVec3f) getField("bboxCenter");
		// bboxCenter and bboxSize are single 3-vectors, each passed as a flat array of three
		// floats.
		f.setValue(iBboxCenter);
	}

	@Override
	public void getBboxCenter(float[] oBboxCenter) {
		SFVec3f f = (SFVec3f) getField("bboxCenter");
		f.getValue(oBboxCenter);
	}

	@Override
	public void setBboxSize(float[] iBboxSize) {
		SFVec3f f = (SFVec3f) getField("bboxSize");
		f.setValue(iBboxSize);
	}

	@Override
	public void getBboxSize(float[] oBboxSize) {
		SFVec3f f = (SFVec3f) getField("bboxSize");
		f.getValue(oBboxSize);
	}

}
