/*
 * Gives the client access to a single 4x4 texture matrix, read and written as a flat float array
 * through an SFMatrix4f field found by name with getField.
 */
package com.daldevel.sai.client.node;

import com.daldevel.sai.client.ClientNode;

import org.normetor.x3d.sai.SFMatrix4f;
import org.normetor.x3d.sai.texturing3d.TextureTransformMatrix3D;

public class ClientTextureTransformMatrix3D extends ClientNode implements TextureTransformMatrix3D {

    public ClientTextureTransformMatrix3D(int id) {
        super(id);
    }

    @Override
    public void setMatrix(float[] newValue) {
        ((SFMatrix4f) getField("matrix")).setValue(newValue);
    }

    /**
     * The caller's destination array should hold sixteen floats, one per matrix element.
     */
    @Override
    public void getMatrix(float[] matrixValue) {
        ((SFMatrix4f) getField("matrix")).getValue(matrixValue);
    }
}
