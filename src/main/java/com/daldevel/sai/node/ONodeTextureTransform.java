/*
 * Gives typed access to a TextureTransform node's two-dimensional center, rotation, scale and
 * translation. Each one is read or written by looking up the named field on the node and
 * delegating to it.
 */
package com.daldevel.sai.node;

import com.daldevel.sai.ONode;

import org.normetor.x3d.sai.SFFloat;
import org.normetor.x3d.sai.SFVec2f;
import org.normetor.x3d.sai.texturing.TextureTransform;

public class ONodeTextureTransform extends ONode implements TextureTransform {
    public ONodeTextureTransform(final int nativeId) {
        super(nativeId);
    }

    /**
     * Center, scale and translation are SFVec2f fields, so their arrays hold two floats, s then t.
     */
    @Override
    public void setCenter(final float[] value) {
        ((SFVec2f) this.getField("center")).setValue(value);
    }

    @Override
    public void getCenter(final float[] value) {
        ((SFVec2f) this.getField("center")).getValue(value);
    }

    /**
     * Rotation here is one float angle, unlike the four-float rotation of the 3D transform.
     */
    @Override
    public void setRotation(final float value) {
        ((SFFloat) this.getField("rotation")).setValue(value);
    }

    @Override
    public float getRotation() {
        return ((SFFloat) this.getField("rotation")).getValue();
    }

    @Override
    public void setScale(final float[] value) {
        ((SFVec2f) this.getField("scale")).setValue(value);
    }

    /**
     * Copies the current scale into the caller's two-element array.
     */
    @Override
    public void getScale(final float[] value) {
        ((SFVec2f) this.getField("scale")).getValue(value);
    }

    @Override
    public void setTranslation(final float[] value) {
        ((SFVec2f) this.getField("translation")).setValue(value);
    }

    @Override
    public void getTranslation(final float[] value) {
        ((SFVec2f) this.getField("translation")).getValue(value);
    }
}
