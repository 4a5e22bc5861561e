/*
 * Follows the same pattern as the 2D texture transform but in three dimensions. Each accessor
 * fetches the named field and delegates to it, with center, scale and translation as three-float
 * vectors.
 */
package com.daldevel.sai.node;

import com.daldevel.sai.ONode;

import org.normetor.x3d.sai.SFRotation;
import org.normetor.x3d.sai.SFVec3f;
import org.normetor.x3d.sai.texturing3d.TextureTransform3D;

public class ONodeTextureTransform3D extends ONode implements TextureTransform3D {
    public ONodeTextureTransform3D(final int nativeId) {
        super(nativeId);
    }

    @Override
    public void setCenter(final float[] value) {
        ((SFVec3f) this.getField("center")).setValue(value);
    }

    @Override
    public void getCenter(final float[] value) {
        ((SFVec3f) this.getField("center")).getValue(value);
    }

    /**
     * Rotation is an SFRotation of four floats, an axis x, y, z followed by an angle in radians;
     * for example, {0, 0, 1, 1.5708} turns a quarter turn about z.
     */
    @Override
    public void setRotation(final float[] value) {
        ((SFRotation) this.getField("rotation")).setValue(value);
    }

    /**
     * Fills the caller's four-element array with the axis and then the angle.
     */
    @Override
    public void getRotation(final float[] value) {
        ((SFRotation) this.getField("rotation")).getValue(value);
    }

    @Override
    public void setScale(final float[] value) {
        ((SFVec3f) this.getField("scale")).setValue(value);
    }

    @Override
    public void getScale(final float[] value) {
        ((SFVec3f) this.getField("scale")).getValue(value);
    }

    @Override
    public void setTranslation(final float[] value) {
        ((SFVec3f) this.getField("translation")).setValue(value);
    }

    @Override
    public void getTranslation(final float[] value) {
        ((SFVec3f) this.getField("translation")).getValue(value);
    }
}
