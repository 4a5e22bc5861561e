/*
 * Manages a list of child nodes plus a clip boundary and bounding box, all passed as arrays;
 * addChildren and removeChildren change the list piece by piece while setChildren replaces it.
 */
package org.normetor.x3d.sai.layering;

import org.normetor.x3d.sai.X3DNode;

/**
 * A grouping node that clips its children to a region of the window.
 */
public interface Viewport extends X3DNode {
    
    public void addChildren (X3DNode[] value);
    
    public void removeChildren (X3DNode[] value);
    
    public void setChildren (X3DNode[] value);
    
    /**
     * Returns void, so the children come back only through the array the caller passes in.
     */
    public void getChildren (X3DNode[] value);
    
    public int getNumChildren ();
    
    public void setClipBoundary (float[] value);
    
    public void getClipBoundary (float[] value);
    
    public void setBboxCenter (float[] value);
    
    public void getBboxCenter (float[] value);
    
    public void setBboxSize (float[] value);
    
    public void getBboxSize (float[] value);
    
}
