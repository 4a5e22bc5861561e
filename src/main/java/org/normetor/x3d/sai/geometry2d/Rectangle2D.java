package org.normetor.x3d.sai.geometry2d;

import org.normetor.x3d.sai.X3DNode;

/**
 * A 2D geometry node for a rectangle centred on the origin.
 */
public interface Rectangle2D extends X3DNode {
    
    public void setSize (float[] length);
    
    public void getSize (float[] length);
    
    public void setSolid (boolean solid);
    
    public boolean getSolid ();
    
}
