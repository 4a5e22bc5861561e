package org.normetor.x3d.sai.geometry2d;

import org.normetor.x3d.sai.X3DNode;

/**
 * A 2D geometry node for a line through a list of points.
 */
public interface Polyline2D extends X3DNode {
    
    public void setLineSegments (float[] _val);
    
    public void getLineSegments (float[] _val);
    
    public int getNumLineSegments ();
    
}
