package org.normetor.x3d.sai.environmentalsensor;

import org.normetor.x3d.sai.X3DNode;

/**
 * A sensor that reports when a box becomes visible to the viewer.
 */
public interface VisibilitySensor extends X3DNode {
    
    public void setCenter (float[] value);
    
    public void getCenter (float[] value);
    
    public void setEnabled (boolean value);
    
    public boolean getEnabled ();
    
    public void setSize (float[] value);
    
    public void getSize (float[] value);
    
    public double getEnterTime ();
    
    public double getExitTime ();
    
    public boolean getIsActive ();
    
}
