/*
 * Ties the triangle-set interface to the composed-geometry base, adding no fields or methods of
 * its own.
 */
package com.daldevel.sai.client.node;

import com.daldevel.sai.client.ClientComposedGeometryNode;

import org.normetor.x3d.sai.rendering.TriangleSet;

public class ClientTriangleSet extends ClientComposedGeometryNode implements TriangleSet {

    public ClientTriangleSet(int id) {
        super(id);
    }
}
