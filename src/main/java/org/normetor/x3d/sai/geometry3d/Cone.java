/*
 * Pairs a getter with a setter for each cone field: two floats set its size, and the side, bottom
 * and solid flags are each set and read back on their own, with no arrays involved.
 */
package org.normetor.x3d.sai.geometry3d;

import org.normetor.x3d.sai.X3DNode;

/**
 * A geometry node for a cone centred on the origin.
 */
public interface Cone extends X3DNode {
    
    public void setBottomRadius (float value);
    
    public float getBottomRadius ();
    
    public void setHeight (float value);
    
    public float getHeight ();
    
    public void setSide (boolean value);
    
    public boolean getSide ();
    
    public void setBottom (boolean value);
    
    public boolean getBottom ();
    
    public void setSolid (boolean value);
    
    public boolean getSolid ();
    
}
