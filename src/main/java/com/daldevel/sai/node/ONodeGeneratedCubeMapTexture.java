/*
 * Wraps a GeneratedCubeMapTexture node: size is an int, update is a string, and textureProperties
 * is a node reference held in an SFNode. Each accessor looks up its field by name through getField
 * and casts it, so nothing is stored in this object.
 */
package com.daldevel.sai.node;

import com.daldevel.sai.ONode;

import org.normetor.x3d.sai.SFInt32;
import org.normetor.x3d.sai.SFNode;
import org.normetor.x3d.sai.SFString;
import org.normetor.x3d.sai.X3DNode;
import org.normetor.x3d.sai.cubemaptexturing.GeneratedCubeMapTexture;

public class ONodeGeneratedCubeMapTexture extends ONode implements GeneratedCubeMapTexture {

    public ONodeGeneratedCubeMapTexture(int id) {
        super(id);
    }

    @Override
    public void setSize(int value) {
        ((SFInt32)getField("size")).setValue(value);
    }

    @Override
    public int getSize() {
        return ((SFInt32)getField("size")).getValue();
    }

    @Override
    public void setUpdate(String value) {
        ((SFString)getField("update")).setValue(value);
    }

    @Override
    public String getUpdate() {
        return ((SFString)getField("update")).getValue();
    }

    /**
     * Takes any X3DNode; nothing here checks what kind of node it is.
     */
    @Override
    public void setTextureProperties(X3DNode value) {
        ((SFNode)getField("textureProperties")).setValue(value);
    }

    @Override
    public X3DNode getTextureProperties() {
        return ((SFNode)getField("textureProperties")).getValue();
    }
}
