package org.normetor.x3d.sai.followers;

import org.normetor.x3d.sai.X3DNode;

/**
 * A follower that moves a float to its destination in a set duration.
 */
public interface ScalarChaser extends X3DNode {
    
    public void setDestination (float destination);
    
    public void setValue (float value);
    
    public boolean getIsActive ();
    
    public float getValueChanged ();
    
    public void setDuration (double duration);
    
    public double getDuration ();
    
    public void setInitialDestination (float initialDestination);
    
    public float getInitialDestination ();
    
    public void setInitialValue (float initialValue);
    
    public float getInitialValue ();
    
}
