/*
 * Exposes a textured background node to a client through typed named-field accessors built on the
 * inherited getField. Each of the six faces (back, bottom, front, left, right, top) pairs a
 * texture node field with a texture transform node field, and both are read and written as SFNode
 * references. The sky and ground gradients are set by float angle lists and three-float color
 * lists. Binding is requested through the write-only set_bind field, while isBound and bindTime
 * can only be read. This class holds no state of its own, so each call acts on the field as it
 * stands at that moment.
 */
package com.daldevel.sai.client.node;

import com.daldevel.sai.client.ClientNode;

import org.normetor.x3d.sai.MFColor;
import org.normetor.x3d.sai.MFFloat;
import org.normetor.x3d.sai.MField;
import org.normetor.x3d.sai.SFBool;
import org.normetor.x3d.sai.SFDouble;
import org.normetor.x3d.sai.SFFloat;
import org.normetor.x3d.sai.SFNode;
import org.normetor.x3d.sai.X3DNode;
import org.normetor.x3d.sai.environmentaleffects.TextureBackground;

public class ClientTextureBackground extends ClientNode implements TextureBackground
{

    public ClientTextureBackground(int nodeId)
    {
        super(nodeId);
    }

    //
    // X3DField Access Methods
    //
    @Override
    public void setBind(boolean value)
    {
        // set_bind can only be written here; the binding state is read back through isBound() or
        // getIsBound() and getBindTime(), not through a getter of its own.
        SFBool field = (SFBool)getField("set_bind");
        field.setValue(value);
    }

    @Override
    public void setGroundAngle(float[] value)
    {
        MFFloat field = (MFFloat)getField("groundAngle");
        // Each angle is one float, so the count is value.length; the angle and color lists are
        // separate fields, and their lengths are not matched here.
        field.setValue(value.length, value);
    }

    @Override
    public void getGroundAngle(float[] value)
    {
        MFFloat field = (MFFloat)getField("groundAngle");
        field.getValue(value);
    }

    @Override
    public int getNumGroundAngle()
    {
        MField field = (MField)getField("groundAngle");
        // Only size() is needed here, so the field is read through the generic MField view rather
        // than cast to MFFloat.
        return field.size();
    }

    @Override
    public void setGroundColor(float[] value)
    {
        MFColor field = (MFColor)getField("groundColor");
        // Each color is three floats, so 9 floats give 9 / 3 = 3 colors; a length that is not a
        // multiple of 3 still gives the truncated quotient, so 10 / 3 = 3.
        field.setValue(value.length / 3, value);
    }

    @Override
    public void getGroundColor(float[] value)
    {
        MFColor field = (MFColor)getField("groundColor");
        field.getValue(value);
    }

    @Override
    public int getNumGroundColor()
    {
        MField field = (MField)getField("groundColor");
        return field.size();
    }

    @Override
    public void setBackTexture(X3DNode value)
    {
        // Face textures take any X3DNode and pass it to the field without a type check; the other
        // five faces repeat this pattern with their own field names.
        SFNode field = (SFNode)getField("backTexture");
        field.setValue(value);
    }

    @Override
    public X3DNode getBackTexture()
    {
        SFNode field = (SFNode)getField("backTexture");
        return field.getValue();
    }

    @Override
    public void setBackTextureTransform(X3DNode value)
    {
        // Each face's transform sits in its own named field apart from its texture, so setting one
        // does not write the other.
        SFNode field = (SFNode)getField("backTextureTransform");
        field.setValue(value);
    }

    @Override
    public X3DNode getBackTextureTransform()
    {
        SFNode field = (SFNode)getField("backTextureTransform");
        return field.getValue();
    }

    @Override
    public void setBottomTexture(X3DNode value)
    {
        SFNode field = (SFNode)getField("bottomTexture");
        field.setValue(value);
    }

    @Override
    public X3DNode getBottomTexture()
    {
        SFNode field = (SFNode)getField("bottomTexture");
        return field.getValue();
    }

    @Override
    public void setBottomTextureTransform(X3DNode value)
    {
        SFNode field = (SFNode)getField("bottomTextureTransform");
        field.setValue(value);
    }

    @Override
    public X3DNode getBottomTextureTransform()
    {
        SFNode field = (SFNode)getField("bottomTextureTransform");
        return field.getValue();
    }

    @Override
    public void setFrontTexture(X3DNode value)
    {
        SFNode field = (SFNode)getField("frontTexture");
        field.setValue(value);
    }

    @Override
    public X3DNode getFrontTexture()
    {
        SFNode field = (SFNode)getField("frontTexture");
        return field.getValue();
    }

    @Override
    public void setFrontTextureTransform(X3DNode value)
    {
        SFNode field = (SFNode)getField("frontTextureTransform");
        field.setValue(value);
    }

    @Override
    public X3DNode getFrontTextureTransform()
    {
        SFNode field = (SFNode)getField("frontTextureTransform");
        return field.getValue();
    }

    @Override
    public void setLeftTexture(X3DNode value)
    {
        SFNode field = (SFNode)getField("leftTexture");
        field.setValue(value);
    }

    @Override
    public X3DNode getLeftTexture()
    {
        SFNode field = (SFNode)getField("leftTexture");
        return field.getValue();
    }

    @Override
    public void setLeftTextureTransform(X3DNode value)
    {
        SFNode field = (SFNode)getField("leftTextureTransform");
        field.setValue(value);
    }

    @Override
    public X3DNode getLeftTextureTransform()
    {
        SFNode field = (SFNode)getField("leftTextureTransform");
        return field.getValue();
    }

    @Override
    public void setRightTexture(X3DNode value)
    {
        SFNode field = (SFNode)getField("rightTexture");
        field.setValue(value);
    }

    @Override
    public X3DNode getRightTexture()
    {
        SFNode field = (SFNode)getField("rightTexture");
        return field.getValue();
    }

    @Override
    public void setRightTextureTransform(X3DNode value)
    {
        SFNode field = (SFNode)getField("rightTextureTransform");
        field.setValue(value);
    }

    @Override
    public X3DNode getRightTextureTransform()
    {
        SFNode field = (SFNode)getField("rightTextureTransform");
        return field.getValue();
    }

    @Override
    public void setTopTexture(X3DNode value)
    {
        SFNode field = (SFNode)getField("topTexture");
        field.setValue(value);
    }

    @Override
    public X3DNode getTopTexture()
    {
        SFNode field = (SFNode)getField("topTexture");
        return field.getValue();
    }

    @Override
    public void setTopTextureTransform(X3DNode value)
    {
        SFNode field = (SFNode)getField("topTextureTransform");
        field.setValue(value);
    }

    @Override
    public X3DNode getTopTextureTransform()
    {
        SFNode field = (SFNode)getField("topTextureTransform");
        return field.getValue();
    }

    @Override
    public void setSkyAngle(float[] value)
    {
        MFFloat field = (MFFloat)getField("skyAngle");
        // Sky angles work like the ground angles: one float each, with value.length as the count.
        field.setValue(value.length, value);
    }

    @Override
    public void getSkyAngle(float[] value)
    {
        MFFloat field = (MFFloat)getField("skyAngle");
        field.getValue(value);
    }

    @Override
    public int getNumSkyAngle()
    {
        MField field = (MField)getField("skyAngle");
        return field.size();
    }

    @Override
    public void setSkyColor(float[] value)
    {
        MFColor field = (MFColor)getField("skyColor");
        // As with groundColor, each color is three floats, so the count is value.length / 3.
        field.setValue(value.length / 3, value);
    }

    @Override
    public void getSkyColor(float[] value)
    {
        MFColor field = (MFColor)getField("skyColor");
        field.getValue(value);
    }

    @Override
    public int getNumSkyColor()
    {
        MField field = (MField)getField("skyColor");
        return field.size();
    }

    @Override
    public void setTransparency(float value)
    {
        SFFloat field = (SFFloat)getField("transparency");
        // transparency is a single float passed straight through, with no range enforced here.
        field.setValue(value);
    }

    @Override
    public float getTransparency()
    {
        SFFloat field = (SFFloat)getField("transparency");
        return field.getValue();
    }

    public boolean getIsBound()
    {
        SFBool field = (SFBool)getField("isBound");
        return field.getValue();
    }

    @Override
    public boolean isBound()
    {
        // This method and getIsBound() both fetch and cast the isBound field on each call, so they
        // return the same value while that field is unchanged.
        SFBool field = (SFBool)getField("isBound");
        return field.getValue();
    }

    @Override
    public double getBindTime()
    {
        // bindTime is read through SFDouble rather than SFTime, so the field registered under that
        // name must have that type for the cast to succeed.
        SFDouble field = (SFDouble)getField("bindTime");
        return field.getValue();
    }

}
