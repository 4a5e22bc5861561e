package org.normetor.x3d.sai.nurbs;

import org.normetor.x3d.sai.X3DNode;

/**
 * A list of 3D points held in double precision.
 */
public interface CoordinateDouble extends X3DNode {
    
    public void setPoint (float[] newValue);
    
    public void getPoint (float[] floatValue);
    
    public int getNumPoint ();
    
}
