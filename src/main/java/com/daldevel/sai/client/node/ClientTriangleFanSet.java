/*
 * Adds the fanCount integer list to the composed-geometry base. It writes the list with the array
 * length as count, fills a caller array on read and reports the size through MField.
 */
package com.daldevel.sai.client.node;

import com.daldevel.sai.client.ClientComposedGeometryNode;

import org.normetor.x3d.sai.MFInt32;
import org.normetor.x3d.sai.MField;
import org.normetor.x3d.sai.rendering.TriangleFanSet;

public class ClientTriangleFanSet extends ClientComposedGeometryNode implements TriangleFanSet {

    public ClientTriangleFanSet(int id) {
        super(id);
    }

    /**
     * A null array throws NullPointerException, and an empty one writes zero fans.
     */
    @Override
    public void setFanCount(int[] newValue) {
        ((MFInt32) getField("fanCount")).setValue(newValue.length, newValue);
    }

    @Override
    public void getFanCount(int[] valueDestination) {
        ((MFInt32) getField("fanCount")).getValue(valueDestination);
    }

    @Override
    public int getNumFanCount() {
        return ((MField) getField("fanCount")).size();
    }
}
