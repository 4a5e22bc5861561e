/*
 * Wraps a local fog node, mapping its color, enabled flag, fog type and visibility range to fields
 * fetched by name via getField and cast to SFColor, SFBool, SFString and SFFloat. The color is
 * passed as a float array of three components, set as a whole and read back into an array the
 * caller supplies.
 */
package com.daldevel.sai.client.node;

import com.daldevel.sai.client.ClientNode;

import org.normetor.x3d.sai.SFBool;
import org.normetor.x3d.sai.SFColor;
import org.normetor.x3d.sai.SFFloat;
import org.normetor.x3d.sai.SFString;
import org.normetor.x3d.sai.environmentaleffects.LocalFog;

public class ClientLocalFog extends ClientNode implements LocalFog {

    public ClientLocalFog(int id) {
        super(id);
    }

    @Override
    public void setColor(float[] newVal) {
        ((SFColor) getField("color")).setValue(newVal);
    }

    @Override
    public void getColor(float[] value) {
        ((SFColor) getField("color")).getValue(value);
    }

    @Override
    public void setEnabled(boolean newVal) {
        ((SFBool) getField("enabled")).setValue(newVal);
    }

    @Override
    public boolean getEnabled() {
        return ((SFBool) getField("enabled")).getValue();
    }

    /**
     * The fogType string is sent unchanged, and this class does not check its value.
     */
    @Override
    public void setFogType(String newVal) {
        ((SFString) getField("fogType")).setValue(newVal);
    }

    @Override
    public String getFogType() {
        return ((SFString) getField("fogType")).getValue();
    }

    @Override
    public void setVisibilityRange(float newVal) {
        ((SFFloat) getField("visibilityRange")).setValue(newVal);
    }

    @Override
    public float getVisibilityRange() {
        return ((SFFloat) getField("visibilityRange")).getValue();
    }

}
