/*
 * Typed accessors for a navigation info node's viewer settings, each fetched by name with getField
 * and cast to its field class. The settings are avatar size, headlight, speeds, navigation types,
 * transitions, visibility limit, navigation device and gravity. Float and string lists are stored
 * from whole arrays and read back into caller arrays sized with the getNum methods. Binding is
 * requested through set_bind and observed separately through isBound and bindTime.
 */
package com.daldevel.sai.node;

import com.daldevel.sai.ONode;

import org.normetor.x3d.sai.MFFloat;
import org.normetor.x3d.sai.MFString;
import org.normetor.x3d.sai.MField;
import org.normetor.x3d.sai.SFBool;
import org.normetor.x3d.sai.SFDouble;
import org.normetor.x3d.sai.SFFloat;
import org.normetor.x3d.sai.SFVec3f;
import org.normetor.x3d.sai.navigation.NavigationInfo;

/**
 * Daldevel implementation of the NavigationInfo node.
 * 
 * @see NavigationInfo
 */
public class ONodeNavigationInfo extends ONode implements NavigationInfo {
  public ONodeNavigationInfo(int id) {
    super(id);
  }

  /**
   * Writes the set_bind input field; the binding status is read separately from the isBound field.
   */
  public void setBind(boolean value) {
    ((SFBool) getField("set_bind")).setValue(value);
  }

  /**
   * The avatar size list takes all of values, with values.length as the count; a null array throws
   * NullPointerException.
   */
  public void setAvatarSize(float[] values) {
    ((MFFloat) getField("avatarSize")).setValue(values.length, values);
  }

  public void getAvatarSize(float[] values) {
    ((MFFloat) getField("avatarSize")).getValue(values);
  }

  public int getNumAvatarSize() {
    return ((MField) getField("avatarSize")).size();
  }

  public void setHeadlight(boolean value) {
    ((SFBool) getField("headlight")).setValue(value);
  }

  public boolean getHeadlight() {
    return ((SFBool) getField("headlight")).getValue();
  }

  public void setSpeed(float value) {
    ((SFFloat) getField("speed")).setValue(value);
  }

  public float getSpeed() {
    return ((SFFloat) getField("speed")).getValue();
  }

  public void setType(String[] values) {
    ((MFString) getField("type")).setValue(values.length, values);
  }

  public void getType(String[] values) {
    ((MFString) getField("type")).getValue(values);
  }

  public int getNumType() {
    return ((MField) getField("type")).size();
  }

  public void setVisibilityLimit(float value) {
    ((SFFloat) getField("visibilityLimit")).setValue(value);
  }

  public float getVisibilityLimit() {
    return ((SFFloat) getField("visibilityLimit")).getValue();
  }

  public boolean getIsBound() {
    return ((SFBool) getField("isBound")).getValue();
  }
  
  /**
   * Performs the same read as getIsBound: both cast the isBound field and return its value, so the
   * two always agree.
   */
  public boolean isBound() {
    return ((SFBool) getField("isBound")).getValue();
  }

  public void setTransitionType(String[] values) {
    ((MFString) getField("transitionType")).setValue(values.length, values);
  }

  public void getTransitionType(String[] values) {
    ((MFString) getField("transitionType")).getValue(values);
  }

  public int getNumTransitionType() {
    return ((MField) getField("transitionType")).size();
  }

  public double getBindTime() {
    return ((SFDouble) getField("bindTime")).getValue();
  }

  /**
   * Transition times are stored as a float list apart from transitionType, and this class does not
   * check that the two lists have matching lengths.
   */
  public void setTransitionTime(float[] values) {
    ((MFFloat) getField("transitionTime")).setValue(values.length, values);
  }

  public void getTransitionTime(float[] values) {
    ((MFFloat) getField("transitionTime")).getValue(values);
  }

  public int getNumTransitionTime() {
    return ((MField) getField("transitionTime")).size();
  }

  public double getTransitionComplete() {
    return ((SFDouble) getField("transitionComplete")).getValue();
  }

  public void setRotationSpeed(float value) {
    ((SFFloat) getField("rotationSpeed")).setValue(value);
  }

  public float getRotationSpeed() {
    return ((SFFloat) getField("rotationSpeed")).getValue();
  }

  public void setNavigationDevice(String[] values) {
    ((MFString) getField("navigationDevice")).setValue(values.length, values);
  }

  public void getNavigationDevice(String[] values) {
    ((MFString) getField("navigationDevice")).getValue(values);
  }

  public int getNumNavigationDevice() {
    return ((MField) getField("navigationDevice")).size();
  }

  /**
   * Gravity is a three-component vector passed in and out through float arrays; getGravity writes
   * into the caller's array.
   */
  public void setGravity(float[] values) {
    ((SFVec3f) getField("gravity")).setValue(values);
  }

  public void getGravity(float[] values) {
    ((SFVec3f) getField("gravity")).getValue(values);
  }
}
