/*
 * Groups children with a bounding box; children change through addChildren, removeChildren or
 * setChildren, and bounding box center and size move as float arrays in both directions.
 */
package org.normetor.x3d.sai.layout;

import org.normetor.x3d.sai.X3DNode;

/**
 * A grouping node whose children are sized in screen pixels.
 */
public interface ScreenGroup extends X3DNode {
    
    public void addChildren (X3DNode[] children);
    
    public void removeChildren (X3DNode[] children);
    
    public void setChildren (X3DNode[] children);
    
    /**
     * Returns void, so results land in the caller's array.
     */
    public void getChildren (X3DNode[] children);
    
    public int getNumChildren ();
    
    public void setBboxCenter (float[] bboxCenter);
    
    public void getBboxCenter (float[] bboxCenter);
    
    public void setBboxSize (float[] bboxSize);
    
    public void getBboxSize (float[] bboxSize);
    
}
