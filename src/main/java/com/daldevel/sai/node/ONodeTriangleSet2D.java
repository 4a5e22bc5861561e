/*
 * Wraps a TriangleSet2D node: vertices are kept as flat x, y float pairs and solid as a boolean,
 * and both are reached by field name.
 */
package com.daldevel.sai.node;

import com.daldevel.sai.ONode;

import org.normetor.x3d.sai.MFVec2f;
import org.normetor.x3d.sai.MField;
import org.normetor.x3d.sai.SFBool;
import org.normetor.x3d.sai.geometry2d.TriangleSet2D;

public class ONodeTriangleSet2D extends ONode implements TriangleSet2D {
    public ONodeTriangleSet2D(final int nativeId) {
        super(nativeId);
    }

    /**
     * The count passed is the float array's length / 2, one per vertex, so a null array throws
     * NullPointerException.
     */
    @Override
    public void setVertices(final float[] vertices) {
        ((MFVec2f) this.getField("vertices")).setValue(vertices.length / 2, vertices);
    }

    /**
     * Fills the caller's array with 2 × getNumVertices floats. Under X3D every three vertices form
     * one triangle, so 12 floats are 6 vertices and 2 triangles.
     */
    @Override
    public void getVertices(final float[] vertices) {
        ((MFVec2f) this.getField("vertices")).getValue(vertices);
    }

    /**
     * Counts vertices, not floats, as the setter's length / 2 shows.
     */
    @Override
    public int getNumVertices() {
        return ((MField) this.getField("vertices")).size();
    }

    @Override
    public void setSolid(final boolean solid) {
        ((SFBool) this.getField("solid")).setValue(solid);
    }

    @Override
    public boolean getSolid() {
        return ((SFBool) this.getField("solid")).getValue();
    }
}
