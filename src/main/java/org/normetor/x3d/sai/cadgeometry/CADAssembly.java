/*
 * Declares the fields of a CAD assembly node: a children list that can be added to, removed from
 * or replaced whole, a name, and a bounding box given as center and size float arrays.
 */
package org.normetor.x3d.sai.cadgeometry;

import org.normetor.x3d.sai.X3DNode;

/**
 * A grouping node that holds the parts and subassemblies of a CAD assembly.
 */
public interface CADAssembly extends X3DNode {
    
    public void addChildren (X3DNode[] newValue);
    
    public void removeChildren (X3DNode[] newValue);
    
    public void setChildren (X3DNode[] newValue);
    
    /**
     * Returns void, so the children come back only by being written into the array the caller
     * passes in.
     */
    public void getChildren (X3DNode[] value);
    
    public int getNumChildren ();
    
    public void setName (String newValue);
    
    public String getName ();
    
    public void setBboxCenter (float[] newValue);
    
    public void getBboxCenter (float[] value);
    
    public void setBboxSize (float[] newValue);
    
    public void getBboxSize (float[] value);
    
}
