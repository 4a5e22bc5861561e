/*
 * Exposes a perspective viewpoint with field of view as a single float, orientation, position and
 * center of rotation as float arrays, and a description plus jump and offset flags. setBind is
 * write-only; bound state and bind time are read-only through getIsBound, isBound and getBindTime.
 */
package org.normetor.x3d.sai.navigation;

import org.normetor.x3d.sai.X3DNode;

/**
 * A viewpoint with a perspective projection.
 */
public interface Viewpoint extends X3DNode {
    
    public void setBind (boolean value);
    
    public void setFieldOfView (float value);
    
    public float getFieldOfView ();
    
    public void setJump (boolean value);
    
    public boolean getJump ();
    
    public void setOrientation (float[] value);
    
    public void getOrientation (float[] value);
    
    public void setPosition (float[] value);
    
    public void getPosition (float[] value);
    
    public void setDescription (String value);
    
    public String getDescription ();
    
    public double getBindTime ();
    
    public boolean getIsBound ();
    
    public boolean isBound ();
    
    public void setCenterOfRotation (float[] value);
    
    public void getCenterOfRotation (float[] value);
    
    public void setRetainUserOffsets (boolean value);
    
    public boolean getRetainUserOffsets ();
    
}
