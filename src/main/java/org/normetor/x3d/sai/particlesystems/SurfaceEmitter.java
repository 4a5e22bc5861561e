/*
 * Declares the scripting accessors for an emitter node described by a coordinate node and an index
 * list, with speed, mass and surface area each paired with a variation value. Unlike the point,
 * polyline and volume emitters, it declares no direction accessors.
 */
package org.normetor.x3d.sai.particlesystems;

import org.normetor.x3d.sai.X3DNode;

/**
 * A particle emitter that sends particles from the surface of a geometry.
 */
public interface SurfaceEmitter extends X3DNode {
    
    /**
     * Write-only here: no matching getter is declared, and it takes an int rather than a node.
     */
    public void setCoordinate (int coordinate);
    
    public void setCoords (X3DNode coords);
    
    public X3DNode getCoords ();
    
    public void setSpeed (float speed);
    
    public float getSpeed ();
    
    public void setVariation (float variation);
    
    public float getVariation ();
    
    public void setCoordIndex (int[] index);
    
    public void getCoordIndex (int[] index);
    
    public void setMass (float mass);
    
    public float getMass ();
    
    public void setSurfaceArea (float surfaceArea);
    
    public float getSurfaceArea ();
    
    public void setSpeedVariation (float speedVariation);
    
    public float getSpeedVariation ();
    
    public void setMassVariation (float massVariation);
    
    public float getMassVariation ();
    
    public void setSurfaceAreaVariation (float surfaceAreaVariation);
    
    public float getSurfaceAreaVariation ();
    
}
