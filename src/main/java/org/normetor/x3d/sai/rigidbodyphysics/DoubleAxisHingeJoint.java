/*
 * Declares the scripting accessors for a joint node that links two body nodes at an anchor point
 * along two axes. Its inputs cover the anchor, both axes, desired angular velocities, torque
 * limits, the first hinge's angle limits and stop settings, suspension settings and the
 * must-output list. Its outputs have only getters: the anchor and axis as seen by each body, and
 * each hinge's angle and angle rate.
 */
package org.normetor.x3d.sai.rigidbodyphysics;

import org.normetor.x3d.sai.X3DNode;

/**
 * A joint between two rigid bodies that lets them turn about two axes.
 */
public interface DoubleAxisHingeJoint extends X3DNode {
    
    public void setAnchorPoint (float[] newValue);
    
    public void getAnchorPoint (float[] floatValue);
    
    public void setAxis1 (float[] newValue);
    
    public void getAxis1 (float[] floatValue);
    
    public void setAxis2 (float[] newValue);
    
    public void getAxis2 (float[] floatValue);
    
    public void setBody1 (X3DNode newValue);
    
    public X3DNode getBody1 ();
    
    public void setBody2 (X3DNode newValue);
    
    public X3DNode getBody2 ();
    
    public void setDesiredAngularVelocity1 (float newValue);
    
    public float getDesiredAngularVelocity1 ();
    
    public void setDesiredAngularVelocity2 (float newValue);
    
    public float getDesiredAngularVelocity2 ();
    
    /**
     * Angle limits and stop settings are declared only for the first hinge; the second hinge has
     * velocity and torque inputs but no limits.
     */
    public void setMaxAngle1 (float newValue);
    
    public float getMaxAngle1 ();
    
    public void setMaxTorque1 (float newValue);
    
    public float getMaxTorque1 ();
    
    public void setMaxTorque2 (float newValue);
    
    public float getMaxTorque2 ();
    
    public void setMinAngle1 (float newValue);
    
    public float getMinAngle1 ();
    
    /**
     * A list of output field names; the interface does not restrict which strings are passed.
     */
    public void setMustOutput (String[] newValue);
    
    public void getMustOutput (String[] stringValue);
    
    public void setStopBounce1 (float newValue);
    
    public float getStopBounce1 ();
    
    public void setStopConstantForceMix1 (float newValue);
    
    public float getStopConstantForceMix1 ();
    
    public void setStopErrorCorrection1 (float newValue);
    
    public float getStopErrorCorrection1 ();
    
    public void setSuspensionErrorCorrection (float newValue);
    
    public float getSuspensionErrorCorrection ();
    
    public void setSuspensionForce (float newValue);
    
    public float getSuspensionForce ();
    
    public void getBody1AnchorPoint (float[] floatValue);
    
    public void getBody2AnchorPoint (float[] floatValue);
    
    public void getBody1Axis (float[] floatValue);
    
    public void getBody2Axis (float[] floatValue);
    
    public float getHinge1Angle ();
    
    public float getHinge2Angle ();
    
    public float getHinge1AngleRate ();
    
    public float getHinge2AngleRate ();
    
}
