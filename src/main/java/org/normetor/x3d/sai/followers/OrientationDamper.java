/*
 * Declares a damper for rotations with destination and value inputs, a double tau, a float
 * tolerance, an int order, initial destination and value arrays, and active and value outputs.
 */
package org.normetor.x3d.sai.followers;

import org.normetor.x3d.sai.X3DNode;

/**
 * A follower that moves a rotation smoothly toward its destination.
 */
public interface OrientationDamper extends X3DNode {
    
    /**
     * Only the initial destination and initial value have both setters and getters; destination
     * and value are set only.
     */
    public void setDestination (float[] val);
    
    public void setValue (float[] val);
    
    public void setTau (double val);
    
    public double getTau ();
    
    public void setTolerance (float val);
    
    public float getTolerance ();
    
    public boolean getIsActive ();
    
    public void getValueChanged (float[] val);
    
    public void setInitialDestination (float[] val);
    
    public void getInitialDestination (float[] val);
    
    public void setInitialValue (float[] val);
    
    public void getInitialValue (float[] val);
    
    public void setOrder (int val);
    
    public int getOrder ();
    
}
