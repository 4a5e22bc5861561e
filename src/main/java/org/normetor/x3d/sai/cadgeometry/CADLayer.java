/*
 * Declares the fields of a CAD layer node: a children list with add, remove and replace
 * operations, a name, a boolean visible array, and a bounding box as center and size arrays.
 */
package org.normetor.x3d.sai.cadgeometry;

import org.normetor.x3d.sai.X3DNode;

/**
 * A grouping node for one named layer of a CAD model, with per-child visibility.
 */
public interface CADLayer extends X3DNode {
    
    public void addChildren (X3DNode[] newValue);
    
    public void removeChildren (X3DNode[] newValue);
    
    public void setChildren (X3DNode[] newValue);
    
    public void getChildren (X3DNode[] value);
    
    public int getNumChildren ();
    
    public void setName (String newValue);
    
    public String getName ();
    
    /**
     * Visibility is passed as one whole boolean array, and getVisible, like the other array
     * getters here, fills the caller's array instead of returning one.
     */
    public void setVisible (boolean[] newValue);
    
    public void getVisible (boolean[] value);
    
    public void setBboxCenter (float[] newValue);
    
    public void getBboxCenter (float[] value);
    
    public void setBboxSize (float[] newValue);
    
    public void getBboxSize (float[] value);
    
}
