/*
 * Wraps a Rectangle2D node, mapping size to the two-component SFVec2f field size and solid to the
 * SFBool field solid.
 */
package com.daldevel.sai.client.node;

import com.daldevel.sai.client.ClientNode;

import org.normetor.x3d.sai.SFBool;
import org.normetor.x3d.sai.SFVec2f;
import org.normetor.x3d.sai.geometry2d.Rectangle2D;

public class ClientRectangle2D extends ClientNode implements Rectangle2D {

    public ClientRectangle2D(int id) {

        super(id);
    }

    @Override
    public void setSize(float[] pSize) {

        ((SFVec2f) getField("size")).setValue(pSize);
    }

    /**
     * The two size components are written into the caller's array rather than returned.
     */
    @Override
    public void getSize(float[] pSize) {

        ((SFVec2f) getField("size")).getValue(pSize);
    }

    @Override
    public void setSolid(boolean pSolid) {

        ((SFBool) getField("solid")).setValue(pSolid);
    }

    @Override
    public boolean getSolid() {

        return ((SFBool) getField("solid")).getValue();
    }
}
