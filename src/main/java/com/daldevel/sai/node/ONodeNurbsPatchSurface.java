/*
 * Exposes a NURBS patch surface node through typed accessors. They come in paired settings for the
 * u and v directions (dimension, knot, order, closed, tessellation), plus a control point node, a
 * texture coordinate node, weights and a solid flag. Each accessor resolves its field by name with
 * the inherited getField, casts it to the matching SAI type and forwards the value. The class
 * keeps no state, so a getter reads back whatever the named field holds. Getters of multi-value
 * fields fill a caller-supplied array, whose length can come from the matching getNum method.
 */
package com.daldevel.sai.node;

import com.daldevel.sai.ONode;

import org.normetor.x3d.sai.MFDouble;
import org.normetor.x3d.sai.MField;
import org.normetor.x3d.sai.SFBool;
import org.normetor.x3d.sai.SFInt32;
import org.normetor.x3d.sai.SFNode;
import org.normetor.x3d.sai.X3DNode;
import org.normetor.x3d.sai.nurbs.NurbsPatchSurface;

public class ONodeNurbsPatchSurface extends ONode implements NurbsPatchSurface {

	public ONodeNurbsPatchSurface(int id) {
		super(id);
	}

	@Override
	public void setControlPoint(X3DNode iControlPoint) {
		// Here controlPoint holds a node reference rather than the flat coordinate array that the
		// 2D curve's controlPoint takes.
		SFNode n = (SFNode) getField("controlPoint");
		n.setValue(iControlPoint);
	}

	@Override
	public X3DNode getControlPoint() {
		SFNode n = (SFNode) getField("controlPoint");
		return n.getValue();
	}

	@Override
	public void setTexCoord(X3DNode iTexCoord) {
		SFNode n = (SFNode) getField("texCoord");
		n.setValue(iTexCoord);
	}

	@Override
	public X3DNode getTexCoord() {
		SFNode n = (SFNode) getField("texCoord");
		return n.getValue();
	}

	@Override
	public void setUTessellation(int iUTessellation) {
		SFInt32 i = (SFInt32) getField("uTessellation");
		i.setValue(iUTessellation);
	}

	@Override
	public int getUTessellation() {
		SFInt32 i = (SFInt32) getField("uTessellation");
		return i.getValue();
	}

	@Override
	public void setVTessellation(int iVTessellation) {
		SFInt32 i = (SFInt32) getField("vTessellation");
		i.setValue(iVTessellation);
	}

	@Override
	public int getVTessellation() {
		SFInt32 i = (SFInt32) getField("vTessellation");
		return i.getValue();
	}

	@Override
	public void setWeight(double[] iWeight) {
		MFDouble d = (MFDouble) getField("weight");
		// The whole array length is the value count, so an empty array sets zero weights. A null
		// array throws NullPointerException when its length is read, after the field lookup has
		// already run.
		d.setValue(iWeight.length, iWeight);
	}

	@Override
	public void getWeight(double[] oWeight) {
		MFDouble d = (MFDouble) getField("weight");
		d.getValue(oWeight);
	}

	@Override
	public int getNumWeight() {
		MField d = (MField) getField("weight");
		return d.size();
	}

	@Override
	public void setSolid(boolean iSolid) {
		SFBool b = (SFBool) getField("solid");
		b.setValue(iSolid);
	}

	@Override
	public boolean getSolid() {
		SFBool b = (SFBool) getField("solid");
		return b.getValue();
	}

	@Override
	public void setUClosed(boolean iUClosed) {
		SFBool b = (SFBool) getField("uClosed");
		b.setValue(iUClosed);
	}

	@Override
	public boolean getUClosed() {
		SFBool b = (SFBool) getField("uClosed");
		return b.getValue();
	}

	@Override
	public void setUDimension(int iUDimension) {
		SFInt32 i = (SFInt32) getField("uDimension");
		// The dimensions are written exactly as given, with no check against the lengths of the
		// knot or weight arrays.
		i.setValue(iUDimension);
	}

	@Override
	public int getUDimension() {
		SFInt32 i = (SFInt32) getField("uDimension");
		return i.getValue();
	}

	@Override
	public void setUKnot(double[] iUKnot) {
		MFDouble d = (MFDouble) getField("uKnot");
		d.setValue(iUKnot.length, iUKnot);
	}

	@Override
	public void getUKnot(double[] oUKnot) {
		MFDouble d = (MFDouble) getField("uKnot");
		d.getValue(oUKnot);
	}

	@Override
	public int getNumUKnot() {
		MField d = (MField) getField("uKnot");
		// This counts uKnot values through the generic MField type, so the cast does not depend on
		// the element type.
		return d.size();
	}

	@Override
	public void setUOrder(int iUOrder) {
		SFInt32 i = (SFInt32) getField("uOrder");
		i.setValue(iUOrder);
	}

	@Override
	public int getUOrder() {
		SFInt32 i = (SFInt32) getField("uOrder");
		return i.getValue();
	}

	@Override
	public void setVClosed(boolean iVClosed) {
		SFBool b = (SFBool) getField("vClosed");
		b.setValue(iVClosed);
	}

	@Override
	public boolean getVClosed() {
		SFBool b = (SFBool) getField("vClosed");
		return b.getValue();
	}

	@Override
	public void setVDimension(int iVDimension) {
		SFInt32 i = (SFInt32) getField("vDimension");
		i.setValue(iVDimension);
	}

	@Override
	public int getVDimension() {
		SFInt32 i = (SFInt32) getField("vDimension");
		return i.getValue();
	}

	@Override
	public void setVKnot(double[] iVKnot) {
		MFDouble d = (MFDouble) getField("vKnot");
		// The v-direction methods mirror the u-direction ones field for field, and each side is
		// bound only to its own field name.
		d.setValue(iVKnot.length, iVKnot);
	}

	@Override
	public void getVKnot(double[] oVKnot) {
		MFDouble d = (MFDouble) getField("vKnot");
		d.getValue(oVKnot);
	}

	@Override
	public int getNumVKnot() {
		MField d = (MField) getField("vKnot");
		return d.size();
	}

	@Override
	public void setVOrder(int iVOrder) {
		SFInt32 i = (SFInt32) getField("vOrder");
		i.setValue(iVOrder);
	}

	@Override
	public int getVOrder() {
		SFInt32 i = (SFInt32) getField("vOrder");
		return i.getValue();
	}

}
