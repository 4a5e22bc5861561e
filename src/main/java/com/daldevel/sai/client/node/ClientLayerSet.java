/*
 * Exposes a layer set node by mapping each accessor onto a named field from ClientNode and casting
 * it to SFInt32, MFNode or MFInt32. No count getter exists for layers or order, so callers must
 * size their arrays some other way before reading.
 */
package com.daldevel.sai.client.node;

import com.daldevel.sai.client.ClientNode;

import org.normetor.x3d.sai.MFInt32;
import org.normetor.x3d.sai.MFNode;
import org.normetor.x3d.sai.SFInt32;
import org.normetor.x3d.sai.X3DNode;
import org.normetor.x3d.sai.layering.LayerSet;

public class ClientLayerSet extends ClientNode implements LayerSet {

    public ClientLayerSet(int id) {
        super(id);
    }

    @Override
    public void setActiveLayer(int newVal) {
        ((SFInt32) getField("activeLayer")).setValue(newVal);
    }

    @Override
    public int getActiveLayer() {
        return ((SFInt32) getField("activeLayer")).getValue();
    }

    @Override
    public void setLayers(X3DNode[] newVal) {
        ((MFNode) getField("layers")).setValue(newVal.length, newVal);
    }

    @Override
    public void getLayers(X3DNode[] value) {
        ((MFNode) getField("layers")).getValue(value);
    }

    /**
     * Passes every entry of newVal, and the array's length becomes the count given to MFInt32.
     */
    @Override
    public void setOrder(int[] newVal) {
        ((MFInt32) getField("order")).setValue(newVal.length, newVal);
    }

    @Override
    public void getOrder(int[] value) {
        ((MFInt32) getField("order")).getValue(value);
    }

}
