/*
 * Declares the scripting accessors for a node that groups collidables under shared contact
 * settings. These are applied parameter names, bounce and minimum bounce speed, friction, slip,
 * surface speed and two softness values, plus an enabled flag. Every field has both a setter and a
 * getter, and list and vector getters fill an array the caller passes in.
 */
package org.normetor.x3d.sai.rigidbodyphysics;

import org.normetor.x3d.sai.X3DNode;

/**
 * A collection of collidables and spaces tested for collisions.
 */
public interface CollisionCollection extends X3DNode {
    
    public void setAppliedParameters (String[] newValue);
    
    public void getAppliedParameters (String[] value);
    
    public void setBounce (float newValue);
    
    public float getBounce ();
    
    public void setCollidables (X3DNode[] newValue);
    
    public void getCollidables (X3DNode[] value);
    
    public void setEnabled (boolean newValue);
    
    public boolean getEnabled ();
    
    public void setFrictionCoefficients (float[] newValue);
    
    public void getFrictionCoefficients (float[] value);
    
    public void setMinBounceSpeed (float newValue);
    
    public float getMinBounceSpeed ();
    
    public void setSurfaceSpeed (float[] newValue);
    
    public void getSurfaceSpeed (float[] value);
    
    public void setSlipFactors (float[] newValue);
    
    public void getSlipFactors (float[] value);
    
    public void setSoftnessErrorCorrection (float newValue);
    
    public float getSoftnessErrorCorrection ();
    
    public void setSoftnessConstantForceMix (float newValue);
    
    public float getSoftnessConstantForceMix ();
    
}
