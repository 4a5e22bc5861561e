/*
 * Wraps a NURBS position interpolator node: a fraction is written to set_fraction and a 3D
 * position is read from value_changed, with the curve described by the knot, order, weight and
 * control point fields. Each accessor looks up its field by name via the inherited getField, casts
 * it and forwards the value, and the class keeps no state.
 */
package com.daldevel.sai.node;

import com.daldevel.sai.ONode;

import org.normetor.x3d.sai.MFDouble;
import org.normetor.x3d.sai.MField;
import org.normetor.x3d.sai.SFFloat;
import org.normetor.x3d.sai.SFInt32;
import org.normetor.x3d.sai.SFNode;
import org.normetor.x3d.sai.SFVec3f;
import org.normetor.x3d.sai.X3DNode;
import org.normetor.x3d.sai.nurbs.NurbsPositionInterpolator;

public class ONodeNurbsPositionInterpolator extends ONode implements NurbsPositionInterpolator {

	public ONodeNurbsPositionInterpolator(int id) {
		super(id);
	}

	@Override
	public void setFraction(float iSetFraction) {
		SFFloat f = (SFFloat) getField("set_fraction");
		f.setValue(iSetFraction);
	}

	@Override
	public void setControlPoints(X3DNode iControlPoints) {
		// setControlPoints and getControlPoints both use the field name controlPoint, so the node
		// set here is the one the getter reads back.
		SFNode n = (SFNode) getField("controlPoint");
		n.setValue(iControlPoints);
	}

	@Override
	public X3DNode getControlPoints() {
		SFNode n = (SFNode) getField("controlPoint");
		return n.getValue();
	}

	@Override
	public void setKnot(double[] iKnot) {
		MFDouble f = (MFDouble) getField("knot");
		f.setValue(iKnot.length, iKnot);
	}

	@Override
	public void getKnot(double[] oKnot) {
		MFDouble f = (MFDouble) getField("knot");
		f.getValue(oKnot);
	}

	@Override
	public int getNumKnot() {
		MField f = (MField) getField("knot");
		return f.size();
	}

	@Override
	public void setOrder(int iOrder) {
		SFInt32 o = (SFInt32) getField("order");
		o.setValue(iOrder);
	}

	@Override
	public int getOrder() {
		SFInt32 o = (SFInt32) getField("order");
		return o.getValue();
	}

	@Override
	public void setWeight(double[] iWeight) {
		MFDouble f = (MFDouble) getField("weight");
		f.setValue(iWeight.length, iWeight);
	}

	@Override
	public void getWeight(double[] oWeight) {
		MFDouble f = (MFDouble) getField("weight");
		f.getValue(oWeight);
	}

	@Override
	public int getNumWeight() {
		MField f = (MField) getField("weight");
		return f.size();
	}

	@Override
	public void getValueChanged(float[] oValueChanged) {
		SFVec3f f = (SFVec3f) getField("value_changed");
		// SFVec3f writes three floats, so oValueChanged needs at least three slots.
		f.getValue(oValueChanged);
	}
}
