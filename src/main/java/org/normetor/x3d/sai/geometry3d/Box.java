package org.normetor.x3d.sai.geometry3d;

import org.normetor.x3d.sai.X3DNode;

/**
 * A geometry node for a box centred on the origin.
 */
public interface Box extends X3DNode {
    
    public void setSize (float[] newValue);
    
    public void getSize (float[] value);
    
    public void setSolid (boolean newValue);
    
    public boolean getSolid ();
    
}
