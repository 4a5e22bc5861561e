/*
 * Holds child viewpoints with a center, size, description, and display and offset flags; children
 * are replaced whole through setChildren, as no add, remove or count methods exist here, and the
 * array getters write into the caller's array.
 */
package org.normetor.x3d.sai.navigation;

import org.normetor.x3d.sai.X3DNode;

/**
 * A grouping node for viewpoints, listed as one entry.
 */
public interface ViewpointGroup extends X3DNode {
    
    public void setCenter (float[] value);
    
    public void getCenter (float[] value);
    
    public void setChildren (X3DNode[] value);
    
    public void getChildren (X3DNode[] value);
    
    public void setDescription (String value);
    
    public String getDescription ();
    
    public void setDisplayed (boolean value);
    
    public boolean getDisplayed ();
    
    public void setSize (float[] value);
    
    public void getSize (float[] value);
    
    public void setRetainUserOffsets (boolean value);
    
    public boolean getRetainUserOffsets ();
    
}
