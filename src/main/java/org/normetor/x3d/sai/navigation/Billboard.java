/*
 * Groups children that carry one axis of rotation and a bounding box; children are added, removed
 * or replaced, and the axis and box values pass as float arrays in both directions.
 */
package org.normetor.x3d.sai.navigation;

import org.normetor.x3d.sai.X3DNode;

/**
 * A grouping node that turns its children to face the viewer.
 */
public interface Billboard extends X3DNode {
    
    public void addChildren (X3DNode[] addChildren);
    
    public void removeChildren (X3DNode[] removeChildren);
    
    public void setChildren (X3DNode[] children);
    
    public void getChildren (X3DNode[] children);
    
    /**
     * The int count can size the array handed to getChildren.
     */
    public int getNumChildren ();
    
    public void setAxisOfRotation (float[] axisOfRotation);
    
    public void getAxisOfRotation (float[] axisOfRotation);
    
    public void setBboxCenter (float[] bboxCenter);
    
    public void getBboxCenter (float[] bboxCenter);
    
    public void setBboxSize (float[] bboxSize);
    
    public void getBboxSize (float[] bboxSize);
    
}
