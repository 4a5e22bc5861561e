/*
 * Replaces or reads a grouping node's children only as a whole array, with no add or remove
 * methods, alongside a display list flag and float bounding box values.
 */
package org.normetor.x3d.sai.grouping;

import org.normetor.x3d.sai.X3DNode;

/**
 * A grouping node whose children do not change.
 */
public interface StaticGroup extends X3DNode {
    
    public void setChildren (X3DNode[] child);
    
    public void getChildren (X3DNode[] child);
    
    public int getNumChildren ();
    
    public void setUseDisplayList (boolean useDisplayList);
    
    public boolean getUseDisplayList ();
    
    public void setBboxCenter (float[] bboxCenter);
    
    public void getBboxCenter (float[] bboxCenter);
    
    public void setBboxSize (float[] bboxSize);
    
    public void getBboxSize (float[] bboxSize);
    
}
