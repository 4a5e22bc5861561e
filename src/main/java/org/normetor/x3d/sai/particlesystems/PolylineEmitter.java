/*
 * Declares the scripting accessors for an emitter node whose source comes from a coordinate node
 * and an index list, plus direction, speed, mass and surface area with their variations.
 */
package org.normetor.x3d.sai.particlesystems;

import org.normetor.x3d.sai.X3DNode;

/**
 * A particle emitter that sends particles from points along a polyline.
 */
public interface PolylineEmitter extends X3DNode {
    
    /**
     * Takes an int and has no getter in this interface, unlike setCoords, which takes the
     * coordinate node itself and has getCoords to return it.
     */
    public void setCoordinate (int _val);
    
    public void setCoords (X3DNode _val);
    
    public X3DNode getCoords ();
    
    public void setDirection (float[] _val);
    
    public void getDirection (float[] _val);
    
    public void setSpeed (float _val);
    
    public float getSpeed ();
    
    public void setVariation (float _val);
    
    public float getVariation ();
    
    /**
     * The index list is passed in as an int array and read back by filling an int array the caller
     * supplies.
     */
    public void setCoordIndex (int[] _val);
    
    public void getCoordIndex (int[] _val);
    
    public void setMass (float _val);
    
    public float getMass ();
    
    public void setSurfaceArea (float _val);
    
    public float getSurfaceArea ();
    
    public void setSpeedVariation (float _val);
    
    public float getSpeedVariation ();
    
    public void setMassVariation (float _val);
    
    public float getMassVariation ();
    
    public void setSurfaceAreaVariation (float _val);
    
    public float getSurfaceAreaVariation ();
    
    public void setDirectionVariation (float[] _val);
    
    public void getDirectionVariation (float[] _val);
    
}
