/*
 * Client proxy for a ClipPlane node: the enabled flag and the plane are each read or written by
 * fetching the named field from getField, casting it to its SAI type and delegating to it.
 */
package com.daldevel.sai.client.node;

import com.daldevel.sai.client.ClientNode;

import org.normetor.x3d.sai.SFBool;
import org.normetor.x3d.sai.SFVec4f;
import org.normetor.x3d.sai.rendering.ClipPlane;

public class ClientClipPlane extends ClientNode implements ClipPlane {

    public ClientClipPlane(int id) {
        super(id);
    }

    @Override
    public void setEnabled(boolean value) {
        ((SFBool) getField("enabled")).setValue(value);
    }

    @Override
    public boolean getEnabled() {
        return ((SFBool) getField("enabled")).getValue();
    }

    /**
     * The plane is an SFVec4f, so the array holds four floats, which X3D reads as the coefficients
     * a, b, c, d of the plane equation.
     */
    @Override
    public void setPlane(float[] value) {
        ((SFVec4f) getField("plane")).setValue(value);
    }

    @Override
    public void getPlane(float[] value) {
        ((SFVec4f) getField("plane")).getValue(value);
    }

}
