/*
 * Gives a rigid-body motor joint node typed get and set methods, each of which looks up a field by
 * name through the inherited getField, casts it to the field class expected for that name, and
 * reads or writes its value. The class declares no fields of its own, so all state sits behind
 * getField. Scalars pass as return values. The three axis vectors and the mustOutput strings
 * travel through caller-supplied arrays. The motor angle and angle-rate fields have getters only.
 */
package com.daldevel.sai.node;

import com.daldevel.sai.ONode;

import org.normetor.x3d.sai.MFString;
import org.normetor.x3d.sai.SFBool;
import org.normetor.x3d.sai.SFFloat;
import org.normetor.x3d.sai.SFInt32;
import org.normetor.x3d.sai.SFNode;
import org.normetor.x3d.sai.SFVec3f;
import org.normetor.x3d.sai.X3DNode;
import org.normetor.x3d.sai.rigidbodyphysics.MotorJoint;

/**
 * Daldevel implementation of the MotorJoint node.
 * 
 * @see MotorJoint
 */
public class ONodeMotorJoint extends ONode implements MotorJoint {
  /**
   * The id goes unchanged to ONode, and every accessor below works only through getField lookups
   * on the inherited node.
   */
  public ONodeMotorJoint(int id) {
    super(id);
  }

  /**
   * Stores the angle without checking it; if the field under axis1Angle were not an SFFloat, the
   * cast would throw ClassCastException.
   */
  public void setAxis1Angle(float value) {
    ((SFFloat) getField("axis1Angle")).setValue(value);
  }

  public float getAxis1Angle() {
    return ((SFFloat) getField("axis1Angle")).getValue();
  }

  public void setAxis2Angle(float value) {
    ((SFFloat) getField("axis2Angle")).setValue(value);
  }

  public float getAxis2Angle() {
    return ((SFFloat) getField("axis2Angle")).getValue();
  }

  public void setAxis3Angle(float value) {
    ((SFFloat) getField("axis3Angle")).setValue(value);
  }

  public float getAxis3Angle() {
    return ((SFFloat) getField("axis3Angle")).getValue();
  }

  /**
   * Torques follow the same pattern as the angles: one float field per axis, written and read by
   * name with no conversion or clamping.
   */
  public void setAxis1Torque(float value) {
    ((SFFloat) getField("axis1Torque")).setValue(value);
  }

  public float getAxis1Torque() {
    return ((SFFloat) getField("axis1Torque")).getValue();
  }

  public void setAxis2Torque(float value) {
    ((SFFloat) getField("axis2Torque")).setValue(value);
  }

  public float getAxis2Torque() {
    return ((SFFloat) getField("axis2Torque")).getValue();
  }

  public void setAxis3Torque(float value) {
    ((SFFloat) getField("axis3Torque")).setValue(value);
  }

  public float getAxis3Torque() {
    return ((SFFloat) getField("axis3Torque")).getValue();
  }

  /**
   * The node reference is stored as passed, and nothing here checks its type.
   */
  public void setBody1(X3DNode node) {
    ((SFNode) getField("body1")).setValue(node);
  }

  public X3DNode getBody1() {
    return ((SFNode) getField("body1")).getValue();
  }

  public void setBody2(X3DNode node) {
    ((SFNode) getField("body2")).setValue(node);
  }

  public X3DNode getBody2() {
    return ((SFNode) getField("body2")).getValue();
  }

  /**
   * Written as a plain int; this class neither bounds it nor ties it to the motor axes below.
   */
  public void setEnabledAxes(int value) {
    ((SFInt32) getField("enabledAxes")).setValue(value);
  }

  public int getEnabledAxes() {
    return ((SFInt32) getField("enabledAxes")).getValue();
  }

  public void setMotor1Axis(float[] values) {
    ((SFVec3f) getField("motor1Axis")).setValue(values);
  }

  /**
   * The axis comes back by being written into the caller's array, so that array must be allocated
   * beforehand, for example as new float[3].
   */
  public void getMotor1Axis(float[] values) {
    ((SFVec3f) getField("motor1Axis")).getValue(values);
  }

  public void setMotor2Axis(float[] values) {
    ((SFVec3f) getField("motor2Axis")).setValue(values);
  }

  public void getMotor2Axis(float[] values) {
    ((SFVec3f) getField("motor2Axis")).getValue(values);
  }

  public void setMotor3Axis(float[] values) {
    ((SFVec3f) getField("motor3Axis")).setValue(values);
  }

  public void getMotor3Axis(float[] values) {
    ((SFVec3f) getField("motor3Axis")).getValue(values);
  }

  /**
   * values.length is passed as the count, so every element is stored; a null array throws
   * NullPointerException before the field is reached.
   */
  public void setMustOutput(String[] values) {
    ((MFString) getField("mustOutput")).setValue(values.length, values);
  }

  /**
   * This class has no count getter for mustOutput, so the caller must size the array some other
   * way.
   */
  public void getMustOutput(String[] values) {
    ((MFString) getField("mustOutput")).getValue(values);
  }

  /**
   * Bounce and error correction are six independent float fields, two per axis, and none is
   * clamped here.
   */
  public void setStop1Bounce(float value) {
    ((SFFloat) getField("stop1Bounce")).setValue(value);
  }

  public float getStop1Bounce() {
    return ((SFFloat) getField("stop1Bounce")).getValue();
  }

  public void setStop2Bounce(float value) {
    ((SFFloat) getField("stop2Bounce")).setValue(value);
  }

  public float getStop2Bounce() {
    return ((SFFloat) getField("stop2Bounce")).getValue();
  }

  public void setStop3Bounce(float value) {
    ((SFFloat) getField("stop3Bounce")).setValue(value);
  }

  public float getStop3Bounce() {
    return ((SFFloat) getField("stop3Bounce")).getValue();
  }

  public void setStop1ErrorCorrection(float value) {
    ((SFFloat) getField("stop1ErrorCorrection")).setValue(value);
  }

  public float getStop1ErrorCorrection() {
    return ((SFFloat) getField("stop1ErrorCorrection")).getValue();
  }

  public void setStop2ErrorCorrection(float value) {
    ((SFFloat) getField("stop2ErrorCorrection")).setValue(value);
  }

  public float getStop2ErrorCorrection() {
    return ((SFFloat) getField("stop2ErrorCorrection")).getValue();
  }

  public void setStop3ErrorCorrection(float value) {
    ((SFFloat) getField("stop3ErrorCorrection")).setValue(value);
  }

  public float getStop3ErrorCorrection() {
    return ((SFFloat) getField("stop3ErrorCorrection")).getValue();
  }

  /**
   * Read-only here: no setter is offered for the motor angle or angle-rate fields.
   */
  public float getMotor1Angle() {
    return ((SFFloat) getField("motor1Angle")).getValue();
  }

  public float getMotor2Angle() {
    return ((SFFloat) getField("motor2Angle")).getValue();
  }

  public float getMotor3Angle() {
    return ((SFFloat) getField("motor3Angle")).getValue();
  }

  public float getMotor1AngleRate() {
    return ((SFFloat) getField("motor1AngleRate")).getValue();
  }

  public float getMotor2AngleRate() {
    return ((SFFloat) getField("motor2AngleRate")).getValue();
  }

  public float getMotor3AngleRate() {
    return ((SFFloat) getField("motor3AngleRate")).getValue();
  }

  public void setAutoCalc(boolean value) {
    ((SFBool) getField("autoCalc")).setValue(value);
  }

  public boolean getAutoCalc() {
    return ((SFBool) getField("autoCalc")).getValue();
  }
}
