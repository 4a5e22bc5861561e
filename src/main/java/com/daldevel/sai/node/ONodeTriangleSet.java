/*
 * Binds a TriangleSet node by native id, and all of its geometry access comes from
 * OComposedGeometryNode.
 */
package com.daldevel.sai.node;

import com.daldevel.sai.OComposedGeometryNode;

import org.normetor.x3d.sai.rendering.TriangleSet;

public class ONodeTriangleSet extends OComposedGeometryNode implements TriangleSet {
    public ONodeTriangleSet(final int nativeId) {
        super(nativeId);
    }
}
