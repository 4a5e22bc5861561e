/*
 * Declares a sensor with a float-array center and size, an enabled flag and a target object node,
 * plus read-only outputs for enter and exit time, active state, orientation and position.
 */
package org.normetor.x3d.sai.environmentalsensor;

import org.normetor.x3d.sai.X3DNode;

/**
 * A sensor that reports a target object entering, leaving and moving in a box.
 */
public interface TransformSensor extends X3DNode {
    
    public void setCenter (float[] value);
    
    public void getCenter (float[] value);
    
    public void setEnabled (boolean enabled);
    
    public boolean getEnabled ();
    
    public void setSize (float[] size);
    
    public void getSize (float[] size);
    
    /**
     * The target object is any X3DNode, set and returned directly rather than through an array.
     */
    public void setTargetObject (X3DNode targetObject);
    
    public X3DNode getTargetObject ();
    
    /**
     * Enter and exit times are doubles with no setters; the orientation and position outputs fill
     * caller arrays.
     */
    public double getEnterTime ();
    
    public double getExitTime ();
    
    public boolean getIsActive ();
    
    public void getOrientationChanged (float[] orientationChanged);
    
    public void getPositionChanged (float[] positionChanged);
    
}
