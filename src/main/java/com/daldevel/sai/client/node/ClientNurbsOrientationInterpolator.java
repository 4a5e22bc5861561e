/*
 * Maps NurbsOrientationInterpolator accessors onto the node's named fields. set_fraction is a
 * write-only input, and the control points come from a node referenced in the controlPoints field.
 * Knot and weight are double arrays whose getNum methods let callers size their buffers. The
 * result is read from value_changed as a rotation.
 */
package com.daldevel.sai.client.node;

import com.daldevel.sai.client.ClientNode;

import org.normetor.x3d.sai.MFDouble;
import org.normetor.x3d.sai.MField;
import org.normetor.x3d.sai.SFFloat;
import org.normetor.x3d.sai.SFInt32;
import org.normetor.x3d.sai.SFNode;
import org.normetor.x3d.sai.SFRotation;
import org.normetor.x3d.sai.X3DNode;
import org.normetor.x3d.sai.nurbs.NurbsOrientationInterpolator;

public class ClientNurbsOrientationInterpolator extends ClientNode implements NurbsOrientationInterpolator {
	public ClientNurbsOrientationInterpolator(int id) {
		super(id);
	}
	/**
	 * No getter exists for set_fraction, so each call only writes the field.
	 */
	@Override
	public void setFraction(float set_fraction) {
		((SFFloat)this.getField("set_fraction")).setValue(set_fraction);
	}
	@Override
	public void setControlPoints(X3DNode controlPoints) {
		((SFNode)this.getField("controlPoints")).setValue(controlPoints);
	}
	@Override
	public X3DNode getControlPoints() {
		return ((SFNode)this.getField("controlPoints")).getValue();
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
	 * The count is weight.length, so an empty array sets zero entries.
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
	 * value_changed is an SFRotation, so the caller's array gets its four components: an axis and
	 * an angle.
	 */
	@Override
	public void getValueChanged(float[] value_changed) {
		((SFRotation)this.getField("value_changed")).getValue(value_changed);
	}
}
