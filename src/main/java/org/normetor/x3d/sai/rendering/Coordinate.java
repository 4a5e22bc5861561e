/*
 * Declares accessors for a point list node; getPoint fills a caller's array and getNumPoint
 * reports the count.
 */
package org.normetor.x3d.sai.rendering;

import org.normetor.x3d.sai.X3DNode;

/**
 * A list of 3D points.
 */
public interface Coordinate extends X3DNode {
    
    public void setPoint (float[] point);
    
    public void getPoint (float[] array);
    
    public int getNumPoint ();
    
}
