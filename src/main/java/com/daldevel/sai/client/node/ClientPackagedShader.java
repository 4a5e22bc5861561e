/*
 * Client-side proxy for a packaged shader node, reading and writing named fields through getField
 * with a cast to each SAI type. The url list and language string can be set and read, activate can
 * only be written, and isSelected and isValid can only be read.
 */
package com.daldevel.sai.client.node;

import com.daldevel.sai.client.ClientNode;

import org.normetor.x3d.sai.MFString;
import org.normetor.x3d.sai.MField;
import org.normetor.x3d.sai.SFBool;
import org.normetor.x3d.sai.SFString;
import org.normetor.x3d.sai.shaders.PackagedShader;

public class ClientPackagedShader extends ClientNode implements PackagedShader {

    public ClientPackagedShader(int nodeId) {
        super(nodeId);
    }

    public void setActivate(boolean activate) {
        ((SFBool) getField("activate")).setValue(activate);
    }

    /**
     * Each URL string is one entry, so two strings give a count of 2.
     */
    public void setUrl(String[] url) {
        ((MFString) getField("url")).setValue(url.length, url);
    }

    public void getUrl(String[] url) {
        ((MFString) getField("url")).getValue(url);
    }

    public int getNumUrl() {
        return ((MField) getField("url")).size();
    }

    public boolean getIsSelected() {
        return ((SFBool) getField("isSelected")).getValue();
    }

    public boolean getIsValid() {
        return ((SFBool) getField("isValid")).getValue();
    }

    public void setLanguage(String language) {
        ((SFString) getField("language")).setValue(language);
    }

    public String getLanguage() {
        return ((SFString) getField("language")).getValue();
    }
}
