/*
 * Declares the scripting accessors for a sensor node whose only inputs are the enabled flag and
 * the description. The hit normal, hit point, texture coordinate, active and over states and touch
 * time are read-only.
 */
package org.normetor.x3d.sai.pointingdevicesensor;

import org.normetor.x3d.sai.X3DNode;

/**
 * A pointing device sensor that reports pointing, clicks and touch times.
 */
public interface TouchSensor extends X3DNode {
    
    public void setEnabled (boolean enabled);
    
    public boolean getEnabled ();
    
    public void getHitNormalChanged (float[] hitNormalChanged);
    
    public void getHitPointChanged (float[] hitPointChanged);
    
    public void getHitTexCoordChanged (float[] hitTexCoordChanged);
    
    public boolean getIsActive ();
    
    public boolean getIsOver ();
    
    /**
     * The touch time is a double rather than a float, as X3D time values are.
     */
    public double getTouchTime ();
    
    public void setDescription (String description);
    
    public String getDescription ();
    
}
