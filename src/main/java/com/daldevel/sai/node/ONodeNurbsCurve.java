/*
 * Accessors for a NURBS curve node: a control point node, a tessellation count, the order, a
 * closed flag, and double-valued weight and knot lists, each looked up by name through getField.
 * List setters store whole arrays, with the array length as the count. List getters fill caller
 * arrays, which can be sized with getNumWeight or getNumKnot.
 */
package com.daldevel.sai.node;

import com.daldevel.sai.ONode;

import org.normetor.x3d.sai.MFDouble;
import org.normetor.x3d.sai.MField;
import org.normetor.x3d.sai.SFBool;
import org.normetor.x3d.sai.SFInt32;
import org.normetor.x3d.sai.SFNode;
import org.normetor.x3d.sai.X3DNode;
import org.normetor.x3d.sai.nurbs.NurbsCurve;

/**
 * Daldevel implementation of the NurbsCurve node.
 * 
 * @see NurbsCurve
 */
public class ONodeNurbsCurve extends ONode implements NurbsCurve {
  public ONodeNurbsCurve(int id) {
    super(id);
  }

  public void setControlPoint(X3DNode value) {
    ((SFNode) getField("controlPoint")).setValue(value);
  }

  public X3DNode getControlPoint() {
    return ((SFNode) getField("controlPoint")).getValue();
  }

  public void setTessellation(int value) {
    ((SFInt32) getField("tessellation")).setValue(value);
  }

  public int getTessellation() {
    return ((SFInt32) getField("tessellation")).getValue();
  }

  public void setWeight(double[] values) {
    ((MFDouble) getField("weight")).setValue(values.length, values);
  }

  public void getWeight(double[] values) {
    ((MFDouble) getField("weight")).getValue(values);
  }

  public int getNumWeight() {
    return ((MField) getField("weight")).size();
  }

  public void setClosed(boolean value) {
    ((SFBool) getField("closed")).setValue(value);
  }

  public boolean getClosed() {
    return ((SFBool) getField("closed")).getValue();
  }

  /**
   * The knot list is stored as given; this class does not relate its length to the order or to the
   * number of control points.
   */
  public void setKnot(double[] values) {
    ((MFDouble) getField("knot")).setValue(values.length, values);
  }

  public void getKnot(double[] values) {
    ((MFDouble) getField("knot")).getValue(values);
  }

  public int getNumKnot() {
    return ((MField) getField("knot")).size();
  }

  /**
   * The order is written as a plain int with no validation here.
   */
  public void setOrder(int value) {
    ((SFInt32) getField("order")).setValue(value);
  }

  public int getOrder() {
    return ((SFInt32) getField("order")).getValue();
  }
}
