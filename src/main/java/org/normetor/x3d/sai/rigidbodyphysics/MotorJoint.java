/*
 * Declares the scripting accessors for a joint node that acts on three numbered axes between two
 * body nodes. Each axis has inputs for an angle, a torque, a motor axis vector, a stop bounce and
 * a stop error correction, and read-only outputs for motor angle and angle rate. An enabled-axes
 * count and an auto-calc flag complete the settings.
 */
package org.normetor.x3d.sai.rigidbodyphysics;

import org.normetor.x3d.sai.X3DNode;

/**
 * A joint that drives the relative rotation of two rigid bodies.
 */
public interface MotorJoint extends X3DNode {
    
    public void setAxis1Angle (float value);
    
    public float getAxis1Angle ();
    
    public void setAxis2Angle (float value);
    
    public float getAxis2Angle ();
    
    public void setAxis3Angle (float value);
    
    public float getAxis3Angle ();
    
    public void setAxis1Torque (float value);
    
    public float getAxis1Torque ();
    
    public void setAxis2Torque (float value);
    
    public float getAxis2Torque ();
    
    public void setAxis3Torque (float value);
    
    public float getAxis3Torque ();
    
    public void setBody1 (X3DNode node);
    
    public X3DNode getBody1 ();
    
    public void setBody2 (X3DNode node);
    
    public X3DNode getBody2 ();
    
    /**
     * Takes an int rather than a flag per axis; the interface does not say how its value maps to
     * the three axes.
     */
    public void setEnabledAxes (int value);
    
    public int getEnabledAxes ();
    
    public void setMotor1Axis (float[] values);
    
    public void getMotor1Axis (float[] values);
    
    public void setMotor2Axis (float[] values);
    
    public void getMotor2Axis (float[] values);
    
    public void setMotor3Axis (float[] values);
    
    public void getMotor3Axis (float[] values);
    
    /**
     * Must-output names are passed as a String array and read back by filling one the caller
     * supplies.
     */
    public void setMustOutput (String[] values);
    
    public void getMustOutput (String[] values);
    
    public void setStop1Bounce (float value);
    
    public float getStop1Bounce ();
    
    public void setStop2Bounce (float value);
    
    public float getStop2Bounce ();
    
    public void setStop3Bounce (float value);
    
    public float getStop3Bounce ();
    
    public void setStop1ErrorCorrection (float value);
    
    public float getStop1ErrorCorrection ();
    
    public void setStop2ErrorCorrection (float value);
    
    public float getStop2ErrorCorrection ();
    
    public void setStop3ErrorCorrection (float value);
    
    public float getStop3ErrorCorrection ();
    
    /**
     * Motor angles and rates have no setters, unlike the axis angles above, so the settable angles
     * and the measured angles are separate fields.
     */
    public float getMotor1Angle ();
    
    public float getMotor2Angle ();
    
    public float getMotor3Angle ();
    
    public float getMotor1AngleRate ();
    
    public float getMotor2AngleRate ();
    
    public float getMotor3AngleRate ();
    
    public void setAutoCalc (boolean value);
    
    public boolean getAutoCalc ();
    
}
