/*
 * Exposes a NURBS surface node that contour nodes can trim, combining the u/v parameter fields of
 * a patch surface with a trimmingContour node list. Each accessor looks up its field by name with
 * the inherited getField, casts it to the SAI type that field holds and forwards the value, with
 * no state kept in the class. Contours can be written as a whole list through trimmingContour, or
 * sent through addTrimmingContour and removeTrimmingContour. The add and remove fields have
 * setters only, and this class does not merge them into trimmingContour itself.
 */
package com.daldevel.sai.node;

import com.daldevel.sai.ONode;

import org.normetor.x3d.sai.MFDouble;
import org.normetor.x3d.sai.MFNode;
import org.normetor.x3d.sai.MField;
import org.normetor.x3d.sai.SFBool;
import org.normetor.x3d.sai.SFInt32;
import org.normetor.x3d.sai.SFNode;
import org.normetor.x3d.sai.X3DNode;
import org.normetor.x3d.sai.nurbs.NurbsTrimmedSurface;

public class ONodeNurbsTrimmedSurface extends ONode implements NurbsTrimmedSurface {

	public ONodeNurbsTrimmedSurface(int id) {
		super(id);
	}

	@Override
	public void setAddTrimmingContour(X3DNode[] iAddTrimmingContour) {
		MFNode n = (MFNode) getField("addTrimmingContour");
		// The node count is the array length, so an empty array sends zero contours. A null array
		// throws NullPointerException when its length is read.
		n.setValue(iAddTrimmingContour.length, iAddTrimmingContour);
	}

	@Override
	public void setRemoveTrimmingContour(X3DNode[] iRemoveTrimmingContour) {
		MFNode n = (MFNode) getField("removeTrimmingContour");
		n.setValue(iRemoveTrimmingContour.length, iRemoveTrimmingContour);
	}

	@Override
	public void setControlPoint(X3DNode iControlPoint) {
		SFNode n = (SFNode) getField("controlPoint");
		// controlPoint holds one node reference rather than coordinates, and getControlPoint reads
		// the same field back.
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

	public void setTrimmingContour(X3DNode[] iTrimmingContour) {
		MFNode m = (MFNode) getField("trimmingContour");
		// The count passed is the array length. Unlike the add and remove setters, this targets
		// the trimmingContour field that getTrimmingContour and getNumTrimmingContour read.
		m.setValue(iTrimmingContour.length, iTrimmingContour);
	}

	public void getTrimmingContour(X3DNode[] oTrimmingContour) {
		MFNode m = (MFNode) getField("trimmingContour");
		// Fills the caller's array from the field; call getNumTrimmingContour first to size that
		// array.
		m.getValue(oTrimmingContour);
	}

	public int getNumTrimmingContour() {
		MField m = (MField) getField("trimmingContour");
		return m.size();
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
		// Weights are doubles here to match the MFDouble field, whereas the texture coordinate
		// class uses float weights.
		d.setValue(iWeight.length, iWeight);
	}

	@Override
	public void getWeight(double[] oWeight) {
		MFDouble d = (MFDouble) getField("weight");
		d.getValue(oWeight);
	}

	@Override
	public int getNumWeight() {
		MField m = (MField) getField("weight");
		return m.size();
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
		// uDimension, uKnot and uOrder are each written on their own, and no check here ties the
		// knot count to the dimension and order.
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
		MField m = (MField) getField("uKnot");
		return m.size();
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
		// The v-direction accessors mirror the u-direction ones, with each pair bound to its own
		// field name.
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
		d.setValue(iVKnot.length, iVKnot);
	}

	@Override
	public void getVKnot(double[] oVKnot) {
		MFDouble d = (MFDouble) getField("vKnot");
		d.getValue(oVKnot);
	}

	@Override
	public int getNumVKnot() {
		MField m = (MField) getField("vKnot");
		return m.size();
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
