/*
 * Exposes a TextureCoordinateGenerator scene node, known by its native id, through typed
 * accessors. Each method looks up one named field through ONode.getField, casts it to its X3D
 * field type and reads or writes it, so nothing is cached here.
 */
package com.daldevel.sai.node;

import com.daldevel.sai.ONode;

import org.normetor.x3d.sai.MFFloat;
import org.normetor.x3d.sai.MField;
import org.normetor.x3d.sai.SFString;
import org.normetor.x3d.sai.texturing.TextureCoordinateGenerator;

public class ONodeTextureCoordinateGenerator extends ONode implements TextureCoordinateGenerator {
    public ONodeTextureCoordinateGenerator(final int nativeId) {
        super(nativeId);
    }

    @Override
    public void setMode(final String mode) {
        ((SFString) this.getField("mode")).setValue(mode);
    }

    @Override
    public String getMode() {
        return ((SFString) this.getField("mode")).getValue();
    }

    /**
     * The whole array becomes the new parameter list, and its length is the count, so a null array
     * throws NullPointerException.
     */
    public void setParameter(final float[] parameter) {
        ((MFFloat) this.getField("parameter")).setValue(parameter.length, parameter);
    }

    public void getParameter(final float[] parameter) {
        ((MFFloat) this.getField("parameter")).getValue(parameter);
    }

    /**
     * Returns the current parameter count, which lets a caller size the array passed to
     * getParameter; for example, a result of 3 calls for float[3].
     */
    public int getNumParameter() {
        return ((MField) this.getField("parameter")).size();
    }
}
