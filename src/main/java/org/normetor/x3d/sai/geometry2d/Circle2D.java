package org.normetor.x3d.sai.geometry2d;

import org.normetor.x3d.sai.X3DNode;

/**
 * A 2D geometry node for the outline of a circle.
 */
public interface Circle2D extends X3DNode {
    
    public void setRadius (float newValue);
    
    public float getRadius ();
    
}
