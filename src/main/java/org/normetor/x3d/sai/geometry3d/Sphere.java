package org.normetor.x3d.sai.geometry3d;

import org.normetor.x3d.sai.X3DNode;

/**
 * A geometry node for a sphere centred on the origin.
 */
public interface Sphere extends X3DNode {
    
    public void setRadius (float value);
    
    public float getRadius ();
    
    public void setSolid (boolean value);
    
    public boolean getSolid ();
    
}
