/*
 * Adds the stripCount integer list to the composed-geometry base. The setter passes the array
 * length as count, the getter fills a caller array, and the size is read through MField.
 */
package com.daldevel.sai.client.node;

import com.daldevel.sai.client.ClientComposedGeometryNode;

import org.normetor.x3d.sai.MFInt32;
import org.normetor.x3d.sai.MField;
import org.normetor.x3d.sai.rendering.TriangleStripSet;

public class ClientTriangleStripSet extends ClientComposedGeometryNode implements TriangleStripSet {

    public ClientTriangleStripSet(int id) {
        super(id);
    }

    /**
     * A null array throws NullPointerException, and an empty one writes zero strips.
     */
    @Override
    public void setStripCount(int[] newValue) {
        ((MFInt32) getField("stripCount")).setValue(newValue.length, newValue);
    }

    @Override
    public void getStripCount(int[] valueDestination) {
        ((MFInt32) getField("stripCount")).getValue(valueDestination);
    }

    @Override
    public int getNumStripCount() {
        return ((MField) getField("stripCount")).size();
    }
}
