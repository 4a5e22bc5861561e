/*
 * Declares the scripting accessors for a drag sensor node with settable auto-offset, enabled flag,
 * offset and description, and read-only active, over, rotation and track point outputs. Unlike the
 * cylinder and plane sensors, it declares no limit fields.
 */
package org.normetor.x3d.sai.pointingdevicesensor;

import org.normetor.x3d.sai.X3DNode;

/**
 * A pointing device sensor that turns drags into free rotations.
 */
public interface SphereSensor extends X3DNode {
    
    public void setAutoOffset (boolean value);
    
    public boolean getAutoOffset ();
    
    public void setEnabled (boolean value);
    
    public boolean getEnabled ();
    
    public void setOffset (float[] value);
    
    public void getOffset (float[] value);
    
    public boolean getIsActive ();
    
    public void getRotationChanged (float[] value);
    
    public void getTrackPoint (float[] value);
    
    public void getTrackPointChanged (float[] value);
    
    public void setDescription (String value);
    
    public String getDescription ();
    
    public boolean getIsOver ();
    
}
