/*
 * Accessors for a multi-texture node: a blend alpha and color, three string lists (function, mode,
 * source) and a list of texture nodes, each reached by name through getField. List setters store
 * the whole array, using its length as the count. List getters fill a caller array, and the
 * matching getNum method can supply its size through MField size().
 */
package com.daldevel.sai.node;

import com.daldevel.sai.ONode;

import org.normetor.x3d.sai.MFNode;
import org.normetor.x3d.sai.MFString;
import org.normetor.x3d.sai.MField;
import org.normetor.x3d.sai.SFColor;
import org.normetor.x3d.sai.SFFloat;
import org.normetor.x3d.sai.X3DNode;
import org.normetor.x3d.sai.texturing.MultiTexture;

/**
 * Daldevel implementation of the MultiTexture node.
 * 
 * @see MultiTexture
 */
public class ONodeMultiTexture extends ONode implements MultiTexture {
  public ONodeMultiTexture(int id) {
    super(id);

  }

  public void setAlpha(float value) {
    ((SFFloat) getField("alpha")).setValue(value);
  }

  public float getAlpha() {
    return ((SFFloat) getField("alpha")).getValue();
  }

  /**
   * The color travels in a float array handed to SFColor in both directions; getColor writes into
   * the caller's array rather than returning one.
   */
  public void setColor(float[] values) {
    ((SFColor) getField("color")).setValue(values);
  }

  public void getColor(float[] values) {
    ((SFColor) getField("color")).getValue(values);
  }

  public void setFunction(String[] values) {
    ((MFString) getField("function")).setValue(values.length, values);
  }

  public void getFunction(String[] values) {
    ((MFString) getField("function")).getValue(values);
  }

  public int getNumFunction() {
    return ((MField) getField("function")).size();
  }

  public void setMode(String[] values) {
    ((MFString) getField("mode")).setValue(values.length, values);
  }

  public void getMode(String[] values) {
    ((MFString) getField("mode")).getValue(values);
  }

  public int getNumMode() {
    return ((MField) getField("mode")).size();
  }

  public void setSource(String[] values) {
    ((MFString) getField("source")).setValue(values.length, values);
  }

  public void getSource(String[] values) {
    ((MFString) getField("source")).getValue(values);
  }

  public int getNumSource() {
    return ((MField) getField("source")).size();
  }

  /**
   * The count passed is nodes.length, so the list is sized by the array rather than by a separate
   * argument.
   */
  public void setTexture(X3DNode[] nodes) {
    ((MFNode) getField("texture")).setValue(nodes.length, nodes);
  }

  public void getTexture(X3DNode[] nodes) {
    ((MFNode) getField("texture")).getValue(nodes);
  }

  public int getNumTexture() {
    return ((MField) getField("texture")).size();
  }
}
