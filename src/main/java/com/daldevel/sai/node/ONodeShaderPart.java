/*
 * Wraps a shader part node: a url list that is replaced whole and counted through getNumUrl, plus
 * a single type string, each reached by field name on every call.
 */
package com.daldevel.sai.node;

import com.daldevel.sai.ONode;

import org.normetor.x3d.sai.MFString;
import org.normetor.x3d.sai.MField;
import org.normetor.x3d.sai.SFString;
import org.normetor.x3d.sai.shaders.ShaderPart;

public class ONodeShaderPart extends ONode implements ShaderPart {

    public ONodeShaderPart(int nativeHandle) {
        super(nativeHandle);
    }

    @Override
    public void setUrl(String[] url) {
        ((MFString)getField("url")).setValue(url.length, url);
    }

    @Override
    public void getUrl(String[] url) {
        ((MFString)getField("url")).getValue(url);
    }

    @Override
    public int getNumUrl() {
        return ((MField)getField("url")).size();
    }

    /**
     * The method does no validation, so any value, including null, reaches the type field as
     * given.
     */
    @Override
    public void setType(String type) {
        ((SFString)getField("type")).setValue(type);
    }

    @Override
    public String getType() {
        return ((SFString)getField("type")).getValue();
    }
    
}
