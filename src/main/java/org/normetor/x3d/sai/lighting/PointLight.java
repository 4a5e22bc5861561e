/*
 * Exposes a point light's intensities, color, attenuation, location, radius and on and global
 * flags; scalars and flags come back as return values, while attenuation, color and location are
 * written into a caller-supplied float array.
 */
package org.normetor.x3d.sai.lighting;

import org.normetor.x3d.sai.X3DNode;

/**
 * A light shining from a point in all directions.
 */
public interface PointLight extends X3DNode {
    
    public void setAmbientIntensity (float _val);
    
    public float getAmbientIntensity ();
    
    /**
     * Takes the whole attenuation array at once rather than one term at a time.
     */
    public void setAttenuation (float[] _val);
    
    public void getAttenuation (float[] _val);
    
    public void setColor (float[] _val);
    
    public void getColor (float[] _val);
    
    public void setIntensity (float _val);
    
    public float getIntensity ();
    
    public void setLocation (float[] _val);
    
    public void getLocation (float[] _val);
    
    public void setOn (boolean _val);
    
    public boolean getOn ();
    
    public void setRadius (float _val);
    
    public float getRadius ();
    
    public void setGlobal (boolean _val);
    
    public boolean getGlobal ();
    
}
