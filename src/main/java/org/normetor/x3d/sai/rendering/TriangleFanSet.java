package org.normetor.x3d.sai.rendering;

import org.normetor.x3d.sai.X3DComposedGeometryNode;

/**
 * A geometry node of triangle fans taken in order from its coordinate node.
 */
public interface TriangleFanSet extends X3DComposedGeometryNode {
    
    public void setFanCount (int[] fanCount);
    
    public void getFanCount (int[] fanCount);
    
    public int getNumFanCount ();
    
}
