/*
 * Exposes a spot light: the point light's fields plus a direction, a beam width and a cut-off
 * angle. Scalars and flags are returned directly; attenuation, color, direction and location are
 * written into float arrays the caller passes.
 */
package org.normetor.x3d.sai.lighting;

import org.normetor.x3d.sai.X3DNode;

/**
 * A light shining from a point in a cone.
 */
public interface SpotLight extends X3DNode {
    
    public void setAmbientIntensity (float ambientIntensity);
    
    public float getAmbientIntensity ();
    
    public void setAttenuation (float[] attenuation);
    
    public void getAttenuation (float[] attenuation);
    
    /**
     * Beam width and cut-off angle are set and read as separate floats; nothing in this interface
     * ties one to the other.
     */
    public void setBeamWidth (float beamWidth);
    
    public float getBeamWidth ();
    
    public void setColor (float[] color);
    
    public void getColor (float[] color);
    
    public void setCutOffAngle (float cutAutOAngle);
    
    public float getCutOffAngle ();
    
    public void setDirection (float[] direction);
    
    public void getDirection (float[] direction);
    
    public void setIntensity (float intensity);
    
    public float getIntensity ();
    
    public void setLocation (float[] location);
    
    public void getLocation (float[] location);
    
    public void setOn (boolean on);
    
    public boolean getOn ();
    
    public void setRadius (float radius);
    
    public float getRadius ();
    
    public void setGlobal (boolean global);
    
    public boolean getGlobal ();
    
}
