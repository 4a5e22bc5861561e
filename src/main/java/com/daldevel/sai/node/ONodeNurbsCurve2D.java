/*
 * Exposes a 2D NURBS curve node through typed accessors. Each accessor looks up a field by name
 * with the inherited getField, casts it to the SAI field type that name holds, and reads or writes
 * its value. The class keeps no state and repeats the lookup on every call, so a setter and its
 * getter share only the named field. Multi-value setters pass an element count taken from the
 * array, and getters fill an array the caller provides.
 */
package com.daldevel.sai.node;

import com.daldevel.sai.ONode;

import org.normetor.x3d.sai.MFDouble;
import org.normetor.x3d.sai.MFVec2f;
import org.normetor.x3d.sai.SFBool;
import org.normetor.x3d.sai.SFInt32;
import org.normetor.x3d.sai.SFNode;
import org.normetor.x3d.sai.X3DNode;
import org.normetor.x3d.sai.nurbs.NurbsCurve2D;

public class ONodeNurbsCurve2D extends ONode implements NurbsCurve2D {

	public ONodeNurbsCurve2D(int id) {
		super(id);
	}

	@Override
	public void setControlPoint(float[] iControlPoint) {
		MFVec2f f = (MFVec2f) getField("controlPoint");
		// The count is in vectors, not floats, so six floats give 3 control points. Integer
		// division means 5 floats also give a count of 2.
		f.setValue(iControlPoint.length / 2, iControlPoint);
	}

	@Override
	public void getControlPoint(float[] oControlPoint) {
		MFVec2f f = (MFVec2f) getField("controlPoint");
		f.getValue(oControlPoint);
	}

	@Override
	public int getNumControlPoint() {
		MFVec2f f = (MFVec2f) getField("controlPoint");
		return f.size();
	}

	@Override
	public void setTessellation(int iTessellation) {
		SFInt32 i = (SFInt32) getField("tessellation");
		i.setValue(iTessellation);
	}

	@Override
	public int getTessellation() {
		SFInt32 i = (SFInt32) getField("tessellation");
		return i.getValue();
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
	public void setClosed(boolean iClosed) {
		SFBool b = (SFBool) getField("closed");
		b.setValue(iClosed);
	}

	@Override
	public boolean getClosed() {
		SFBool b = (SFBool) getField("closed");
		return b.getValue();
	}

	@Override
	public void setMetadata(X3DNode iMetadata) {
		SFNode n = (SFNode) getField("metadata");
		n.setValue(iMetadata);
	}

	@Override
	public X3DNode getMetadata() {
		SFNode n = (SFNode) getField("metadata");
		return n.getValue();
	}
}
