package org.normetor.x3d.sai.rendering;

import org.normetor.x3d.sai.X3DNode;

/**
 * A node that clips the geometry of its group against a plane.
 */
public interface ClipPlane extends X3DNode {
    
    public void setEnabled (boolean newValue);
    
    public boolean getEnabled ();
    
    public void setPlane (float[] newValue);
    
    public void getPlane (float[] value);
    
}
