package org.normetor.x3d.sai.rendering;

import org.normetor.x3d.sai.X3DComposedGeometryNode;

/**
 * A geometry node of triangles indexed into its coordinate node.
 */
public interface IndexedTriangleSet extends X3DComposedGeometryNode {
    
    public void setIndex (int[] index);
    
    public void getIndex (int[] index);
    
    public int getNumIndex ();
    
}
