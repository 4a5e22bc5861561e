/*
 * Quad set geometry node whose behavior all comes from OComposedGeometryNode.
 */
package com.daldevel.sai.node;

import com.daldevel.sai.OComposedGeometryNode;

import org.normetor.x3d.sai.cadgeometry.QuadSet;

public class ONodeQuadSet extends OComposedGeometryNode implements QuadSet {

    public ONodeQuadSet(int nativeHandle) {
        super(nativeHandle);
    }
    
}
