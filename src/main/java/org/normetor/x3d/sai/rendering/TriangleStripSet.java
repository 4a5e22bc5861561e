package org.normetor.x3d.sai.rendering;

import org.normetor.x3d.sai.X3DComposedGeometryNode;

/**
 * A geometry node of triangle strips taken in order from its coordinate node.
 */
public interface TriangleStripSet extends X3DComposedGeometryNode {
    
    public void setStripCount (int[] stripCount);
    
    public void getStripCount (int[] stripCount);
    
    public int getNumStripCount ();
    
}
