/*
 * Wraps a 3D texture-transform node, mapping center, scale and translation to SFVec3f fields and
 * rotation to an SFRotation field, each found by its string name through getField. Every getter
 * writes into an array the caller provides instead of returning a new one. That array must be long
 * enough for the field type: three floats for the vectors and four for the rotation.
 */
package com.daldevel.sai.client.node;

import com.daldevel.sai.client.ClientNode;

import org.normetor.x3d.sai.SFRotation;
import org.normetor.x3d.sai.SFVec3f;
import org.normetor.x3d.sai.texturing3d.TextureTransform3D;

public class ClientTextureTransform3D extends ClientNode implements TextureTransform3D {

    public ClientTextureTransform3D(int id) {
        super(id);
    }

    @Override
    public void setCenter(float[] newValue) {
        ((SFVec3f) getField("center")).setValue(newValue);
    }

    @Override
    public void getCenter(float[] vecValue) {
        ((SFVec3f) getField("center")).getValue(vecValue);
    }

    @Override
    public void setRotation(float[] newValue) {
        ((SFRotation) getField("rotation")).setValue(newValue);
    }

    @Override
    public void getRotation(float[] vecValue) {
        ((SFRotation) getField("rotation")).getValue(vecValue);
    }

    @Override
    public void setScale(float[] newValue) {
        ((SFVec3f) getField("scale")).setValue(newValue);
    }

    @Override
    public void getScale(float[] vecValue) {
        ((SFVec3f) getField("scale")).getValue(vecValue);
    }

    @Override
    public void setTranslation(float[] newValue) {
        ((SFVec3f) getField("translation")).setValue(newValue);
    }

    @Override
    public void getTranslation(float[] vecValue) {
        ((SFVec3f) getField("translation")).getValue(vecValue);
    }
}
