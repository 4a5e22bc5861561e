/*
 * Wraps a line properties node: each getter and setter looks up one named field via ClientNode's
 * getField and casts it to SFBool, SFInt32 or SFFloat before passing the plain value through.
 */
package com.daldevel.sai.client.node;

import com.daldevel.sai.client.ClientNode;

import org.normetor.x3d.sai.SFBool;
import org.normetor.x3d.sai.SFFloat;
import org.normetor.x3d.sai.SFInt32;
import org.normetor.x3d.sai.shape.LineProperties;

public class ClientLineProperties extends ClientNode implements LineProperties {

    public ClientLineProperties(int id) {
        super(id);
    }

    @Override
    public void setApplied(boolean newVal) {
        ((SFBool) getField("applied")).setValue(newVal);
    }

    @Override
    public boolean getApplied() {
        return ((SFBool) getField("applied")).getValue();
    }

    /**
     * The int is sent exactly as given, since this class checks no range for linetype values.
     */
    @Override
    public void setLinetype(int newVal) {
        ((SFInt32) getField("linetype")).setValue(newVal);
    }

    @Override
    public int getLinetype() {
        return ((SFInt32) getField("linetype")).getValue();
    }

    /**
     * The scale factor is a single float, stored through SFFloat as given.
     */
    @Override
    public void setLinewidthScaleFactor(float newVal) {
        ((SFFloat) getField("linewidthScaleFactor")).setValue(newVal);
    }

    @Override
    public float getLinewidthScaleFactor() {
        return ((SFFloat) getField("linewidthScaleFactor")).getValue();
    }

}
