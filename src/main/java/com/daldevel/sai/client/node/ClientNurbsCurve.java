/*
 * Backs the NurbsCurve interface by reading and writing the node's named fields through getField,
 * casting each one to its SAI type. The control points live in another node, referenced by the
 * SFNode field controlPoint. Weight and knot are double arrays, and their getNum methods let
 * callers size the buffers passed to getWeight and getKnot. Tessellation, closed and order each
 * have a setter and getter on one scalar field.
 */
package com.daldevel.sai.client.node;

import com.daldevel.sai.client.ClientNode;

import org.normetor.x3d.sai.MFDouble;
import org.normetor.x3d.sai.MField;
import org.normetor.x3d.sai.SFBool;
import org.normetor.x3d.sai.SFInt32;
import org.normetor.x3d.sai.SFNode;
import org.normetor.x3d.sai.X3DNode;
import org.normetor.x3d.sai.nurbs.NurbsCurve;

public class ClientNurbsCurve extends ClientNode implements NurbsCurve {
	public ClientNurbsCurve(int id) {
		super(id);
	}
	/**
	 * Stores a reference to another node, not coordinates.
	 */
	@Override
	public void setControlPoint(X3DNode controlPoint) {
		((SFNode)this.getField("controlPoint")).setValue(controlPoint);
	}
	@Override
	public X3DNode getControlPoint() {
		return ((SFNode)this.getField("controlPoint")).getValue();
	}
	@Override
	public void setTessellation(int tessellation) {
		((SFInt32)this.getField("tessellation")).setValue(tessellation);
	}
	@Override
	public int getTessellation() {
		return ((SFInt32)this.getField("tessellation")).getValue();
	}
	/**
	 * The element count equals weight.length, one double per entry, unlike packed vector fields
	 * where the length is divided.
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
	@Override
	public void setClosed(boolean closed) {
		((SFBool)this.getField("closed")).setValue(closed);
	}
	@Override
	public boolean getClosed() {
		return ((SFBool)this.getField("closed")).getValue();
	}
	/**
	 * An empty knot array sets a count of zero.
	 */
	@Override
	public void setKnot(double[] knot) {
		((MFDouble)this.getField("knot")).setValue(knot.length, knot);
	}
	@Override
	public void getKnot(double[] knot) {
		((MFDouble)this.getField("knot")).getValue(knot);
	}
	@Override
	public int getNumKnot() {
		return ((MField)this.getField("knot")).size();
	}
	@Override
	public void setOrder(int order) {
		((SFInt32)this.getField("order")).setValue(order);
	}
	@Override
	public int getOrder() {
		return ((SFInt32)this.getField("order")).getValue();
	}
}
