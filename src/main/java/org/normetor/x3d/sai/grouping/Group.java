/*
 * Manages a grouping node's children as X3DNode arrays that can be added, removed, replaced, or
 * read into a caller array sized from getNumChildren, alongside float bounding box center and
 * size.
 */
package org.normetor.x3d.sai.grouping;

import org.normetor.x3d.sai.X3DNode;

/**
 * A grouping node for its children.
 */
public interface Group extends X3DNode {
    
    public void addChildren (X3DNode[] newValue);
    
    public void removeChildren (X3DNode[] newValue);
    
    public void setChildren (X3DNode[] newValue);
    
    public void getChildren (X3DNode[] newValue);
    
    public int getNumChildren ();
    
    public void setBboxCenter (float[] newValue);
    
    public void getBboxCenter (float[] newValue);
    
    public void setBboxSize (float[] newValue);
    
    public void getBboxSize (float[] newValue);
    
}
