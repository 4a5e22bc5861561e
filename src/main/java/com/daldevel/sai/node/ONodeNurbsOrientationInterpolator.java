/*
 * Wraps a NURBS orientation interpolator node: the caller writes a fraction to set_fraction and
 * reads the resulting rotation from value_changed, while the knot, order, weight and controlPoints
 * fields describe the curve. Each accessor resolves its field by name through the inherited
 * getField and casts it, and the class holds no state of its own.
 */
package com.daldevel.sai.node;

import com.daldevel.sai.ONode;

import org.normetor.x3d.sai.MFDouble;
import org.normetor.x3d.sai.MField;
import org.normetor.x3d.sai.SFFloat;
import org.normetor.x3d.sai.SFInt32;
import org.normetor.x3d.sai.SFNode;
import org.normetor.x3d.sai.SFRotation;
import org.normetor.x3d.sai.X3DNode;
import org.normetor.x3d.sai.nurbs.NurbsOrientationInterpolator;

public class ONodeNurbsOrientationInterpolator extends ONode implements NurbsOrientationInterpolator {

	public ONodeNurbsOrientationInterpolator(int id) {
		super(id);
	}

	@Override
	public void setFraction(float iFraction) {
		// set_fraction has no getter here, because it is an input event the caller writes.
		SFFloat f = (SFFloat) getField("set_fraction");
		f.setValue(iFraction);
	}

	@Override
	public void setControlPoints(X3DNode iControlPoints) {
		SFNode n = (SFNode) getField("controlPoints");
		n.setValue(iControlPoints);
	}

	@Override
	public X3DNode getControlPoints() {
		SFNode n = (SFNode) getField("controlPoints");
		return n.getValue();
	}

	@Override
	public void setKnot(double[] iKnot) {
		MFDouble d = (MFDouble) getField("knot");
		d.setValue(iKnot.length, iKnot);
	}

	@Override
	public void getKnot(double[] oKnot) {
		MFDouble d = (MFDouble) getField("knot");
		d.getValue(oKnot);
	}

	@Override
	public int getNumKnot() {
		// The cast goes only to MField because size needs nothing type-specific; a caller of
		// getKnot can use this count to size its output array.
		MField d = (MField) getField("knot");
		return d.size();
	}

	@Override
	public void setOrder(int iOrder) {
		SFInt32 i = (SFInt32) getField("order");
		i.setValue(iOrder);
	}

	@Override
	public int getOrder() {
		SFInt32 i = (SFInt32) getField("order");
		return i.getValue();
	}

	@Override
	public void setWeight(double[] iWeight) {
		MFDouble d = (MFDouble) getField("weight");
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
	public void getValueChanged(float[] oValueChanged) {
		SFRotation f = (SFRotation) getField("value_changed");
		// A rotation is four floats, so oValueChanged needs room for four.
		f.getValue(oValueChanged);
	}

}
