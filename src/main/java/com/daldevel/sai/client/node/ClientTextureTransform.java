/*
 * Wraps a 2D texture-transform node so that its center, rotation, scale and translation can be
 * read and written by field name through the inherited getField. The vector fields use SFVec2f and
 * are passed to, or filled into, arrays the caller supplies, while rotation is a single float held
 * in an SFFloat.
 */
package com.daldevel.sai.client.node;

import com.daldevel.sai.client.ClientNode;

import org.normetor.x3d.sai.SFFloat;
import org.normetor.x3d.sai.SFVec2f;
import org.normetor.x3d.sai.texturing.TextureTransform;

public class ClientTextureTransform extends ClientNode implements TextureTransform {

    public ClientTextureTransform(int id) {
        super(id);
    }

    @Override
    public void setCenter(float[] newValue) {
        ((SFVec2f) getField("center")).setValue(newValue);
    }

    @Override
    public void getCenter(float[] vecValue) {
        ((SFVec2f) getField("center")).getValue(vecValue);
    }

    /**
     * Rotation here is a scalar angle, unlike the 3D texture transform, which takes a four-float
     * SFRotation array.
     */
    @Override
    public void setRotation(float angle) {
        ((SFFloat) getField("rotation")).setValue(angle);
    }

    @Override
    public float getRotation() {
        return ((SFFloat) getField("rotation")).getValue();
    }

    @Override
    public void setScale(float[] newValue) {
        ((SFVec2f) getField("scale")).setValue(newValue);
    }

    @Override
    public void getScale(float[] vecValue) {
        ((SFVec2f) getField("scale")).getValue(vecValue);
    }

    @Override
    public void setTranslation(float[] newValue) {
        ((SFVec2f) getField("translation")).setValue(newValue);
    }

    @Override
    public void getTranslation(float[] vecValue) {
        ((SFVec2f) getField("translation")).getValue(vecValue);
    }
}
