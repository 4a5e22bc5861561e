/*
 * Groups child nodes and refers to one layout node and one viewport node; the children list is
 * changed by add, remove or replace calls, while layout and viewport are single references set and
 * returned directly.
 */
package org.normetor.x3d.sai.layout;

import org.normetor.x3d.sai.X3DNode;

/**
 * A grouping node that places its children in a layout rectangle.
 */
public interface LayoutGroup extends X3DNode {
    
    public void addChildren (X3DNode[] newAddChildren);
    
    public void removeChildren (X3DNode[] newRemoveChildren);
    
    public void setChildren (X3DNode[] newChildren);
    
    public void getChildren (X3DNode[] newChildren);
    
    /**
     * The int count can size the array handed to getChildren.
     */
    public int getNumChildren ();
    
    public void setLayout (X3DNode newLayout);
    
    public X3DNode getLayout ();
    
    public void setViewport (X3DNode newViewport);
    
    public X3DNode getViewport ();
    
    public void setBboxCenter (float[] newBboxCenter);
    
    public void getBboxCenter (float[] newBboxCenter);
    
    public void setBboxSize (float[] newBboxSize);
    
    public void getBboxSize (float[] newBboxSize);
    
}
