/*
 * Reads and writes the single matrix field of a TextureTransformMatrix3D node through the shared
 * field lookup.
 */
package com.daldevel.sai.node;

import com.daldevel.sai.ONode;

import org.normetor.x3d.sai.SFMatrix4f;
import org.normetor.x3d.sai.texturing3d.TextureTransformMatrix3D;

public class ONodeTextureTransformMatrix3D extends ONode implements TextureTransformMatrix3D {
    public ONodeTextureTransformMatrix3D(final int nativeId) {
        super(nativeId);
    }

    /**
     * The array receives the sixteen floats of an SFMatrix4f, filled in place.
     */
    @Override
    public void getMatrix(final float[] matrix) {
        ((SFMatrix4f) this.getField("matrix")).getValue(matrix);
    }

    @Override
    public void setMatrix(final float[] matrix) {
        ((SFMatrix4f) this.getField("matrix")).setValue(matrix);
    }
}
