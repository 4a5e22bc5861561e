/*
 * Maps the texture-sampling settings of a TextureProperties node, known by its native id, onto
 * typed field access. Every getter and setter fetches the field of the same name through
 * ONode.getField and delegates to that field's getValue or setValue. Nothing is stored in this
 * object, so each call reads or writes the node's current state. Strings such as filters,
 * compression and boundary modes are passed on without being checked here.
 */
package com.daldevel.sai.node;

import com.daldevel.sai.ONode;

import org.normetor.x3d.sai.SFBool;
import org.normetor.x3d.sai.SFColorRGBA;
import org.normetor.x3d.sai.SFFloat;
import org.normetor.x3d.sai.SFInt32;
import org.normetor.x3d.sai.SFString;
import org.normetor.x3d.sai.texturing.TextureProperties;

public class ONodeTextureProperties extends ONode implements TextureProperties {
    public ONodeTextureProperties(final int nativeId) {
        super(nativeId);
    }

    @Override
    public void setAnisotropicDegree(final float d) {
        ((SFFloat) this.getField("anisotropicDegree")).setValue(d);
    }

    @Override
    public float getAnisotropicDegree() {
        return ((SFFloat) this.getField("anisotropicDegree")).getValue();
    }

    /**
     * The array carries four floats, red, green, blue and alpha, as an SFColorRGBA field expects.
     */
    @Override
    public void setBorderColor(final float[] borderColor) {
        ((SFColorRGBA) this.getField("borderColor")).setValue(borderColor);
    }

    /**
     * Fills the caller's array with the four RGBA components instead of returning a new array.
     */
    @Override
    public void getBorderColor(final float[] borderColor) {
        ((SFColorRGBA) this.getField("borderColor")).getValue(borderColor);
    }

    @Override
    public void setBorderWidth(final int i) {
        ((SFInt32) this.getField("borderWidth")).setValue(i);
    }

    @Override
    public int getBorderWidth() {
        return ((SFInt32) this.getField("borderWidth")).getValue();
    }

    /**
     * S, T and R each have their own field and accessor pair, so setting one axis leaves the other
     * two unchanged.
     */
    @Override
    public void setBoundaryModeS(final String boundaryModeS) {
        ((SFString) this.getField("boundaryModeS")).setValue(boundaryModeS);
    }

    @Override
    public String getBoundaryModeS() {
        return ((SFString) this.getField("boundaryModeS")).getValue();
    }

    @Override
    public void setBoundaryModeT(final String boundaryModeT) {
        ((SFString) this.getField("boundaryModeT")).setValue(boundaryModeT);
    }

    @Override
    public String getBoundaryModeT() {
        return ((SFString) this.getField("boundaryModeT")).getValue();
    }

    @Override
    public void setBoundaryModeR(final String boundaryModeR) {
        ((SFString) this.getField("boundaryModeR")).setValue(boundaryModeR);
    }

    @Override
    public String getBoundaryModeR() {
        return ((SFString) this.getField("boundaryModeR")).getValue();
    }

    /**
     * Magnification and minification filters are separate fields and are written independently of
     * each other.
     */
    @Override
    public void setMagnificationFilter(final String magnificationFilter) {
        ((SFString) this.getField("magnificationFilter")).setValue(magnificationFilter);
    }

    @Override
    public String getMagnificationFilter() {
        return ((SFString) this.getField("magnificationFilter")).getValue();
    }

    @Override
    public void setMinificationFilter(final String minificationFilter) {
        ((SFString) this.getField("minificationFilter")).setValue(minificationFilter);
    }

    @Override
    public String getMinificationFilter() {
        return ((SFString) this.getField("minificationFilter")).getValue();
    }

    @Override
    public void setTextureCompression(final String textureCompression) {
        ((SFString) this.getField("textureCompression")).setValue(textureCompression);
    }

    @Override
    public String getTextureCompression() {
        return ((SFString) this.getField("textureCompression")).getValue();
    }

    /**
     * Priority is a single float passed straight to the field, with no range check in this class.
     */
    @Override
    public void setTexturePriority(final float texturePriority) {
        ((SFFloat) this.getField("texturePriority")).setValue(texturePriority);
    }

    @Override
    public float getTexturePriority() {
        return ((SFFloat) this.getField("texturePriority")).getValue();
    }

    @Override
    public void setGenerateMipMaps(final boolean generateMipMaps) {
        ((SFBool) this.getField("generateMipMaps")).setValue(generateMipMaps);
    }

    @Override
    public boolean getGenerateMipMaps() {
        return ((SFBool) this.getField("generateMipMaps")).getValue();
    }
}
