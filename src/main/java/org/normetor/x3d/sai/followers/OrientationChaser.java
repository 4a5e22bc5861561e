/*
 * Declares a chaser with destination and value inputs, a double duration, initial destination and
 * value arrays, and active and value outputs; unlike the dampers it has no tau, tolerance or
 * order.
 */
package org.normetor.x3d.sai.followers;

import org.normetor.x3d.sai.X3DNode;

/**
 * A follower that moves a rotation to its destination in a set duration.
 */
public interface OrientationChaser extends X3DNode {
    
    /**
     * destination and value have no getters; results come back through getValueChanged into the
     * passed array.
     */
    public void setDestination (float[] iDestination);
    
    public void setValue (float[] iValue);
    
    public boolean getIsActive ();
    
    public void getValueChanged (float[] oValueChanged);
    
    public void setDuration (double iDuration);
    
    public double getDuration ();
    
    public void setInitialDestination (float[] iInitialDestination);
    
    public void getInitialDestination (float[] oInitialDestination);
    
    public void setInitialValue (float[] iInitialValue);
    
    public void getInitialValue (float[] oInitialValue);
    
}
