/*
 * Holds children, a pickable flag, and single layout and viewport node references; children are
 * added and removed through setAddChildren and setRemoveChildren, which have no getters.
 */
package org.normetor.x3d.sai.layout;

import org.normetor.x3d.sai.X3DNode;

/**
 * A layer whose children are placed by a layout.
 */
public interface LayoutLayer extends X3DNode {
    
    public void setAddChildren (X3DNode[] newAddChildren);
    
    public void setRemoveChildren (X3DNode[] newRemoveChildren);
    
    public void setChildren (X3DNode[] newChildren);
    
    /**
     * Void getter: the children come back only in the array the caller passes.
     */
    public void getChildren (X3DNode[] newChildren);
    
    public void setIsPickable (boolean newIsPickable);
    
    public boolean getIsPickable ();
    
    public void setLayout (X3DNode newLayout);
    
    public X3DNode getLayout ();
    
    public void setViewport (X3DNode newViewport);
    
    public X3DNode getViewport ();
    
}
