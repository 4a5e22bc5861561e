/*
 * Wraps a point light node so that each lighting property is read or written through the field of
 * the same name, fetched from ONode with getField. Floats go through SFFloat, on and global
 * through SFBool, and attenuation and location through SFVec3f. Color is the one field cast to
 * SFColor, though it also travels through the caller's float array. Every call repeats the lookup,
 * so this class stores nothing.
 */
package com.daldevel.sai.node;

import com.daldevel.sai.ONode;

import org.normetor.x3d.sai.SFBool;
import org.normetor.x3d.sai.SFColor;
import org.normetor.x3d.sai.SFFloat;
import org.normetor.x3d.sai.SFVec3f;
import org.normetor.x3d.sai.lighting.PointLight;

public class ONodePointLight extends ONode implements PointLight
{
    public ONodePointLight(int _id) { super(_id); }

    public void setAmbientIntensity(float _val)
    {
        SFFloat fFloat = (SFFloat)getField("ambientIntensity");
        fFloat.setValue(_val);
    }

    public float getAmbientIntensity()
    {
        SFFloat fFloat = (SFFloat)getField("ambientIntensity");
        return fFloat.getValue();
    }

    public void setAttenuation(float[] _val)
    {
        SFVec3f fVec3f = (SFVec3f)getField("attenuation");
        fVec3f.setValue(_val);
    }

    /**
     * Fills the caller's array with the three attenuation components, so the array must exist
     * before the call.
     */
    public void getAttenuation(float[] _val)
    {
        SFVec3f fVec3f = (SFVec3f)getField("attenuation");
        fVec3f.getValue(_val);
    }

    public void setColor(float[] _val)
    {
        // Color is cast to SFColor rather than SFVec3f, so the field returned for this name must
        // be a color field or the cast fails.
        SFColor fColor = (SFColor)getField("color");
        fColor.setValue(_val);
    }

    public void getColor(float[] _val)
    {
        SFColor fColor = (SFColor)getField("color");
        fColor.getValue(_val);
    }

    public void setIntensity(float _val)
    {
        SFFloat fFloat = (SFFloat)getField("intensity");
        fFloat.setValue(_val);
    }

    public float getIntensity()
    {
        SFFloat fFloat = (SFFloat)getField("intensity");
        return fFloat.getValue();
    }

    public void setLocation(float[] _val)
    {
        SFVec3f fVec3f = (SFVec3f)getField("location");
        fVec3f.setValue(_val);
    }

    public void getLocation(float[] _val)
    {
        SFVec3f fVec3f = (SFVec3f)getField("location");
        fVec3f.getValue(_val);
    }

    /**
     * The on and global properties are booleans passed straight to and from SFBool.
     */
    public void setOn(boolean _val)
    {
        SFBool fBool = (SFBool)getField("on");
        fBool.setValue(_val);
    }

    public boolean getOn()
    {
        SFBool fBool = (SFBool)getField("on");
        return fBool.getValue();
    }

    public void setRadius(float _val)
    {
        SFFloat fFloat = (SFFloat)getField("radius");
        fFloat.setValue(_val);
    }

    public float getRadius()
    {
        SFFloat fFloat = (SFFloat)getField("radius");
        return fFloat.getValue();
    }

    public void setGlobal(boolean _val)
    {
        SFBool fBool = (SFBool)getField("global");
        fBool.setValue(_val);
    }

    public boolean getGlobal()
    {
        SFBool fBool = (SFBool)getField("global");
        return fBool.getValue();
    }
}
