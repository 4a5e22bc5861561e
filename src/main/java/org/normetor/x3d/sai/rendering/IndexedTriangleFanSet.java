package org.normetor.x3d.sai.rendering;

import org.normetor.x3d.sai.X3DComposedGeometryNode;

/**
 * A geometry node of triangle fans indexed into its coordinate node.
 */
public interface IndexedTriangleFanSet extends X3DComposedGeometryNode {
    
    public void setIndex (int[] index);
    
    public void getIndex (int[] index);
    
    public int getNumIndex ();
    
}
