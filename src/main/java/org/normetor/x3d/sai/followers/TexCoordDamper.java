/*
 * Declares how scripts drive a damper over float-array coordinate lists. Destination, current
 * value and initial values go in as float arrays, and tau, tolerance and order shape the damping.
 * isActive and valueChanged report progress and have no setters. Each array getter fills an array
 * the caller passes in.
 */
package org.normetor.x3d.sai.followers;

import org.normetor.x3d.sai.X3DNode;

/**
 * A follower that moves a list of 2D texture coordinates toward their destinations.
 */
public interface TexCoordDamper extends X3DNode {
    
    public void setDestination (float[] set_destination);
    
    public void setValue (float[] set_value);
    
    public void setTau (double tau);
    
    public double getTau ();
    
    public void setTolerance (float tolerance);
    
    public float getTolerance ();
    
    public boolean getIsActive ();
    
    public void getValueChanged (float[] value_changed);
    
    public void setInitialDestination (float[] initialDestination);
    
    public void getInitialDestination (float[] initialDestination);
    
    public void setInitialValue (float[] initialValue);
    
    public void getInitialValue (float[] initialValue);
    
    public void setOrder (int order);
    
    public int getOrder ();
    
}
