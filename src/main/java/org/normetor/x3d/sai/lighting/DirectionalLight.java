/*
 * Exposes a directional light's intensities, color, direction and on and global flags; scalars and
 * flags are returned directly, while color and direction are written into a float array the caller
 * passes to the getter.
 */
package org.normetor.x3d.sai.lighting;

import org.normetor.x3d.sai.X3DNode;

/**
 * A light shining in one direction from an infinite distance.
 */
public interface DirectionalLight extends X3DNode {
    
    public void setAmbientIntensity (float newValue);
    
    public float getAmbientIntensity ();
    
    public void setColor (float[] newValue);
    
    public void getColor (float[] floatValue);
    
    public void setDirection (float[] newValue);
    
    public void getDirection (float[] floatValue);
    
    public void setIntensity (float newValue);
    
    public float getIntensity ();
    
    public void setOn (boolean newValue);
    
    public boolean getOn ();
    
    public void setGlobal (boolean newValue);
    
    public boolean getGlobal ();
    
}
