package org.normetor.x3d.sai.layering;

import org.normetor.x3d.sai.X3DNode;

/**
 * A layer of the scene with its own children, viewpoint and navigation.
 */
public interface Layer extends X3DNode {
    
    public void setAddChildren (X3DNode[] addChildren);
    
    public void setRemoveChildren (X3DNode[] removeChildren);
    
    public void setChildren (X3DNode[] children);
    
    public void getChildren (X3DNode[] children);
    
    public void setIsPickable (boolean isPickable);
    
    public boolean getIsPickable ();
    
    public void setViewport (X3DNode viewport);
    
    public X3DNode getViewport ();
    
}
