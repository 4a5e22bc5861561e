package org.normetor.x3d.sai.rendering;

import org.normetor.x3d.sai.X3DComposedGeometryNode;

/**
 * A geometry node of triangle strips indexed into its coordinate node.
 */
public interface IndexedTriangleStripSet extends X3DComposedGeometryNode {
    
    public void setIndex (int[] index);
    
    public void getIndex (int[] index);
    
    public int getNumIndex ();
    
}
