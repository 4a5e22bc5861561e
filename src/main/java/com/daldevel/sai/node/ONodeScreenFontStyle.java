/*
 * Wraps a screen font style node through named fields fetched by getField on each call, cast to
 * SFBool, SFFloat, SFString or MFString as each field needs. The family and justify lists are
 * replaced whole with the array length as the count and read into caller arrays; language and
 * style are single strings. Size is the exception with no field behind it; pointSize and spacing
 * are the float fields actually stored.
 */
package com.daldevel.sai.node;

import com.daldevel.sai.ONode;

import org.normetor.x3d.sai.MFString;
import org.normetor.x3d.sai.SFBool;
import org.normetor.x3d.sai.SFFloat;
import org.normetor.x3d.sai.SFString;
import org.normetor.x3d.sai.layout.ScreenFontStyle;

public class ONodeScreenFontStyle extends ONode implements ScreenFontStyle {

    public ONodeScreenFontStyle(int nativeHandle) {
        super(nativeHandle);
    }

    /**
     * A null array throws NullPointerException at family.length; null entries inside the array are
     * passed on unchanged.
     */
    @Override
    public void setFamily(String[] family) {
        ((MFString)getField("family")).setValue(family.length, family);
    }

    @Override
    public void getFamily(String[] family) {
        ((MFString)getField("family")).getValue(family);
    }

    @Override
    public void setHorizontal(boolean horizontal) {
        ((SFBool)getField("horizontal")).setValue(horizontal);
    }

    @Override
    public boolean getHorizontal() {
        return ((SFBool)getField("horizontal")).getValue();
    }

    @Override
    public void setJustify(String[] justify) {
        ((MFString)getField("justify")).setValue(justify.length, justify);
    }

    /**
     * No count accessor exists for family or justify in this class, unlike url in the script and
     * shader part wrappers, so callers size these arrays themselves.
     */
    @Override
    public void getJustify(String[] justify) {
        ((MFString)getField("justify")).getValue(justify);
    }

    /**
     * The string goes straight to the field; this method checks neither null nor empty values.
     */
    @Override
    public void setLanguage(String language) {
        ((SFString)getField("language")).setValue(language);
    }

    @Override
    public String getLanguage() {
        return ((SFString)getField("language")).getValue();
    }

    @Override
    public void setLeftToRight(boolean leftToRight) {
        ((SFBool)getField("leftToRight")).setValue(leftToRight);
    }

    @Override
    public boolean getLeftToRight() {
        return ((SFBool)getField("leftToRight")).getValue();
    }

    @Override
    public void setPointSize(float pointSize) {
        ((SFFloat)getField("pointSize")).setValue(pointSize);
    }

    @Override
    public float getPointSize() {
        return ((SFFloat)getField("pointSize")).getValue();
    }

    // No backing field; size is ignored and always reads as 0.
    public void setSize(float size) {
        
    }

    public float getSize() {
        return 0;
    }

    @Override
    public void setSpacing(float spacing) {
        ((SFFloat)getField("spacing")).setValue(spacing);
    }

    @Override
    public float getSpacing() {
        return ((SFFloat)getField("spacing")).getValue();
    }

    @Override
    public void setStyle(String style) {
        ((SFString)getField("style")).setValue(style);
    }

    @Override
    public String getStyle() {
        return ((SFString)getField("style")).getValue();
    }

    @Override
    public void setTopToBottom(boolean topToBottom) {
        ((SFBool)getField("topToBottom")).setValue(topToBottom);
    }

    @Override
    public boolean getTopToBottom() {
        return ((SFBool)getField("topToBottom")).getValue();
    }

    /**
     * Cullable uses the same field lookup and is one of four boolean fields here, with horizontal,
     * leftToRight and topToBottom.
     */
    @Override
    public void setCullable(boolean value) {
        ((SFBool) getField("cullable")).setValue(value);
    }

    @Override
    public boolean getCullable() {
        return ((SFBool) getField("cullable")).getValue();
    }
}
