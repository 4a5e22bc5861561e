package org.normetor.x3d.sai.rendering;

import org.normetor.x3d.sai.X3DComposedGeometryNode;

/**
 * A geometry node of triangles, three vertices each, taken in order.
 */
public interface TriangleSet extends X3DComposedGeometryNode {
    
}
