package org.normetor.x3d.sai.geometry2d;

import org.normetor.x3d.sai.X3DNode;

/**
 * A 2D geometry node for a filled disk or annulus.
 */
public interface Disk2D extends X3DNode {
    
    public void setOuterRadius (float newValue);
    
    public float getOuterRadius ();
    
    public void setInnerRadius (float newValue);
    
    public float getInnerRadius ();
    
    public void setSolid (boolean newValue);
    
    public boolean getSolid ();
    
}
