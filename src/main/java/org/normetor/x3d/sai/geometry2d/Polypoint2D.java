package org.normetor.x3d.sai.geometry2d;

import org.normetor.x3d.sai.X3DNode;

/**
 * A 2D geometry node for a set of points.
 */
public interface Polypoint2D extends X3DNode {
    
    public void setPoint (float[] _val);
    
    public void getPoint (float[] _val);
    
    public int getNumPoint ();
    
}
