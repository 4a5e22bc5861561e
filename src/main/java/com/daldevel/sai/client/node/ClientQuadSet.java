/*
 * Exposes a QuadSet node with only a constructor. Everything else it does is inherited from
 * ClientComposedGeometryNode.
 */
package com.daldevel.sai.client.node;

import com.daldevel.sai.client.ClientComposedGeometryNode;

import org.normetor.x3d.sai.cadgeometry.QuadSet;

public class ClientQuadSet extends ClientComposedGeometryNode implements QuadSet {

    public ClientQuadSet(int id) {

        super(id);
    }
}
