/*
 * Declares the scripting accessors for a physics model node with an on/off switch, a direction
 * vector read into a caller's array, and scalar speed, gustiness and turbulence. A node of this
 * kind can be placed in the array given to ParticleSystem.setPhysics, which accepts any X3DNode.
 */
package org.normetor.x3d.sai.particlesystems;

import org.normetor.x3d.sai.X3DNode;

/**
 * A physics model that applies wind to particles.
 */
public interface WindPhysicsModel extends X3DNode {
    
    public void setDirection (float[] value);
    
    public void getDirection (float[] value);
    
    public void setEnabled (boolean value);
    
    public boolean getEnabled ();
    
    public void setGustiness (float value);
    
    public float getGustiness ();
    
    public void setSpeed (float value);
    
    public float getSpeed ();
    
    public void setTurbulence (float value);
    
    public float getTurbulence ();
    
}
