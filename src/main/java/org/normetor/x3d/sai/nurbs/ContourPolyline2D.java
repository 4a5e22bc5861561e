package org.normetor.x3d.sai.nurbs;

import org.normetor.x3d.sai.X3DNode;

/**
 * A piecewise linear curve in a 2D trimming contour.
 */
public interface ContourPolyline2D extends X3DNode {
    
    public void setControlPoint (float[] value);
    
    public void getControlPoint (float[] array);
    
    public int getNumControlPoint ();
    
}
