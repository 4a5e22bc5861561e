/*
 * Exposes a NURBS texture coordinate node: 2D control points with float weights, over a grid
 * described by u and v dimension, knot and order fields. Each accessor resolves its field by name
 * through the inherited getField, casts it to the matching SAI type and forwards the value, so the
 * class itself holds nothing. Array getters write into a caller-supplied array, which the getNum
 * methods can help size.
 */
package com.daldevel.sai.node;

import com.daldevel.sai.ONode;

import org.normetor.x3d.sai.MFDouble;
import org.normetor.x3d.sai.MFFloat;
import org.normetor.x3d.sai.MFVec2f;
import org.normetor.x3d.sai.MField;
import org.normetor.x3d.sai.SFInt32;
import org.normetor.x3d.sai.nurbs.NurbsTextureCoordinate;

public class ONodeNurbsTextureCoordinate extends ONode implements NurbsTextureCoordinate {

	public ONodeNurbsTextureCoordinate(int id) {
		super(id);
	}

	@Override
	public void setControlPoint(float[] iControlPoint) {
		MFVec2f f = (MFVec2f) getField("controlPoint");
		// The count is the number of 2D points, so an 8-float array holds four (u, v) pairs. An
		// odd length such as 7 still gives a count of 3 through integer division.
		f.setValue(iControlPoint.length / 2, iControlPoint);
	}

	@Override
	public void getControlPoint(float[] oControlPoint) {
		MFVec2f f = (MFVec2f) getField("controlPoint");
		f.getValue(oControlPoint);
	}

	@Override
	public int getNumControlPoint() {
		MField f = (MField) getField("controlPoint");
		return f.size();
	}

	@Override
	public void setWeight(float[] iWeight) {
		// Weights use MFFloat and float[] here, unlike the double arrays in the curve and surface
		// classes, and the cast fixes which array type fits.
		MFFloat f = (MFFloat) getField("weight");
		f.setValue(iWeight.length, iWeight);
	}

	@Override
	public void getWeight(float[] oWeight) {
		MFFloat f = (MFFloat) getField("weight");
		f.getValue(oWeight);
	}

	@Override
	public int getNumWeight() {
		MField f = (MField) getField("weight");
		return f.size();
	}

	@Override
	public void setUDimension(int iUDimension) {
		// The u and v dimensions are stored as given, and nothing here relates them to the control
		// point count or knot lengths.
		SFInt32 i = (SFInt32) getField("uDimension");
		i.setValue(iUDimension);
	}

	@Override
	public int getUDimension() {
		SFInt32 i = (SFInt32) getField("uDimension");
		return i.getValue();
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
	public void setUKnot(double[] iUKnot) {
		MFDouble f = (MFDouble) getField("uKnot");
		f.setValue(iUKnot.length, iUKnot);
	}

	@Override
	public void getUKnot(double[] oUKnot) {
		MFDouble f = (MFDouble) getField("uKnot");
		f.getValue(oUKnot);
	}

	@Override
	public int getNumUKnot() {
		MField f = (MField) getField("uKnot");
		return f.size();
	}

	@Override
	public void setVKnot(double[] iVKnot) {
		MFDouble f = (MFDouble) getField("vKnot");
		f.setValue(iVKnot.length, iVKnot);
	}

	@Override
	public void getVKnot(double[] oVKnot) {
		MFDouble f = (MFDouble) getField("vKnot");
		f.getValue(oVKnot);
	}

	@Override
	public int getNumVKnot() {
		MField f = (MField) getField("vKnot");
		return f.size();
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
