/*
 * Backs the NurbsPatchSurface interface with the node's named fields, each found by name through
 * getField and cast to its SAI type on every call. The surface has two parametric directions, u
 * and v. Each direction has its own tessellation, closed flag, dimension, knot array and order,
 * handled by parallel method pairs that differ only in the field name. Control points and texture
 * coordinates are references to other nodes held in SFNode fields. Weight, uKnot and vKnot are
 * double arrays whose getNum methods let callers size the buffers passed to the matching getters.
 */
package com.daldevel.sai.client.node;

import com.daldevel.sai.client.ClientNode;

import org.normetor.x3d.sai.MFDouble;
import org.normetor.x3d.sai.MField;
import org.normetor.x3d.sai.SFBool;
import org.normetor.x3d.sai.SFInt32;
import org.normetor.x3d.sai.SFNode;
import org.normetor.x3d.sai.X3DNode;
import org.normetor.x3d.sai.nurbs.NurbsPatchSurface;

public class ClientNurbsPatchSurface extends ClientNode implements NurbsPatchSurface {
	public ClientNurbsPatchSurface(int id) {
		super(id);
	}
	/**
	 * Holds a reference to another node, not coordinates.
	 */
	@Override
	public void setControlPoint(X3DNode controlPoint) {
		((SFNode)this.getField("controlPoint")).setValue(controlPoint);
	}
	@Override
	public X3DNode getControlPoint() {
		return ((SFNode)this.getField("controlPoint")).getValue();
	}
	/**
	 * Same pattern as controlPoint, but on the texCoord field.
	 */
	@Override
	public void setTexCoord(X3DNode texCoord) {
		((SFNode)this.getField("texCoord")).setValue(texCoord);
	}
	@Override
	public X3DNode getTexCoord() {
		return ((SFNode)this.getField("texCoord")).getValue();
	}
	@Override
	public void setUTessellation(int uTessellation) {
		((SFInt32)this.getField("uTessellation")).setValue(uTessellation);
	}
	@Override
	public int getUTessellation() {
		return ((SFInt32)this.getField("uTessellation")).getValue();
	}
	@Override
	public void setVTessellation(int vTessellation) {
		((SFInt32)this.getField("vTessellation")).setValue(vTessellation);
	}
	@Override
	public int getVTessellation() {
		return ((SFInt32)this.getField("vTessellation")).getValue();
	}
	/**
	 * One double per weight, so the count is weight.length.
	 */
	@Override
	public void setWeight(double[] weight) {
		((MFDouble)this.getField("weight")).setValue(weight.length, weight);
	}
	@Override
	public void getWeight(double[] weight) {
		((MFDouble)this.getField("weight")).getValue(weight);
	}
	@Override
	public int getNumWeight() {
		return ((MField)this.getField("weight")).size();
	}
	/**
	 * solid is a single SFBool with no u or v variant.
	 */
	@Override
	public void setSolid(boolean solid) {
		((SFBool)this.getField("solid")).setValue(solid);
	}
	@Override
	public boolean getSolid() {
		return ((SFBool)this.getField("solid")).getValue();
	}
	@Override
	public void setUClosed(boolean uClosed) {
		((SFBool)this.getField("uClosed")).setValue(uClosed);
	}
	@Override
	public boolean getUClosed() {
		return ((SFBool)this.getField("uClosed")).getValue();
	}
	/**
	 * uDimension is stored as given; this class does not compare it to the uKnot or weight counts.
	 */
	@Override
	public void setUDimension(int uDimension) {
		((SFInt32)this.getField("uDimension")).setValue(uDimension);
	}
	@Override
	public int getUDimension() {
		return ((SFInt32)this.getField("uDimension")).getValue();
	}
	/**
	 * The count is uKnot.length, so five doubles set five knots.
	 */
	@Override
	public void setUKnot(double[] uKnot) {
		((MFDouble)this.getField("uKnot")).setValue(uKnot.length, uKnot);
	}
	@Override
	public void getUKnot(double[] uKnot) {
		((MFDouble)this.getField("uKnot")).getValue(uKnot);
	}
	@Override
	public int getNumUKnot() {
		return ((MField)this.getField("uKnot")).size();
	}
	@Override
	public void setUOrder(int uOrder) {
		((SFInt32)this.getField("uOrder")).setValue(uOrder);
	}
	@Override
	public int getUOrder() {
		return ((SFInt32)this.getField("uOrder")).getValue();
	}
	@Override
	public void setVClosed(boolean vClosed) {
		((SFBool)this.getField("vClosed")).setValue(vClosed);
	}
	@Override
	public boolean getVClosed() {
		return ((SFBool)this.getField("vClosed")).getValue();
	}
	/**
	 * Mirrors setUDimension for the v direction; the two values are stored independently.
	 */
	@Override
	public void setVDimension(int vDimension) {
		((SFInt32)this.getField("vDimension")).setValue(vDimension);
	}
	@Override
	public int getVDimension() {
		return ((SFInt32)this.getField("vDimension")).getValue();
	}
	/**
	 * Works like setUKnot but on vKnot; the u and v knot arrays may differ in length.
	 */
	@Override
	public void setVKnot(double[] vKnot) {
		((MFDouble)this.getField("vKnot")).setValue(vKnot.length, vKnot);
	}
	@Override
	public void getVKnot(double[] vKnot) {
		((MFDouble)this.getField("vKnot")).getValue(vKnot);
	}
	@Override
	public int getNumVKnot() {
		return ((MField)this.getField("vKnot")).size();
	}
	@Override
	public void setVOrder(int vOrder) {
		((SFInt32)this.getField("vOrder")).setValue(vOrder);
	}
	@Override
	public int getVOrder() {
		return ((SFInt32)this.getField("vOrder")).getValue();
	}

}
