/*
 * Declares a damper for a 2D position whose members match PositionDamper exactly: destination and
 * value inputs, tau, tolerance, order, initial arrays, and active and value outputs.
 */
package org.normetor.x3d.sai.followers;

import org.normetor.x3d.sai.X3DNode;

/**
 * A follower that moves a 2D position smoothly toward its destination.
 */
public interface PositionDamper2D extends X3DNode {
    
    public void setDestination (float[] _val);
    
    public void setValue (float[] _val);
    
    public void setTau (double _val);
    
    public double getTau ();
    
    public void setTolerance (float _val);
    
    public float getTolerance ();
    
    public boolean getIsActive ();
    
    /**
     * Positions are plain float arrays here too, so the signatures alone do not fix the array
     * length the caller must pass.
     */
    public void getValueChanged (float[] _val);
    
    public void setInitialDestination (float[] _val);
    
    public void getInitialDestination (float[] _val);
    
    public void setInitialValue (float[] _val);
    
    public void getInitialValue (float[] _val);
    
    public void setOrder (int _val);
    
    public int getOrder ();
    
}
