/*
 * Exposes a two-sided material node's front and back appearance values as typed getters and
 * setters, each backed by a field that the inherited ONode looks up by name. Every accessor
 * fetches its field through getField, casts it to the field class for that value's kind (float,
 * color or boolean), and forwards the call, so this class keeps no copy of any value. The
 * back-face methods address their own back-prefixed fields, separate from the front-face ones, and
 * the accessors can be called in any order.
 */
package com.daldevel.sai.node;

import com.daldevel.sai.ONode;

import org.normetor.x3d.sai.SFBool;
import org.normetor.x3d.sai.SFColor;
import org.normetor.x3d.sai.SFFloat;
import org.normetor.x3d.sai.shape.TwoSidedMaterial;

public class ONodeTwoSidedMaterial extends ONode implements TwoSidedMaterial {

    /**
     * Passes the id straight to ONode; this class adds no state of its own.
     */
    public ONodeTwoSidedMaterial(int id) {
        super(id);
    }

    @Override
    public void setAmbientIntensity(float value) {
        ((SFFloat) getField("ambientIntensity")).setValue(value);
    }

    /**
     * If the field under this name is not an SFFloat, the cast throws ClassCastException here at
     * the call, not when the node is built.
     */
    @Override
    public float getAmbientIntensity() {
        return ((SFFloat) getField("ambientIntensity")).getValue();
    }

    /**
     * Back-face setters write only their back-prefixed field, so setting backAmbientIntensity
     * leaves ambientIntensity unchanged.
     */
    @Override
    public void setBackAmbientIntensity(float value) {
        ((SFFloat) getField("backAmbientIntensity")).setValue(value);
    }

    @Override
    public float getBackAmbientIntensity() {
        return ((SFFloat) getField("backAmbientIntensity")).getValue();
    }

    @Override
    public void setBackDiffuseColor(float[] value) {
        ((SFColor) getField("backDiffuseColor")).setValue(value);
    }

    /**
     * Color getters return nothing: the caller supplies the float array, and the field's getValue
     * writes the color components into it.
     */
    @Override
    public void getBackDiffuseColor(float[] value) {
        ((SFColor) getField("backDiffuseColor")).getValue(value);
    }

    @Override
    public void setBackEmissiveColor(float[] value) {
        ((SFColor) getField("backEmissiveColor")).setValue(value);
    }

    @Override
    public void getBackEmissiveColor(float[] value) {
        ((SFColor) getField("backEmissiveColor")).getValue(value);
    }

    @Override
    public void setBackShininess(float value) {
        ((SFFloat) getField("backShininess")).setValue(value);
    }

    @Override
    public float getBackShininess() {
        return ((SFFloat) getField("backShininess")).getValue();
    }

    @Override
    public void setBackSpecularColor(float[] value) {
        ((SFColor) getField("backSpecularColor")).setValue(value);
    }

    @Override
    public void getBackSpecularColor(float[] value) {
        ((SFColor) getField("backSpecularColor")).getValue(value);
    }

    @Override
    public void setBackTransparency(float value) {
        ((SFFloat) getField("backTransparency")).setValue(value);
    }

    @Override
    public float getBackTransparency() {
        return ((SFFloat) getField("backTransparency")).getValue();
    }

    @Override
    public void setDiffuseColor(float[] value) {
        ((SFColor) getField("diffuseColor")).setValue(value);
    }

    @Override
    public void getDiffuseColor(float[] value) {
        ((SFColor) getField("diffuseColor")).getValue(value);
    }

    @Override
    public void setEmissiveColor(float[] value) {
        ((SFColor) getField("emissiveColor")).setValue(value);
    }

    @Override
    public void getEmissiveColor(float[] value) {
        ((SFColor) getField("emissiveColor")).getValue(value);
    }

    @Override
    public void setShininess(float value) {
        ((SFFloat) getField("shininess")).setValue(value);
    }

    @Override
    public float getShininess() {
        return ((SFFloat) getField("shininess")).getValue();
    }

    /**
     * This flag is stored like any other field; no accessor here reads it, so the back* setters
     * write their fields whatever its value.
     */
    @Override
    public void setSeparateBackColor(boolean value) {
        ((SFBool) getField("separateBackColor")).setValue(value);
    }

    @Override
    public boolean getSeparateBackColor() {
        return ((SFBool) getField("separateBackColor")).getValue();
    }

    @Override
    public void setSpecularColor(float[] value) {
        ((SFColor) getField("specularColor")).setValue(value);
    }

    @Override
    public void getSpecularColor(float[] value) {
        ((SFColor) getField("specularColor")).getValue(value);
    }

    @Override
    public void setTransparency(float value) {
        ((SFFloat) getField("transparency")).setValue(value);
    }

    @Override
    public float getTransparency() {
        return ((SFFloat) getField("transparency")).getValue();
    }

}
