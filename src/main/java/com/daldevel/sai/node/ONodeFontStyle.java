/*
 * Wraps a FontStyle text node as typed getters and setters keyed by field name. family and justify
 * are string lists stored with value.length entries and sized through getNum methods on the MField
 * base type. language, style and type are single strings; horizontal, leftToRight and topToBottom
 * are booleans; size and spacing are floats, and resolution is an int. Nothing is cached, so each
 * call goes back to getField.
 */
package com.daldevel.sai.node;

import com.daldevel.sai.ONode;

import org.normetor.x3d.sai.MFString;
import org.normetor.x3d.sai.MField;
import org.normetor.x3d.sai.SFBool;
import org.normetor.x3d.sai.SFFloat;
import org.normetor.x3d.sai.SFInt32;
import org.normetor.x3d.sai.SFString;
import org.normetor.x3d.sai.text.FontStyle;

public class ONodeFontStyle extends ONode implements FontStyle {

    public ONodeFontStyle(int id) {
        super(id);
    }

    /**
     * Each string is one entry, so the count is value.length: {"SERIF", "SANS"} gives 2 entries. A
     * null array throws NullPointerException before getField runs.
     */
    @Override
    public void setFamily(String[] value) {
        ((MFString)getField("family")).setValue(value.length, value);
    }

    /**
     * The method returns nothing, so any result comes back through the caller's array;
     * getNumFamily gives the entry count for sizing it.
     */
    @Override
    public void getFamily(String[] value) {
        ((MFString)getField("family")).getValue(value);
    }

    @Override
    public int getNumFamily() {
        return ((MField)getField("family")).size();
    }

    @Override
    public void setHorizontal(boolean value) {
        ((SFBool)getField("horizontal")).setValue(value);
    }

    @Override
    public boolean getHorizontal() {
        return ((SFBool)getField("horizontal")).getValue();
    }

    /**
     * Follows the same pattern as setFamily: one entry per string, with the count taken from
     * value.length.
     */
    @Override
    public void setJustify(String[] value) {
        ((MFString)getField("justify")).setValue(value.length, value);
    }

    @Override
    public void getJustify(String[] value) {
        ((MFString)getField("justify")).getValue(value);
    }

    @Override
    public int getNumJustify() {
        return ((MField)getField("justify")).size();
    }

    @Override
    public void setLanguage(String value) {
        ((SFString)getField("language")).setValue(value);
    }

    @Override
    public String getLanguage() {
        return ((SFString)getField("language")).getValue();
    }

    @Override
    public void setLeftToRight(boolean value) {
        ((SFBool)getField("leftToRight")).setValue(value);
    }

    @Override
    public boolean getLeftToRight() {
        return ((SFBool)getField("leftToRight")).getValue();
    }

    @Override
    public void setSize(float value) {
        ((SFFloat)getField("size")).setValue(value);
    }

    @Override
    public float getSize() {
        return ((SFFloat)getField("size")).getValue();
    }

    @Override
    public void setSpacing(float value) {
        ((SFFloat)getField("spacing")).setValue(value);
    }

    @Override
    public float getSpacing() {
        return ((SFFloat)getField("spacing")).getValue();
    }

    @Override
    public void setStyle(String value) {
        ((SFString)getField("style")).setValue(value);
    }

    @Override
    public String getStyle() {
        return ((SFString)getField("style")).getValue();
    }

    /**
     * Like horizontal and leftToRight, this is a single SFBool written without any check.
     */
    @Override
    public void setTopToBottom(boolean value) {
        ((SFBool)getField("topToBottom")).setValue(value);
    }

    @Override
    public boolean getTopToBottom() {
        return ((SFBool)getField("topToBottom")).getValue();
    }

    @Override
    public void setType(String value) {
        ((SFString)getField("type")).setValue(value);
    }

    @Override
    public String getType() {
        return ((SFString)getField("type")).getValue();
    }

    /**
     * The value is passed straight to the SFInt32; this class makes no range check.
     */
    @Override
    public void setResolution(int value) {
        ((SFInt32)getField("resolution")).setValue(value);
    }

    @Override
    public int getResolution() {
        return ((SFInt32)getField("resolution")).getValue();
    }
}
