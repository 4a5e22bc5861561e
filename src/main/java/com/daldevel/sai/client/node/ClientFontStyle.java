/*
 * Wraps a font-style node, exposing its string, flag, float and integer fields as typed Java
 * accessors. The id goes to ClientNode. Each method looks up its field by name through getField,
 * casts it, and delegates. The multi-string fields family and justify also have getNum methods,
 * which report their element counts so that callers can allocate arrays for the matching getters.
 * The class stores nothing itself, and no call order is needed.
 */
package com.daldevel.sai.client.node;

import com.daldevel.sai.client.ClientNode;

import org.normetor.x3d.sai.MFString;
import org.normetor.x3d.sai.MField;
import org.normetor.x3d.sai.SFBool;
import org.normetor.x3d.sai.SFFloat;
import org.normetor.x3d.sai.SFInt32;
import org.normetor.x3d.sai.SFString;
import org.normetor.x3d.sai.text.FontStyle;

public class ClientFontStyle extends ClientNode implements FontStyle {

    public ClientFontStyle(int nodeId) {
        super(nodeId);
    }

    /**
     * Each string is one element, so the count is family.length; a null array throws
     * NullPointerException at .length.
     */
    @Override
    public void setFamily(String[] family) {
        ((MFString) getField("family")).setValue(family.length, family);
    }

    /**
     * The caller allocates the destination array and it is passed to the field unchanged;
     * getNumFamily reports how many elements the field holds.
     */
    @Override
    public void getFamily(String[] family) {
        ((MFString) getField("family")).getValue(family);
    }

    @Override
    public int getNumFamily() {
        return ((MField) getField("family")).size();
    }

    @Override
    public void setHorizontal(boolean horizontal) {
        ((SFBool) getField("horizontal")).setValue(horizontal);
    }

    @Override
    public boolean getHorizontal() {
        return ((SFBool) getField("horizontal")).getValue();
    }

    /**
     * justify uses the same one-string-per-element count as family, so two strings give count 2.
     */
    @Override
    public void setJustify(String[] justify) {
        ((MFString) getField("justify")).setValue(justify.length, justify);
    }

    @Override
    public void getJustify(String[] justify) {
        ((MFString) getField("justify")).getValue(justify);
    }

    @Override
    public int getNumJustify() {
        return ((MField) getField("justify")).size();
    }

    /**
     * language, style and type are single SFString values forwarded unchanged, and no allowed
     * values are checked here.
     */
    @Override
    public void setLanguage(String language) {
        ((SFString) getField("language")).setValue(language);
    }

    @Override
    public String getLanguage() {
        return ((SFString) getField("language")).getValue();
    }

    @Override
    public void setLeftToRight(boolean leftToRight) {
        ((SFBool) getField("leftToRight")).setValue(leftToRight);
    }

    @Override
    public boolean getLeftToRight() {
        return ((SFBool) getField("leftToRight")).getValue();
    }

    /**
     * size and spacing are SFFloat values forwarded with no range check.
     */
    @Override
    public void setSize(float size) {
        ((SFFloat) getField("size")).setValue(size);
    }

    @Override
    public float getSize() {
        return ((SFFloat) getField("size")).getValue();
    }

    @Override
    public void setSpacing(float spacing) {
        ((SFFloat) getField("spacing")).setValue(spacing);
    }

    @Override
    public float getSpacing() {
        return ((SFFloat) getField("spacing")).getValue();
    }

    @Override
    public void setStyle(String style) {
        ((SFString) getField("style")).setValue(style);
    }

    @Override
    public String getStyle() {
        return ((SFString) getField("style")).getValue();
    }

    @Override
    public void setTopToBottom(boolean topToBottom) {
        ((SFBool) getField("topToBottom")).setValue(topToBottom);
    }

    @Override
    public boolean getTopToBottom() {
        return ((SFBool) getField("topToBottom")).getValue();
    }

    @Override
    public void setType(String type) {
        ((SFString) getField("type")).setValue(type);
    }

    @Override
    public String getType() {
        return ((SFString) getField("type")).getValue();
    }

    /**
     * resolution is a plain SFInt32, and nothing here limits its range.
     */
    @Override
    public void setResolution(int resolution) {
        ((SFInt32) getField("resolution")).setValue(resolution);
    }

    @Override
    public int getResolution() {
        return ((SFInt32) getField("resolution")).getValue();
    }
}
