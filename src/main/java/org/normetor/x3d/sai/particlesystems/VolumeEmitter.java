/*
 * Declares the scripting accessors for an emitter node given by a coordinate node and an index
 * list, together with direction, an internal flag, and speed, mass and surface area with their
 * variations. Array-valued fields come back through an array the caller passes in, since their
 * getters return void.
 */
package org.normetor.x3d.sai.particlesystems;

import org.normetor.x3d.sai.X3DNode;

/**
 * A particle emitter that sends particles from within a closed geometry.
 */
public interface VolumeEmitter extends X3DNode {
    
    public void setCoordinate (int value);
    
    public void setCoords (X3DNode value);
    
    public X3DNode getCoords ();
    
    public void setDirection (float[] value);
    
    public void getDirection (float[] value);
    
    public void setSpeed (float value);
    
    public float getSpeed ();
    
    public void setVariation (float value);
    
    public float getVariation ();
    
    public void setCoordIndex (int[] value);
    
    public void getCoordIndex (int[] value);
    
    /**
     * A boolean with both a setter and a getter; it is the only field this emitter declares beyond
     * the polyline emitter's set.
     */
    public void setInternal (boolean value);
    
    public boolean getInternal ();
    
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
    
    public void setDirectionVariation (float[] value);
    
    public void getDirectionVariation (float[] value);
    
}
