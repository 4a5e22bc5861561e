/*
 * Exposes a two-sided material node through paired getters and setters for front and back
 * appearance. Each accessor looks up its field by name through getField and casts it to SFFloat,
 * SFColor or SFBool. Front values use plain names such as diffuseColor and shininess, while back
 * values carry a back prefix, and separateBackColor is the only boolean among them. Colors pass as
 * float arrays to SFColor, and intensities, shininess and transparency pass as single floats.
 */
package com.daldevel.sai.client.node;

import com.daldevel.sai.client.ClientNode;

import org.normetor.x3d.sai.SFBool;
import org.normetor.x3d.sai.SFColor;
import org.normetor.x3d.sai.SFFloat;
import org.normetor.x3d.sai.shape.TwoSidedMaterial;

public class ClientTwoSidedMaterial extends ClientNode implements TwoSidedMaterial {

    public ClientTwoSidedMaterial(int id) {
        super(id);
    }

    @Override
    public void setAmbientIntensity(float newValue) {
        ((SFFloat) getField("ambientIntensity")).setValue(newValue);
    }

    @Override
    public float getAmbientIntensity() {
        return ((SFFloat) getField("ambientIntensity")).getValue();
    }

    /**
     * Each back value is its own field, so setting a front value such as ambientIntensity leaves
     * backAmbientIntensity untouched in this class.
     */
    @Override
    public void setBackAmbientIntensity(float newValue) {
        ((SFFloat) getField("backAmbientIntensity")).setValue(newValue);
    }

    @Override
    public float getBackAmbientIntensity() {
        return ((SFFloat) getField("backAmbientIntensity")).getValue();
    }

    /**
     * Back colors are handed to SFColor, an RGB type, so the array is expected to hold three
     * floats; this method checks neither its length nor its range.
     */
    @Override
    public void setBackDiffuseColor(float[] newValue) {
        ((SFColor) getField("backDiffuseColor")).setValue(newValue);
    }

    /**
     * The getter fills the caller's array instead of returning a new one, so the caller allocates
     * three floats for the RGB color.
     */
    @Override
    public void getBackDiffuseColor(float[] vecValue) {
        ((SFColor) getField("backDiffuseColor")).getValue(vecValue);
    }

    @Override
    public void setBackEmissiveColor(float[] newValue) {
        ((SFColor) getField("backEmissiveColor")).setValue(newValue);
    }

    @Override
    public void getBackEmissiveColor(float[] vecValue) {
        ((SFColor) getField("backEmissiveColor")).getValue(vecValue);
    }

    @Override
    public void setBackShininess(float newValue) {
        ((SFFloat) getField("backShininess")).setValue(newValue);
    }

    @Override
    public float getBackShininess() {
        return ((SFFloat) getField("backShininess")).getValue();
    }

    @Override
    public void setBackSpecularColor(float[] newValue) {
        ((SFColor) getField("backSpecularColor")).setValue(newValue);
    }

    @Override
    public void getBackSpecularColor(float[] vecValue) {
        ((SFColor) getField("backSpecularColor")).getValue(vecValue);
    }

    /**
     * No clamping is done here, so a value such as 1.5 reaches SFFloat as is; the same holds for
     * shininess and the front transparency.
     */
    @Override
    public void setBackTransparency(float newValue) {
        ((SFFloat) getField("backTransparency")).setValue(newValue);
    }

    @Override
    public float getBackTransparency() {
        return ((SFFloat) getField("backTransparency")).getValue();
    }

    @Override
    public void setDiffuseColor(float[] newValue) {
        ((SFColor) getField("diffuseColor")).setValue(newValue);
    }

    @Override
    public void getDiffuseColor(float[] vecValue) {
        ((SFColor) getField("diffuseColor")).getValue(vecValue);
    }

    @Override
    public void setEmissiveColor(float[] newValue) {
        ((SFColor) getField("emissiveColor")).setValue(newValue);
    }

    @Override
    public void getEmissiveColor(float[] vecValue) {
        ((SFColor) getField("emissiveColor")).getValue(vecValue);
    }

    @Override
    public void setShininess(float newValue) {
        ((SFFloat) getField("shininess")).setValue(newValue);
    }

    @Override
    public float getShininess() {
        return ((SFFloat) getField("shininess")).getValue();
    }

    /**
     * This flag is set on its own: none of the back-color setters in this class write to
     * separateBackColor.
     */
    @Override
    public void setSeparateBackColor(boolean newValue) {
        ((SFBool) getField("separateBackColor")).setValue(newValue);
    }

    @Override
    public boolean getSeparateBackColor() {
        return ((SFBool) getField("separateBackColor")).getValue();
    }

    @Override
    public void setSpecularColor(float[] newValue) {
        ((SFColor) getField("specularColor")).setValue(newValue);
    }

    @Override
    public void getSpecularColor(float[] vecValue) {
        ((SFColor) getField("specularColor")).getValue(vecValue);
    }

    @Override
    public void setTransparency(float newValue) {
        ((SFFloat) getField("transparency")).setValue(newValue);
    }

    @Override
    public float getTransparency() {
        return ((SFFloat) getField("transparency")).getValue();
    }
}
