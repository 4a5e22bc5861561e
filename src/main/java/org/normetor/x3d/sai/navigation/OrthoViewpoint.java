/*
 * Exposes an orthographic viewpoint: field of view as a float array, unlike the single float of
 * the perspective viewpoint, plus orientation, position, center of rotation, description, and jump
 * and offset flags. Binding is requested through setBind and read back through getIsBound, isBound
 * and getBindTime.
 */
package org.normetor.x3d.sai.navigation;

import org.normetor.x3d.sai.X3DNode;

/**
 * A viewpoint with an orthographic projection.
 */
public interface OrthoViewpoint extends X3DNode {
    
    public void setBind (boolean val);
    
    public void setFieldOfView (float[] val);
    
    public void getFieldOfView (float[] val);
    
    public void setJump (boolean val);
    
    public boolean getJump ();
    
    public void setOrientation (float[] val);
    
    public void getOrientation (float[] val);
    
    public void setPosition (float[] val);
    
    public void getPosition (float[] val);
    
    public void setDescription (String val);
    
    public String getDescription ();
    
    public double getBindTime ();
    
    public boolean getIsBound ();
    
    public void setCenterOfRotation (float[] val);
    
    public boolean isBound ();
    
    public void getCenterOfRotation (float[] val);
    
    public void setRetainUserOffsets (boolean val);
    
    public boolean getRetainUserOffsets ();
    
}
