/*
 * Declares the script-facing access to one rigid body in a physics simulation: its pose, linear
 * and angular velocity, mass properties, applied forces and torques, damping, auto-disable limits
 * and attached geometry. Scalar, boolean and single-node fields come back as return values. Vector
 * and list getters return void, so they hand back values by writing into the array the caller
 * passes. Every setter has a getter for the same field.
 */
package org.normetor.x3d.sai.rigidbodyphysics;

import org.normetor.x3d.sai.X3DNode;

/**
 * A rigid body of the physics model.
 */
public interface RigidBody extends X3DNode {
    
    public void setAngularDampingFactor (float angularDampingFactor);
    
    public float getAngularDampingFactor ();
    
    /**
     * Angular velocity, linear velocity and centre of mass are each a single 3D vector, so their
     * arrays carry x, y and z in that order.
     */
    public void setAngularVelocity (float[] vec);
    
    public void getAngularVelocity (float[] vec);
    
    public void setAutoDamp (boolean autoDamp);
    
    public boolean getAutoDamp ();
    
    public void setAutoDisable (boolean autoDisable);
    
    public boolean getAutoDisable ();
    
    public void setCenterOfMass (float[] vec);
    
    public void getCenterOfMass (float[] vec);
    
    public void setDisableAngularSpeed (float angularSpeed);
    
    public float getDisableAngularSpeed ();
    
    public void setDisableLinearSpeed (float linearSpeed);
    
    public float getDisableLinearSpeed ();
    
    public void setDisableTime (float time);
    
    public float getDisableTime ();
    
    public void setEnabled (boolean enabled);
    
    public boolean getEnabled ();
    
    public void setFiniteRotationAxis (float[] axis);
    
    public void getFiniteRotationAxis (float[] axis);
    
    public void setFixed (boolean fixed);
    
    public boolean getFixed ();
    
    /**
     * Forces and torques are lists of 3D vectors laid out flat, three floats per vector, so the
     * array length is a multiple of three.
     */
    public void setForces (float[] forces);
    
    public void getForces (float[] forces);
    
    public void setGeometry (X3DNode[] geometry);
    
    public void getGeometry (X3DNode[] geometry);
    
    public void setInertia (X3DNode node);
    
    public X3DNode getInertia ();
    
    public void setLinearDampingFactor (float linearDampingFactor);
    
    public float getLinearDampingFactor ();
    
    public void setLinearVelocity (float[] vec);
    
    public void getLinearVelocity (float[] vec);
    
    public void setMass (float mass);
    
    public float getMass ();
    
    public void setMassDensityModel (X3DNode node);
    
    public X3DNode getMassDensityModel ();
    
    /**
     * Orientation is an axis-angle rotation of four floats: the axis x, y, z, then the angle in
     * radians.
     */
    public void setOrientation (float[] orientation);
    
    public void getOrientation (float[] orientation);
    
    public void setPosition (float[] position);
    
    public void getPosition (float[] position);
    
    public void setTorques (float[] forces);
    
    public void getTorques (float[] forces);
    
    public void setUseFiniteRotation (boolean useFiniteRotation);
    
    public boolean getUseFiniteRotation ();
    
    public void setUseGlobalGravity (boolean globalGravity);
    
    public boolean getUseGlobalGravity ();
    
}
