package org.normetor.x3d.sai.cadgeometry;

import org.normetor.x3d.sai.X3DComposedGeometryNode;

/**
 * A geometry node of quadrilaterals indexed into its coordinate node.
 */
public interface IndexedQuadSet extends X3DComposedGeometryNode {
    
    public void setIndex (int[] index);
    
    public void getIndex (int[] index);
    
}
