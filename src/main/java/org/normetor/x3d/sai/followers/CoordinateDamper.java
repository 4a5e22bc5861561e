/*
 * Declares a damper over a list of points, with destination and value inputs, a double tau, a
 * float tolerance, an int order, initial arrays, and active and value outputs.
 */
package org.normetor.x3d.sai.followers;

import org.normetor.x3d.sai.X3DNode;

/**
 * A follower that moves a list of points smoothly toward their destinations.
 */
public interface CoordinateDamper extends X3DNode {
    
    public void setDestination (float[] value);
    
    public void setValue (float[] value);
    
    public void setTau (double value);
    
    public double getTau ();
    
    public void setTolerance (float value);
    
    public float getTolerance ();
    
    public boolean getIsActive ();
    
    /**
     * getValueChanged fills a caller array, and with no count method here nothing in these
     * signatures gives its needed length.
     */
    public void getValueChanged (float[] array);
    
    public void setInitialDestination (float[] value);
    
    public void getInitialDestination (float[] array);
    
    public void setInitialValue (float[] value);
    
    public void getInitialValue (float[] array);
    
    public void setOrder (int value);
    
    public int getOrder ();
    
}
