/*
 * Wraps a fog-coordinate node and forwards its depth floats to and from the named MFFloat field
 * through getField.
 */
package com.daldevel.sai.client.node;

import com.daldevel.sai.client.ClientNode;

import org.normetor.x3d.sai.MFFloat;
import org.normetor.x3d.sai.environmentaleffects.FogCoordinate;

public class ClientFogCoordinate extends ClientNode implements FogCoordinate {

    public ClientFogCoordinate(int nodeId) {
        super(nodeId);
    }

    /**
     * The count is depth.length, one element per float, and a null array throws
     * NullPointerException.
     */
    @Override
    public void setDepth(float[] depth) {
        ((MFFloat) getField("depth")).setValue(depth.length, depth);
    }

    @Override
    public void getDepth(float[] depth) {
        ((MFFloat) getField("depth")).getValue(depth);
    }
}
