/*
 * Declares accessors for a normal vector list node; getVector fills a caller's array and
 * getNumVector gives the count.
 */
package org.normetor.x3d.sai.rendering;

import org.normetor.x3d.sai.X3DNode;

/**
 * A list of normal vectors.
 */
public interface Normal extends X3DNode {
    
    public void setVector (float[] values);
    
    public void getVector (float[] values);
    
    public int getNumVector ();
    
}
