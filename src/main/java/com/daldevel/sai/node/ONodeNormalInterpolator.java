package com.daldevel.sai.node;

import com.daldevel.sai.ONode;

import org.normetor.x3d.sai.MFFloat;
import org.normetor.x3d.sai.MFVec3f;
import org.normetor.x3d.sai.MField;
import org.normetor.x3d.sai.SFFloat;
import org.normetor.x3d.sai.interpolation.NormalInterpolator;

/**
 * Daldevel implementation of the NormalInterpolator node.
 * 
 * @see NormalInterpolator
 */
public class ONodeNormalInterpolator extends ONode implements
    NormalInterpolator {
  public ONodeNormalInterpolator(int id) {
    super(id);
  }

  /**
   * set_fraction is written directly and has no getter.
   */
  public void setFraction(float value) {
    ((SFFloat) getField("set_fraction")).setValue(value);
  }

  public void setKey(float[] values) {
    ((MFFloat) getField("key")).setValue(values.length, values);
  }

  public void getKey(float[] values) {
    ((MFFloat) getField("key")).getValue(values);
  }

  public int getNumKey() {
    return ((MField) getField("key")).size();
  }

  /**
   * values.length counts floats, so two key vectors are six floats and 2 is passed as the size.
   * The key list is not checked against it here.
   */
  public void setKeyValue(float[] values) {
    ((MFVec3f) getField("keyValue")).setValue(values.length / 3, values);
  }

  public void getKeyValue(float[] values) {
    ((MFVec3f) getField("keyValue")).getValue(values);
  }

  public int getNumKeyValue() {
    return ((MField) getField("keyValue")).size();
  }

  /**
   * value_changed has no setter here, and the caller's array is filled in place with its
   * components.
   */
  public void getValueChanged(float[] values) {
    ((MFVec3f) getField("value_changed")).getValue(values);
  }

  public int getNumValueChanged() {
    return ((MField) getField("value_changed")).size();
  }
}
