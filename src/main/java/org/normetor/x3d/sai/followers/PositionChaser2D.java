package org.normetor.x3d.sai.followers;

import org.normetor.x3d.sai.X3DNode;

/**
 * A follower that moves a 2D position to its destination in a set duration.
 */
public interface PositionChaser2D extends X3DNode {
    
    public void setDestination (float[] _val);
    
    public void setValue (float[] _val);
    
    public boolean getIsActive ();
    
    public void getValueChanged (float[] _val);
    
    public void setDuration (double _val);
    
    public double getDuration ();
    
    public void setInitialDestination (float[] _val);
    
    public void getInitialDestination (float[] _val);
    
    public void setInitialValue (float[] _val);
    
    public void getInitialValue (float[] _val);
    
}
