/*
 * Maps a text geometry node onto named-field accessors. The lines of text, per-line lengths, font
 * style, maximum extent and solid flag can be set and read, while the line and text bounds can
 * only be read. Each method looks its field up through the inherited getField and casts it to the
 * matching type. The count methods report the field's size() through the generic MField view.
 */
package com.daldevel.sai.client.node;

import com.daldevel.sai.client.ClientNode;

import org.normetor.x3d.sai.MFFloat;
import org.normetor.x3d.sai.MFString;
import org.normetor.x3d.sai.MFVec2f;
import org.normetor.x3d.sai.MField;
import org.normetor.x3d.sai.SFBool;
import org.normetor.x3d.sai.SFFloat;
import org.normetor.x3d.sai.SFNode;
import org.normetor.x3d.sai.SFVec2f;
import org.normetor.x3d.sai.X3DNode;
import org.normetor.x3d.sai.text.Text;

public class ClientText extends ClientNode implements Text
{

    public ClientText(int nodeId)
    {
        super(nodeId);
    }

    //
    // X3DField Access Methods
    //
    @Override
    public void setString(String[] value)
    {
        MFString field = (MFString)getField("string");
        // Each element is one string, so the count equals value.length; a null array throws
        // NullPointerException at value.length.
        field.setValue(value.length, value);
    }

    @Override
    public void getString(String[] value)
    {
        MFString field = (MFString)getField("string");
        field.getValue(value);
    }

    @Override
    public int getNumString()
    {
        MField field = (MField)getField("string");
        return field.size();
    }

    @Override
    public void setLength(float[] value)
    {
        MFFloat field = (MFFloat)getField("length");
        // length is a separate float list set with value.length entries, so nothing here keeps its
        // size in step with the strings.
        field.setValue(value.length, value);
    }

    @Override
    public void getLength(float[] value)
    {
        MFFloat field = (MFFloat)getField("length");
        field.getValue(value);
    }

    @Override
    public int getNumLength()
    {
        MField field = (MField)getField("length");
        return field.size();
    }

    @Override
    public void setFontStyle(X3DNode value)
    {
        SFNode field = (SFNode)getField("fontStyle");
        field.setValue(value);
    }

    @Override
    public X3DNode getFontStyle()
    {
        SFNode field = (SFNode)getField("fontStyle");
        return field.getValue();
    }

    @Override
    public void setMaxExtent(float value)
    {
        SFFloat field = (SFFloat)getField("maxExtent");
        field.setValue(value);
    }

    @Override
    public float getMaxExtent()
    {
        SFFloat field = (SFFloat)getField("maxExtent");
        return field.getValue();
    }

    @Override
    public void setSolid(boolean value)
    {
        SFBool field = (SFBool)getField("solid");
        field.setValue(value);
    }

    @Override
    public boolean getSolid()
    {
        SFBool field = (SFBool)getField("solid");
        return field.getValue();
    }

    @Override
    public void getLineBounds(final float[] value)
    {
        MFVec2f field = (MFVec2f)getField("lineBounds");
        // lineBounds can only be read here and is held as an MFVec2f of two-component vectors.
        field.getValue(value);
    }

    public int getNumLineBounds()
    {
        MField field = (MField)getField("lineBounds");
        return field.size();
    }

    @Override
    public void getTextBounds(float[] value)
    {
        SFVec2f field = (SFVec2f)getField("textBounds");
        // textBounds is a single SFVec2f, so the array receives one vector and needs no count.
        field.getValue(value);
    }

}
