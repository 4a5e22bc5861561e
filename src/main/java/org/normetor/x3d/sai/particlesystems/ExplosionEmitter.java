/*
 * Declares the scripting accessors for an emitter node with a position and per-particle speed,
 * mass and surface area, each paired with a variation value. Scalar fields are set and returned by
 * value. The position getter returns void, so it can only hand back the position by filling an
 * array the caller supplies.
 */
package org.normetor.x3d.sai.particlesystems;

import org.normetor.x3d.sai.X3DNode;

/**
 * A particle emitter that sends all particles out from a point at once.
 */
public interface ExplosionEmitter extends X3DNode {
    
    public void setPosition (float[] value);
    
    public void getPosition (float[] value);
    
    public void setSpeed (float value);
    
    public float getSpeed ();
    
    public void setVariation (float value);
    
    public float getVariation ();
    
    public void setMass (float value);
    
    public float getMass ();
    
    public void setSurfaceArea (float value);
    
    public float getSurfaceArea ();
    
    public void setSpeedVariation (float value);
    
    public float getSpeedVariation ();
    
    public void setMassVariation (float value);
    
    public float getMassVariation ();
    
    public void setSurfaceAreaVariation (float value);
    
    public float getSurfaceAreaVariation ();
    
}
