/*
 * Declares the scripting accessors for a drag sensor node. It has settable auto-offset, disk
 * angle, enabled flag, angle limits, offset and description, and read-only active, over, rotation
 * and track point outputs. Outputs that are vectors come back by filling a float array the caller
 * supplies.
 */
package org.normetor.x3d.sai.pointingdevicesensor;

import org.normetor.x3d.sai.X3DNode;

/**
 * A pointing device sensor that turns drags into rotations about an axis.
 */
public interface CylinderSensor extends X3DNode {
    
    public void setAutoOffset (boolean newValue);
    
    public boolean getAutoOffset ();
    
    public void setDiskAngle (float newValue);
    
    public float getDiskAngle ();
    
    public void setEnabled (boolean newValue);
    
    public boolean getEnabled ();
    
    public void setMaxAngle (float newValue);
    
    public float getMaxAngle ();
    
    public void setMinAngle (float newValue);
    
    public float getMinAngle ();
    
    public void setOffset (float newValue);
    
    public float getOffset ();
    
    public boolean getIsActive ();
    
    /**
     * Fills the caller's array with the current rotation; X3D rotations take four floats, an axis
     * and an angle.
     */
    public void getRotationChanged (float[] floatValue);
    
    public void getTrackPoint (float[] floatValue);
    
    public void getTrackPointChanged (float[] floatValue);
    
    public void setDescription (String newValue);
    
    public String getDescription ();
    
    public boolean getIsOver ();
    
}
