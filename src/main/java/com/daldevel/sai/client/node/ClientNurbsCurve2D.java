/*
 * Backs the NurbsCurve2D interface with the node's named fields, each fetched through getField and
 * cast to its SAI type. Control points are stored inline as a packed MFVec2f field, not through a
 * referenced node as in the 3D curve. Weight and knot are double arrays read into caller-supplied
 * buffers. Scalar fields cover tessellation, order and closed, and an SFNode holds a metadata
 * reference.
 */
package com.daldevel.sai.client.node;

import com.daldevel.sai.client.ClientNode;

import org.normetor.x3d.sai.MFDouble;
import org.normetor.x3d.sai.MFVec2f;
import org.normetor.x3d.sai.SFBool;
import org.normetor.x3d.sai.SFInt32;
import org.normetor.x3d.sai.SFNode;
import org.normetor.x3d.sai.X3DNode;
import org.normetor.x3d.sai.nurbs.NurbsCurve2D;

public class ClientNurbsCurve2D extends ClientNode implements NurbsCurve2D {
	public ClientNurbsCurve2D(int id) {
		super(id);
	}

	/**
	 * Two floats make one point, so the count is controlPoint.length / 2; six floats give three
	 * points, and with seven the count is still three and the seventh float is not counted.
	 */
	@Override
	public void setControlPoint(float[] controlPoint) {
		((MFVec2f)this.getField("controlPoint")).setValue(controlPoint.length / 2, controlPoint);
	}
	@Override
	public void getControlPoint(float[] controlPoint) {
		((MFVec2f)this.getField("controlPoint")).getValue(controlPoint);
	}
	/**
	 * The size comes from the same MFVec2f field that getControlPoint reads, so it is the figure
	 * to size that buffer from.
	 */
	@Override
	public int getNumControlPoint() {
		return ((MFVec2f)this.getField("controlPoint")).size();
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
	public void setKnot(double[] knot) {
		((MFDouble)this.getField("knot")).setValue(knot.length, knot);
	}
	@Override
	public void getKnot(double[] knot) {
		((MFDouble)this.getField("knot")).getValue(knot);
	}
	@Override
	public void setOrder(int order) {
		((SFInt32)this.getField("order")).setValue(order);
	}
	@Override
	public int getOrder() {
		return ((SFInt32)this.getField("order")).getValue();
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
	 * The metadata reference is kept in an SFNode field named metadata.
	 */
	@Override
	public void setMetadata(X3DNode metadata) {
		((SFNode)this.getField("metadata")).setValue(metadata);
	}
	@Override
	public X3DNode getMetadata() {
		return ((SFNode)this.getField("metadata")).getValue();
	}

}
