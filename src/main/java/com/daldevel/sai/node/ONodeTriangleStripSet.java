/*
 * Adds the stripCount field to a composed geometry node, with a setter, a getter and a count, each
 * going through the field lookup.
 */
package com.daldevel.sai.node;

import com.daldevel.sai.OComposedGeometryNode;

import org.normetor.x3d.sai.MFInt32;
import org.normetor.x3d.sai.MField;
import org.normetor.x3d.sai.rendering.TriangleStripSet;

public class ONodeTriangleStripSet extends OComposedGeometryNode implements TriangleStripSet {
    public ONodeTriangleStripSet(final int nativeId) {
        super(nativeId);
    }

    /**
     * Each entry is the vertex count of one strip, and n vertices give n − 2 triangles; for
     * example, {4, 3} yields 2 and 1 triangles. The array length becomes the number of strips.
     */
    @Override
    public void setStripCount(final int[] stripCount) {
        ((MFInt32) this.getField("stripCount")).setValue(stripCount.length, stripCount);
    }

    @Override
    public void getStripCount(final int[] stripCount) {
        ((MFInt32) this.getField("stripCount")).getValue(stripCount);
    }

    @Override
    public int getNumStripCount() {
        return ((MField) this.getField("stripCount")).size();
    }
}
