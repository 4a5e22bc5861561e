/*
 * Adds the fanCount field to a composed geometry node, with a setter, a getter and a count, each
 * reached through the field lookup.
 */
package com.daldevel.sai.node;

import com.daldevel.sai.OComposedGeometryNode;

import org.normetor.x3d.sai.MFInt32;
import org.normetor.x3d.sai.MField;
import org.normetor.x3d.sai.rendering.TriangleFanSet;

public class ONodeTriangleFanSet extends OComposedGeometryNode implements TriangleFanSet {
    public ONodeTriangleFanSet(final int nativeId) {
        super(nativeId);
    }

    /**
     * Each entry is the vertex count of one fan, and n vertices give n − 2 triangles; for example,
     * {3, 5} yields 1 and 3 triangles. The array length becomes the number of fans.
     */
    @Override
    public void setFanCount(final int[] fanCount) {
        ((MFInt32) this.getField("fanCount")).setValue(fanCount.length, fanCount);
    }

    @Override
    public void getFanCount(final int[] fanCount) {
        ((MFInt32) this.getField("fanCount")).getValue(fanCount);
    }

    @Override
    public int getNumFanCount() {
        return ((MField) this.getField("fanCount")).size();
    }
}
