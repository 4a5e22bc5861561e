/*
 * Wraps a script node's url list and its directOutput and mustEvaluate flags, looking up each
 * field by name through getField on every call.
 */
package com.daldevel.sai.node;

import com.daldevel.sai.ONode;

import org.normetor.x3d.sai.MFString;
import org.normetor.x3d.sai.MField;
import org.normetor.x3d.sai.SFBool;
import org.normetor.x3d.sai.scripting.Script;

public class ONodeScript extends ONode implements Script {

    public ONodeScript(int nativeHandle) {
        super(nativeHandle);
    }

    /**
     * Replaces the whole url list with url.length as the count; a null array throws
     * NullPointerException.
     */
    @Override
    public void setUrl(String[] url) {
        ((MFString)getField("url")).setValue(url.length, url);
    }

    @Override
    public void getUrl(String[] url) {
        ((MFString)getField("url")).getValue(url);
    }

    /**
     * Returns the url list's element count through MField.size(), which a caller can use to size
     * the array given to getUrl.
     */
    @Override
    public int getNumUrl() {
        return ((MField)getField("url")).size();
    }

    @Override
    public void setDirectOutput(boolean directOutput) {
        ((SFBool)getField("directOutput")).setValue(directOutput);
    }

    @Override
    public boolean getDirectOutput() {
        return ((SFBool)getField("directOutput")).getValue();
    }

    @Override
    public void setMustEvaluate(boolean mustEvaluate) {
        ((SFBool)getField("mustEvaluate")).setValue(mustEvaluate);
    }

    @Override
    public boolean getMustEvaluate() {
        return ((SFBool)getField("mustEvaluate")).getValue();
    }
    
}
