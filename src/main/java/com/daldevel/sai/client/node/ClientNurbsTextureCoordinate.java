/*
 * Client-side proxy for a NURBS texture coordinate node known by an integer id. It declares no
 * fields of its own, so every accessor looks up the named field through the inherited getField on
 * each call and casts it to its SAI type before reading or writing. Array setters hand the field
 * an element count taken from the array length. Array getters fill an array the caller supplies,
 * and the matching getNum method reports the field's size. A field whose runtime type differs from
 * the cast throws ClassCastException.
 */
package com.daldevel.sai.client.node;

import com.daldevel.sai.client.ClientNode;

import org.normetor.x3d.sai.MFDouble;
import org.normetor.x3d.sai.MFFloat;
import org.normetor.x3d.sai.MFVec2f;
import org.normetor.x3d.sai.MField;
import org.normetor.x3d.sai.SFInt32;
import org.normetor.x3d.sai.nurbs.NurbsTextureCoordinate;

public class ClientNurbsTextureCoordinate extends ClientNode implements NurbsTextureCoordinate {

    public ClientNurbsTextureCoordinate(int nodeId) {
        super(nodeId);
    }

    /**
     * The array length / 2 is passed as the count, so a null array throws NullPointerException
     * before the field is touched.
     */
    public void setControlPoint(float[] controlPoint) {
        ((MFVec2f) getField("controlPoint")).setValue(controlPoint.length / 2, controlPoint);
    }

    /**
     * The caller's array is passed to the field's getValue to be filled, and getNumControlPoint
     * reports the field's size for sizing it.
     */
    public void getControlPoint(float[] controlPoint) {
        ((MFVec2f) getField("controlPoint")).getValue(controlPoint);
    }

    public int getNumControlPoint() {
        return ((MField) getField("controlPoint")).size();
    }

    /**
     * Weights are single floats, so the count is the full length, unlike the pairs counted for
     * controlPoint: five weights give a count of 5.
     */
    public void setWeight(float[] weight) {
        ((MFFloat) getField("weight")).setValue(weight.length, weight);
    }

    public void getWeight(float[] weight) {
        ((MFFloat) getField("weight")).getValue(weight);
    }

    public int getNumWeight() {
        return ((MField) getField("weight")).size();
    }

    public void setUDimension(int uDimension) {
        ((SFInt32) getField("uDimension")).setValue(uDimension);
    }

    public int getUDimension() {
        return ((SFInt32) getField("uDimension")).getValue();
    }

    public void setVDimension(int vDimension) {
        ((SFInt32) getField("vDimension")).setValue(vDimension);
    }

    public int getVDimension() {
        return ((SFInt32) getField("vDimension")).getValue();
    }

    /**
     * Knots go in as doubles with one count per entry, so four knots give a count of 4, and vKnot
     * follows the same pattern.
     */
    public void setUKnot(double[] uKnot) {
        ((MFDouble) getField("uKnot")).setValue(uKnot.length, uKnot);
    }

    public void getUKnot(double[] uKnot) {
        ((MFDouble) getField("uKnot")).getValue(uKnot);
    }

    public int getNumUKnot() {
        return ((MField) getField("uKnot")).size();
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

    public void setUOrder(int uOrder) {
        ((SFInt32) getField("uOrder")).setValue(uOrder);
    }

    public int getUOrder() {
        return ((SFInt32) getField("uOrder")).getValue();
    }

    public void setVOrder(int vOrder) {
        ((SFInt32)getField("vOrder")).setValue(vOrder);
    }

    public int getVOrder() {
        return ((SFInt32)getField("vOrder")).getValue();
    }
}
