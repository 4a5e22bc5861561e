package com.daldevel.sai.node;

import com.daldevel.sai.ONode;

import org.normetor.x3d.sai.MFVec4f;
import org.normetor.x3d.sai.texturing3d.TextureCoordinate4D;

/**
 * Holds no state; reads and writes go to the native "point" field as MFVec4f.
 */
public class ONodeTextureCoordinate4D extends ONode implements TextureCoordinate4D {
    public ONodeTextureCoordinate4D(final int nativeId) {
        super(nativeId);
    }

    /**
     * The whole array is passed, counted in points of four floats, so a null array throws
     * NullPointerException.
     */
    @Override
    public void setPoint(final float[] point) {
        ((MFVec4f) this.getField("point")).setValue(point.length / 4, point);
    }

    @Override
    public void getPoint(final float[] point) {
        ((MFVec4f) this.getField("point")).getValue(point);
    }
}
