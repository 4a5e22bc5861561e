/*
 * Wraps a fog node, forwarding color, fog type and visibility range to named fields. It also
 * writes the binding request and reads back the binding state. The id goes to ClientNode, and
 * every method resolves its field by name through getField.
 */
package com.daldevel.sai.client.node;

import com.daldevel.sai.client.ClientNode;

import org.normetor.x3d.sai.SFBool;
import org.normetor.x3d.sai.SFColor;
import org.normetor.x3d.sai.SFDouble;
import org.normetor.x3d.sai.SFFloat;
import org.normetor.x3d.sai.SFString;
import org.normetor.x3d.sai.environmentaleffects.Fog;

public class ClientFog extends ClientNode implements Fog {

    public ClientFog(int nodeId) {
        super(nodeId);
    }

    @Override
    public void setColor(float[] color) {
        ((SFColor) getField("color")).setValue(color);
    }

    @Override
    public void getColor(float[] color) {
        ((SFColor) getField("color")).getValue(color);
    }

    @Override
    public void setFogType(String fogType) {
        ((SFString) getField("fogType")).setValue(fogType);;

    }

    @Override
    public String getFogType() {
        return ((SFString) getField("fogType")).getValue();
    }

    @Override
    public void setVisibilityRange(float visibilityRange) {
        ((SFFloat) getField("visibilityRange")).setValue(visibilityRange);

    }

    @Override
    public float getVisibilityRange() {
        return ((SFFloat) getField("visibilityRange")).getValue();
    }

    /**
     * Writes the set_bind field only. The binding state is read back from the separate isBound and
     * bindTime fields, not from this one.
     */
    @Override
    public void setBind(boolean set_bind) {
        ((SFBool) getField("set_bind")).setValue(set_bind);
    }

    /**
     * Reads the same isBound field as isBound() and so returns the same value; only isBound() is
     * marked as an interface override.
     */
    public boolean getIsBound() {
        return ((SFBool) getField("isBound")).getValue();
    }

    @Override
    public boolean isBound() {
        return ((SFBool) getField("isBound")).getValue();
    }

    @Override
    public double getBindTime() {
        return ((SFDouble) getField("bindTime")).getValue();
    }
}
