/*
 * Declares accessors for a geometry node that holds only references to a color node and a
 * coordinate node, each returned directly.
 */
package org.normetor.x3d.sai.rendering;

import org.normetor.x3d.sai.X3DNode;

/**
 * A geometry node of points.
 */
public interface PointSet extends X3DNode {
    
    public void setColor (X3DNode _val);
    
    public X3DNode getColor ();
    
    public void setCoord (X3DNode _val);
    
    public X3DNode getCoord ();
    
}
