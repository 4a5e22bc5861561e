package org.normetor.x3d.sai.geometry2d;

import org.normetor.x3d.sai.X3DNode;

/**
 * A 2D geometry node for an arc of a circle.
 */
public interface Arc2D extends X3DNode {
    
    public void setRadius (float radius);
    
    public float getRadius ();
    
    public void setStartAngle (float startAngle);
    
    public float getStartAngle ();
    
    public void setEndAngle (float endAngle);
    
    public float getEndAngle ();
    
}
