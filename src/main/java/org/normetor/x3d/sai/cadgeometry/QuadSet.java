package org.normetor.x3d.sai.cadgeometry;

import org.normetor.x3d.sai.X3DComposedGeometryNode;

/**
 * A geometry node of quadrilaterals, four vertices each, taken in order.
 */
public interface QuadSet extends X3DComposedGeometryNode {
    
}
