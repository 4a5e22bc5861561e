/*
 * Reads and writes a 2D rectangle node's size and solid fields by name through getField, casting
 * each to its typed field on every call.
 */
package com.daldevel.sai.node;

import com.daldevel.sai.ONode;

import org.normetor.x3d.sai.SFBool;
import org.normetor.x3d.sai.SFVec2f;
import org.normetor.x3d.sai.geometry2d.Rectangle2D;

public class ONodeRectangle2D extends ONode implements Rectangle2D {

    public ONodeRectangle2D(int nativeHandle) {
        super(nativeHandle);
    }

    @Override
    public void setSize(float[] length) {
        ((SFVec2f)getField("size")).setValue(length);
    }

    /**
     * The method returns nothing, so the size comes back through the caller's array.
     */
    @Override
    public void getSize(float[] length) {
        ((SFVec2f)getField("size")).getValue(length);
    }

    @Override
    public void setSolid(boolean solid) {
        ((SFBool)getField("solid")).setValue(solid);
    }

    @Override
    public boolean getSolid() {
        return ((SFBool)getField("solid")).getValue();
    }
    
}
