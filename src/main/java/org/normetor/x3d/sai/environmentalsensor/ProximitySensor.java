/*
 * Declares a sensor with a float-array center and size, an enabled flag, and read-only outputs:
 * active state, position, orientation and centerOfRotation changes, and enter and exit times.
 */
package org.normetor.x3d.sai.environmentalsensor;

import org.normetor.x3d.sai.X3DNode;

/**
 * A sensor that reports the viewer entering, leaving and moving in a box.
 */
public interface ProximitySensor extends X3DNode {
    
    public void setCenter (float[] center);
    
    public void getCenter (float[] center);
    
    public void setSize (float[] size);
    
    public void getSize (float[] size);
    
    public void setEnabled (boolean enabled);
    
    public boolean getEnabled ();
    
    /**
     * The outputs from here down have no setters; the array-valued ones fill a caller's array, and
     * the times are doubles.
     */
    public boolean getIsActive ();
    
    public void getPositionChanged (float[] positionChanged);
    
    public void getOrientationChanged (float[] orientationChanged);
    
    public double getEnterTime ();
    
    public double getExitTime ();
    
    public void getCenterOfRotationChanged (float[] centerOfRotationChanged);
    
}
