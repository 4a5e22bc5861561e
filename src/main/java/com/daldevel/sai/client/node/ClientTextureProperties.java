/*
 * Exposes a texture-properties node to the client through typed getters and setters. Each accessor
 * looks up one field of the node by its string name through the inherited getField, casts it to
 * the matching field class, then reads or writes its value. No state is held here beyond what
 * ClientNode keeps for the id, so calls may come in any order. The string names must match the
 * node's field names exactly, and a field whose runtime class differs from the cast throws
 * ClassCastException.
 */
package com.daldevel.sai.client.node;

import com.daldevel.sai.client.ClientNode;

import org.normetor.x3d.sai.SFBool;
import org.normetor.x3d.sai.SFColorRGBA;
import org.normetor.x3d.sai.SFFloat;
import org.normetor.x3d.sai.SFInt32;
import org.normetor.x3d.sai.SFString;
import org.normetor.x3d.sai.texturing.TextureProperties;

public class ClientTextureProperties extends ClientNode implements TextureProperties {

    public ClientTextureProperties(int id) {
        super(id);
    }

    @Override
    public void setAnisotropicDegree(float fValue) {
        ((SFFloat) getField("anisotropicDegree")).setValue(fValue);
    }

    @Override
    public float getAnisotropicDegree() {
        return ((SFFloat) getField("anisotropicDegree")).getValue();
    }

    /**
     * The color array goes straight to the SFColorRGBA field, and this method checks neither its
     * length nor its component values.
     */
    @Override
    public void setBorderColor(float[] newValue) {
        ((SFColorRGBA) getField("borderColor")).setValue(newValue);
    }

    /**
     * Fills an array the caller supplies rather than returning one, so the caller allocates it
     * with room for an RGBA value, which is four floats.
     */
    @Override
    public void getBorderColor(float[] vecValue) {
        ((SFColorRGBA) getField("borderColor")).getValue(vecValue);
    }

    /**
     * The width goes through SFInt32 as given; a negative or zero width is not rejected here.
     */
    @Override
    public void setBorderWidth(int bWidth) {
        ((SFInt32) getField("borderWidth")).setValue(bWidth);
    }

    @Override
    public int getBorderWidth() {
        return ((SFInt32) getField("borderWidth")).getValue();
    }

    /**
     * The S, T and R boundary modes are three separate string fields with identical handling; the
     * mode string is not checked, so a null or unknown mode is passed on as is.
     */
    @Override
    public void setBoundaryModeS(String newS) {
        ((SFString) getField("boundaryModeS")).setValue(newS);
    }

    @Override
    public String getBoundaryModeS() {
        return ((SFString) getField("boundaryModeS")).getValue();
    }

    @Override
    public void setBoundaryModeT(String newT) {
        ((SFString) getField("boundaryModeT")).setValue(newT);
    }

    @Override
    public String getBoundaryModeT() {
        return ((SFString) getField("boundaryModeT")).getValue();
    }

    @Override
    public void setBoundaryModeR(String newR) {
        ((SFString) getField("boundaryModeR")).setValue(newR);
    }

    @Override
    public String getBoundaryModeR() {
        return ((SFString) getField("boundaryModeR")).getValue();
    }

    @Override
    public void setMagnificationFilter(String newValue) {
        ((SFString) getField("magnificationFilter")).setValue(newValue);
    }

    @Override
    public String getMagnificationFilter() {
        return ((SFString) getField("magnificationFilter")).getValue();
    }

    @Override
    public void setMinificationFilter(String newValue) {
        ((SFString) getField("minificationFilter")).setValue(newValue);
    }

    @Override
    public String getMinificationFilter() {
        return ((SFString) getField("minificationFilter")).getValue();
    }

    @Override
    public void setTextureCompression(String newValue) {
        ((SFString) getField("textureCompression")).setValue(newValue);
    }

    @Override
    public String getTextureCompression() {
        return ((SFString) getField("textureCompression")).getValue();
    }

    @Override
    public void setTexturePriority(float fValue) {
        ((SFFloat) getField("texturePriority")).setValue(fValue);
    }

    @Override
    public float getTexturePriority() {
        return ((SFFloat) getField("texturePriority")).getValue();
    }

    @Override
    public void setGenerateMipMaps(boolean bool) {
        ((SFBool) getField("generateMipMaps")).setValue(bool);
    }

    @Override
    public boolean getGenerateMipMaps() {
        return ((SFBool) getField("generateMipMaps")).getValue();
    }
}
