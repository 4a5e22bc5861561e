/*
 * Wraps a generated cube-map texture node, forwarding its integer size, update string and
 * texture-properties node to named fields. The id goes to ClientNode, and each accessor looks up
 * its field through getField.
 */
package com.daldevel.sai.client.node;

import com.daldevel.sai.client.ClientNode;

import org.normetor.x3d.sai.SFInt32;
import org.normetor.x3d.sai.SFNode;
import org.normetor.x3d.sai.SFString;
import org.normetor.x3d.sai.X3DNode;
import org.normetor.x3d.sai.cubemaptexturing.GeneratedCubeMapTexture;

public class ClientGeneratedCubeMapTexture extends ClientNode implements GeneratedCubeMapTexture {


    public ClientGeneratedCubeMapTexture(int nodeId) {
        super(nodeId);
    }

    @Override
    public void setSize(int size) {
        ((SFInt32) getField("size")).setValue(size);
    }

    @Override
    public int getSize() {
        return ((SFInt32) getField("size")).getValue();
    }

    /**
     * The update string is forwarded as is; nothing here checks it against any set of allowed
     * values.
     */
    @Override
    public void setUpdate(String update) {
        ((SFString) getField("update")).setValue(update);;

    }

    @Override
    public String getUpdate() {
        return ((SFString) getField("update")).getValue();
    }

    /**
     * textureProperties is an SFNode, and any X3DNode reference is passed through without a type
     * check here.
     */
    @Override
    public void setTextureProperties(X3DNode textureProperties) {
        ((SFNode) getField("textureProperties")).setValue(textureProperties);
    }

    @Override
    public X3DNode getTextureProperties() {
        return ((SFNode) getField("textureProperties")).getValue();
    }
}
