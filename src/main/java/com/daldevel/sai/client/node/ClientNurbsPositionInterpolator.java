/*
 * Maps NurbsPositionInterpolator accessors onto the node's named fields. set_fraction is written
 * as input, and the control points are a node reference. Knot and weight are double arrays with
 * size queries for buffer sizing. value_changed is read back as a single 3D vector.
 */
package com.daldevel.sai.client.node;

import com.daldevel.sai.client.ClientNode;

import org.normetor.x3d.sai.MFDouble;
import org.normetor.x3d.sai.MField;
import org.normetor.x3d.sai.SFFloat;
import org.normetor.x3d.sai.SFInt32;
import org.normetor.x3d.sai.SFNode;
import org.normetor.x3d.sai.SFVec3f;
import org.normetor.x3d.sai.X3DNode;
import org.normetor.x3d.sai.nurbs.NurbsPositionInterpolator;

public class ClientNurbsPositionInterpolator extends ClientNode implements NurbsPositionInterpolator {
	public ClientNurbsPositionInterpolator(int id) {
		super(id);
	}
	@Override
	public void setFraction(float set_fraction) {
		((SFFloat)this.getField("set_fraction")).setValue(set_fraction);
	}
	/**
	 * Both control-point accessors use the field name controlPoint, in the singular, so that is
	 * the name getField must find on the node.
	 */
	@Override
	public void setControlPoints(X3DNode controlPoints) {
		((SFNode)this.getField("controlPoint")).setValue(controlPoints);
	}
	@Override
	public X3DNode getControlPoints() {
		return ((SFNode)this.getField("controlPoint")).getValue();
	}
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
	/**
	 * The count is weight.length, one double per weight.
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
	 * value_changed is one SFVec3f, so the caller's array gets three floats, not a list of
	 * positions.
	 */
	@Override
	public void getValueChanged(float[] value_changed) {
		((SFVec3f)this.getField("value_changed")).getValue(value_changed);
	}
}
