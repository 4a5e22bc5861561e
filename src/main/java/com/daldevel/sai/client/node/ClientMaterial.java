/*
 * Exposes a material node's lighting properties to client code, with a setter and a getter for
 * each field, each looked up by name with getField. Scalar values such as ambient intensity,
 * shininess and transparency go through SFFloat, and the three colors go through SFColor as float
 * arrays. No range checks are made here, so values reach the field as given.
 */
package com.daldevel.sai.client.node;

import com.daldevel.sai.client.ClientNode;

import org.normetor.x3d.sai.SFColor;
import org.normetor.x3d.sai.SFFloat;
import org.normetor.x3d.sai.shape.Material;

public class ClientMaterial extends ClientNode implements Material {

    public ClientMaterial(int id) {
        super(id);
    }

    @Override
    public void setAmbientIntensity(float newVal) {
        ((SFFloat) getField("ambientIntensity")).setValue(newVal);
    }

    @Override
    public float getAmbientIntensity() {
        return ((SFFloat) getField("ambientIntensity")).getValue();
    }

    @Override
    public void setDiffuseColor(float[] newVal) {
        ((SFColor) getField("diffuseColor")).setValue(newVal);
    }

    /**
     * The color is written into value, so pass an array with room for three components.
     */
    @Override
    public void getDiffuseColor(float[] value) {
        ((SFColor) getField("diffuseColor")).getValue(value);
    }

    @Override
    public void setEmissiveColor(float[] newVal) {
        ((SFColor) getField("emissiveColor")).setValue(newVal);
    }

    @Override
    public void getEmissiveColor(float[] value) {
        ((SFColor) getField("emissiveColor")).getValue(value);
    }

    @Override
    public void setShininess(float newVal) {
        ((SFFloat) getField("shininess")).setValue(newVal);
    }

    @Override
    public float getShininess() {
        return ((SFFloat) getField("shininess")).getValue();
    }

    @Override
    public void setSpecularColor(float[] newVal) {
        ((SFColor) getField("specularColor")).setValue(newVal);
    }

    @Override
    public void getSpecularColor(float[] value) {
        ((SFColor) getField("specularColor")).getValue(value);
    }

    /**
     * Transparency goes straight through as a float, with no clamping in this class.
     */
    @Override
    public void setTransparency(float newVal) {
        ((SFFloat) getField("transparency")).setValue(newVal);
    }

    @Override
    public float getTransparency() {
        return ((SFFloat) getField("transparency")).getValue();
    }

}
