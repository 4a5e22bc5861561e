/*
 * Handles children through add, remove, replace and read methods, with getNumChildren for sizing
 * reads, plus an integer whichChoice selecting among them and float bounding box values.
 */
package org.normetor.x3d.sai.grouping;

import org.normetor.x3d.sai.X3DNode;

/**
 * A grouping node that renders at most one chosen child.
 */
public interface Switch extends X3DNode {
    
    public void addChildren (X3DNode[] children);
    
    public void removeChildren (X3DNode[] children);
    
    public void setChildren (X3DNode[] child);
    
    public void getChildren (X3DNode[] child);
    
    public int getNumChildren ();
    
    public void setWhichChoice (int whichChoice);
    
    public int getWhichChoice ();
    
    public void setBboxCenter (float[] bboxCenter);
    
    public void getBboxCenter (float[] bboxCenter);
    
    public void setBboxSize (float[] bboxSize);
    
    public void getBboxSize (float[] bboxSize);
    
}
