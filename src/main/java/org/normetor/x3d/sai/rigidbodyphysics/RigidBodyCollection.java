/*
 * Declares access to a group of rigid bodies and joints that are simulated together, along with
 * settings that apply to the whole group: gravity, solver iterations, error correction, contact
 * surface thickness and auto-disable limits. Single values and nodes are returned directly, while
 * the body and joint lists are read by passing an array for the getter to fill.
 */
package org.normetor.x3d.sai.rigidbodyphysics;

import org.normetor.x3d.sai.X3DNode;

/**
 * A collection of rigid bodies and joints simulated together.
 */
public interface RigidBodyCollection extends X3DNode {
    
    /**
     * Contacts can only be written here: with no matching getter, a caller cannot read them back
     * through this type.
     */
    public void setContacts (X3DNode[] contacts);
    
    public void setAutoDisable (boolean autoDisable);
    
    public boolean getAutoDisable ();
    
    public void setBodies (X3DNode[] bodies);
    
    public void getBodies (X3DNode[] bodies);
    
    public void setConstantForceMix (float constantForceMix);
    
    public float getConstantForceMix ();
    
    public void setContactSurfaceThickness (float contactSurfaceThickness);
    
    public float getContactSurfaceThickness ();
    
    public void setDisableAngularSpeed (float disableAngularSpeed);
    
    public float getDisableAngularSpeed ();
    
    public void setDisableLinearSpeed (float disableLinearSpeed);
    
    public float getDisableLinearSpeed ();
    
    public void setDisableTime (float disableTime);
    
    public float getDisableTime ();
    
    public void setEnabled (boolean enabled);
    
    public boolean getEnabled ();
    
    public void setErrorCorrection (float errorCorrection);
    
    public float getErrorCorrection ();
    
    /**
     * Gravity is one 3D vector, so the array holds x, y and z.
     */
    public void setGravity (float[] gravity);
    
    public void getGravity (float[] gravity);
    
    public void setIterations (int iterations);
    
    public int getIterations ();
    
    public void setJoints (X3DNode[] joints);
    
    public void getJoints (X3DNode[] joints);
    
    public void setMaxCorrectionSpeed (float maxCorrectionSpeed);
    
    public float getMaxCorrectionSpeed ();
    
    public void setPreferAccuracy (boolean preferAccuracy);
    
    public boolean getPreferAccuracy ();
    
    public void setCollider (X3DNode collider);
    
    public X3DNode getCollider ();
    
}
