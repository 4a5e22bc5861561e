/*
 * Gives matched getter and setter pairs for a cylinder: height and radius are floats, and bottom,
 * side, top and solid are booleans. No method takes an array, so each value is passed and returned
 * directly.
 */
package org.normetor.x3d.sai.geometry3d;

import org.normetor.x3d.sai.X3DNode;

/**
 * A geometry node for a capped cylinder centred on the origin.
 */
public interface Cylinder extends X3DNode {
    
    public void setBottom (boolean newValue);
    
    public boolean getBottom ();
    
    public void setHeight (float newValue);
    
    public float getHeight ();
    
    public void setRadius (float newValue);
    
    public float getRadius ();
    
    public void setSide (boolean newValue);
    
    public boolean getSide ();
    
    public void setTop (boolean newValue);
    
    public boolean getTop ();
    
    public void setSolid (boolean newValue);
    
    public boolean getSolid ();
    
}
