package org.normetor.x3d.sai.nurbs;

import org.normetor.x3d.sai.X3DNode;

/**
 * A group of 2D curves that bound a trimmed NURBS surface.
 */
public interface Contour2D extends X3DNode {
    
    public void addChildren (X3DNode[] value);
    
    public void removeChildren (X3DNode[] value);
    
    public void setChildren (X3DNode[] value);
    
    public void getChildren (X3DNode[] array);
    
    public int getNumChildren ();
    
}
