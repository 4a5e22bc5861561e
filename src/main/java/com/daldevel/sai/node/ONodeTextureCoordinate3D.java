package com.daldevel.sai.node;

import com.daldevel.sai.ONode;

import org.normetor.x3d.sai.MFVec3f;
import org.normetor.x3d.sai.texturing3d.TextureCoordinate3D;

/**
 * Holds no state; the native node's "point" field stores the values.
 */
public class ONodeTextureCoordinate3D extends ONode implements TextureCoordinate3D {
    public ONodeTextureCoordinate3D(final int nativeId) {
        super(nativeId);
    }

    /**
     * The whole array is passed, counted in points of three floats, so a null array throws
     * NullPointerException.
     */
    @Override
    public void setPoint(final float[] point) {
        ((MFVec3f) this.getField("point")).setValue(point.length / 3, point);
    }

    @Override
    public void getPoint(final float[] point) {
        ((MFVec3f) this.getField("point")).getValue(point);
    }
}
