/*
 * Wraps a ProgramShader node. Programs are an MFNode list that is set and read through caller
 * arrays, and language is an SFString. activate is an SFBool that can only be written, while
 * isSelected and isValid are SFBool fields that can only be read.
 */
package com.daldevel.sai.client.node;

import com.daldevel.sai.client.ClientNode;

import org.normetor.x3d.sai.MFNode;
import org.normetor.x3d.sai.SFBool;
import org.normetor.x3d.sai.SFString;
import org.normetor.x3d.sai.X3DNode;
import org.normetor.x3d.sai.shaders.ProgramShader;

public class ClientProgramShader extends ClientNode implements ProgramShader {

    public ClientProgramShader(int id) {

        super(id);
    }

    /**
     * The array length is sent as the node count, so every element, null entries included, is
     * passed to the field.
     */
    @Override
    public void setPrograms(X3DNode[] pPrograms) {

        ((MFNode) getField("programs")).setValue(pPrograms.length, pPrograms);
    }

    /**
     * The caller's array must already be sized to hold the nodes, since nothing is returned.
     */
    @Override
    public void getPrograms(X3DNode[] pPrograms) {

        ((MFNode) getField("programs")).getValue(pPrograms);
    }

    @Override
    public boolean getIsSelected() {

        return ((SFBool) getField("isSelected")).getValue();
    }

    @Override
    public boolean getIsValid() {

        return ((SFBool) getField("isValid")).getValue();
    }

    @Override
    public void setActivate(boolean pActivate) {

        ((SFBool) getField("activate")).setValue(pActivate);
    }

    @Override
    public void setLanguage(String pLanguage) {

        ((SFString) getField("language")).setValue(pLanguage);
    }

    @Override
    public String getLanguage() {

        return ((SFString) getField("language")).getValue();
    }
}
