/*
 * Declares the scripting accessors for a contact node. It covers the two bodies and two geometries
 * involved, the contact position, normal and depth, and the surface settings of bounce, friction,
 * slip, surface speed and softness, along with applied parameter names. Every field is both
 * settable and readable, and vector getters fill an array the caller supplies.
 */
package org.normetor.x3d.sai.rigidbodyphysics;

import org.normetor.x3d.sai.X3DNode;

/**
 * A contact point between two colliding objects.
 */
public interface Contact extends X3DNode {
    
    public void setAppliedParameters (String[] value);
    
    public void getAppliedParameters (String[] array);
    
    /**
     * Bodies and geometries are single nodes returned directly, unlike the vector fields, which
     * are read into a caller's array.
     */
    public void setBody1 (X3DNode value);
    
    public X3DNode getBody1 ();
    
    public void setBody2 (X3DNode value);
    
    public X3DNode getBody2 ();
    
    /**
     * Bounce and minimum bounce speed are scalar floats, while friction, slip and surface speed
     * are arrays.
     */
    public void setBounce (float value);
    
    public float getBounce ();
    
    public void setDepth (float value);
    
    public float getDepth ();
    
    public void setContactNormal (float[] value);
    
    public void getContactNormal (float[] array);
    
    public void setFrictionCoefficients (float[] value);
    
    public void getFrictionCoefficients (float[] array);
    
    public void setFrictionDirection (float[] value);
    
    public void getFrictionDirection (float[] array);
    
    public void setGeometry1 (X3DNode value);
    
    public X3DNode getGeometry1 ();
    
    public void setGeometry2 (X3DNode value);
    
    public X3DNode getGeometry2 ();
    
    public void setMinBounceSpeed (float value);
    
    public float getMinBounceSpeed ();
    
    public void setPosition (float[] value);
    
    public void getPosition (float[] array);
    
    public void setSlipCoefficients (float[] value);
    
    public void getSlipCoefficients (float[] array);
    
    public void setSurfaceSpeed (float[] value);
    
    public void getSurfaceSpeed (float[] array);
    
    public void setSoftnessErrorCorrection (float value);
    
    public float getSoftnessErrorCorrection ();
    
    public void setSoftnessConstantForceMix (float value);
    
    public float getSoftnessConstantForceMix ();
    
}
