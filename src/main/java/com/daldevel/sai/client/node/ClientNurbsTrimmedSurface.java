/*
 * Client-side proxy for a trimmed NURBS surface node known by an integer id, forwarding each call
 * to a field fetched by name through the inherited getField and cast to its SAI type. Node-valued
 * fields take X3DNode references, single ones through SFNode and lists through MFNode. Knots and
 * weights are doubles passed with a count equal to the array length. The add and remove trimming
 * contour fields can only be written here, while trimmingContour can be both written and read. The
 * class declares no fields, so all state sits behind getField.
 */
package com.daldevel.sai.client.node;

import com.daldevel.sai.client.ClientNode;

import org.normetor.x3d.sai.MFDouble;
import org.normetor.x3d.sai.MFNode;
import org.normetor.x3d.sai.MField;
import org.normetor.x3d.sai.SFBool;
import org.normetor.x3d.sai.SFInt32;
import org.normetor.x3d.sai.SFNode;
import org.normetor.x3d.sai.X3DNode;
import org.normetor.x3d.sai.nurbs.NurbsTrimmedSurface;

public class ClientNurbsTrimmedSurface extends ClientNode implements NurbsTrimmedSurface {

    public ClientNurbsTrimmedSurface(int nodeId) {
        super(nodeId);
    }

    /**
     * Only a setter exists for this field, so nothing here reads back what was added, and the
     * count passed is the full array length, one per node.
     */
    public void setAddTrimmingContour(X3DNode[] addTrimmingContour) {
        ((MFNode) getField("addTrimmingContour")).setValue(addTrimmingContour.length, addTrimmingContour);
    }

    public void setRemoveTrimmingContour(X3DNode[] removeTrimmingContour) {
        ((MFNode) getField("removeTrimmingContour")).setValue(removeTrimmingContour.length, removeTrimmingContour);
    }

    /**
     * Unlike the texture coordinate proxy, controlPoint here holds a single node reference rather
     * than an array of coordinates.
     */
    public void setControlPoint(X3DNode controlPoint) {
        ((SFNode) getField("controlPoint")).setValue(controlPoint);
    }

    public X3DNode getControlPoint() {
        return ((SFNode) getField("controlPoint")).getValue();
    }

    public void setTexCoord(X3DNode texCoord) {
        ((SFNode) getField("texCoord")).setValue(texCoord);
    }

    public X3DNode getTexCoord() {
        return ((SFNode) getField("texCoord")).getValue();
    }

    public void setTrimmingContour(X3DNode[] trimmingContour) {
        ((MFNode) getField("trimmingContour")).setValue(trimmingContour.length, trimmingContour);
    }

    /**
     * The caller's array is handed to the field's getValue to be filled, and getNumTrimmingContour
     * gives the field's size for sizing it.
     */
    public void getTrimmingContour(X3DNode[] trimmingContour) {
        ((MFNode) getField("trimmingContour")).getValue(trimmingContour);
    }

    public int getNumTrimmingContour() {
        return ((MField) getField("trimmingContour")).size();
    }

    /**
     * Tessellation is set per direction as a plain int, and the u and v accessors touch separate
     * fields.
     */
    public void setUTessellation(int uTessellation) {
        ((SFInt32) getField("uTessellation")).setValue(uTessellation);
    }

    public int getUTessellation() {
        return ((SFInt32) getField("uTessellation")).getValue();
    }

    public void setVTessellation(int vTessellation) {
        ((SFInt32) getField("vTessellation")).setValue(vTessellation);
    }

    public int getVTessellation() {
        return ((SFInt32) getField("vTessellation")).getValue();
    }

    /**
     * Weights here are doubles, not the floats of the texture coordinate proxy, and three weights
     * give a count of 3.
     */
    public void setWeight(double[] weight) {
        ((MFDouble) getField("weight")).setValue(weight.length, weight);
    }

    public void getWeight(double[] weight) {
        ((MFDouble) getField("weight")).getValue(weight);
    }

    public int getNumWeight() {
        return ((MField) getField("weight")).size();
    }

    public void setSolid(boolean solid) {
        ((SFBool) getField("solid")).setValue(solid);
    }

    public boolean getSolid() {
        return ((SFBool) getField("solid")).getValue();
    }

    public void setUClosed(boolean uClosed) {
        ((SFBool) getField("uClosed")).setValue(uClosed);
    }

    public boolean getUClosed() {
        return ((SFBool) getField("uClosed")).getValue();
    }

    public void setUDimension(int uDimension) {
        ((SFInt32) getField("uDimension")).setValue(uDimension);
    }

    public int getUDimension() {
        return ((SFInt32) getField("uDimension")).getValue();
    }

    public void setUKnot(double[] uKnot) {
        ((MFDouble) getField("uKnot")).setValue(uKnot.length, uKnot);
    }

    public void getUKnot(double[] uKnot) {
        ((MFDouble) getField("uKnot")).getValue(uKnot);
    }

    public int getNumUKnot() {
        return ((MField) getField("uKnot")).size();
    }

    public void setUOrder(int uOrder) {
        ((SFInt32) getField("uOrder")).setValue(uOrder);
    }

    public int getUOrder() {
        return ((SFInt32) getField("uOrder")).getValue();
    }

    public void setVClosed(boolean vClosed) {
        ((SFBool) getField("vClosed")).setValue(vClosed);
    }

    public boolean getVClosed() {
        return ((SFBool) getField("vClosed")).getValue();
    }

    public void setVDimension(int vDimension) {
        ((SFInt32) getField("vDimension")).setValue(vDimension);
    }

    public int getVDimension() {
        return ((SFInt32) getField("vDimension")).getValue();
    }

    public void setVKnot(double[] vKnot) {
        ((MFDouble) getField("vKnot")).setValue(vKnot.length, vKnot);
    }

    public void getVKnot(double[] vKnot) {
        ((MFDouble) getField("vKnot")).getValue(vKnot);
    }

    public int getNumVKnot() {
        return ((MField) getField("vKnot")).size();
    }

    public void setVOrder(int vOrder) {
        ((SFInt32) getField("vOrder")).setValue(vOrder);
    }

    public int getVOrder() {
        return ((SFInt32) getField("vOrder")).getValue();
    }
}
