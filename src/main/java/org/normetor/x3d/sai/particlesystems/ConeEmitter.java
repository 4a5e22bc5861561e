/*
 * Describes a particle emitter by a cone angle, a direction and position as float arrays, and
 * speed, mass and surface area each paired with a variation float; a general variation float is
 * also present. Arrays are written into the caller's array, scalars are returned directly.
 */
package org.normetor.x3d.sai.particlesystems;

import org.normetor.x3d.sai.X3DNode;

/**
 * A particle emitter that sends particles from a point within a cone.
 */
public interface ConeEmitter extends X3DNode {
    
    public void setAngle (float value);
    
    public float getAngle ();
    
    public void setDirection (float[] value);
    
    public void getDirection (float[] array);
    
    public void setPosition (float[] value);
    
    public void getPosition (float[] array);
    
    public void setSpeed (float value);
    
    public float getSpeed ();
    
    public void setVariation (float value);
    
    public float getVariation ();
    
    public void setMass (float value);
    
    public float getMass ();
    
    public void setSurfaceArea (float value);
    
    public float getSurfaceArea ();
    
    /**
     * Speed, mass and surface area variations are set apart from setVariation.
     */
    public void setSpeedVariation (float value);
    
    public float getSpeedVariation ();
    
    public void setMassVariation (float value);
    
    public float getMassVariation ();
    
    public void setSurfaceAreaVariation (float value);
    
    public float getSurfaceAreaVariation ();
    
}
