/*
 * Wraps a Fog node. color, fogType and visibilityRange are both read and written, while binding is
 * driven through the set_bind field and observed through isBound and bindTime, which have only
 * getters here.
 */
package com.daldevel.sai.node;

import com.daldevel.sai.ONode;

import org.normetor.x3d.sai.SFBool;
import org.normetor.x3d.sai.SFColor;
import org.normetor.x3d.sai.SFDouble;
import org.normetor.x3d.sai.SFFloat;
import org.normetor.x3d.sai.SFString;
import org.normetor.x3d.sai.environmentaleffects.Fog;

public class ONodeFog extends ONode implements Fog {

    public ONodeFog(int id) {
        super(id);
    }

    @Override
    public void setColor(float[] value) {
        ((SFColor)getField("color")).setValue(value);
    }

    @Override
    public void getColor(float[] value) {
        ((SFColor)getField("color")).getValue(value);
    }

    @Override
    public void setFogType(String value) {
        ((SFString)getField("fogType")).setValue(value);
    }

    @Override
    public String getFogType() {
        return ((SFString)getField("fogType")).getValue();
    }

    @Override
    public void setVisibilityRange(float value) {
        ((SFFloat)getField("visibilityRange")).setValue(value);
    }

    @Override
    public float getVisibilityRange() {
        return ((SFFloat)getField("visibilityRange")).getValue();
    }

    /**
     * Writes the field named set_bind, which has no getter; isBound is a separate field.
     */
    @Override
    public void setBind(boolean value) {
        ((SFBool)getField("set_bind")).setValue(value);
    }

    /**
     * Reads the same isBound field as isBound() below, so both return the same value.
     */
    public boolean getIsBound() {
        return ((SFBool)getField("isBound")).getValue();
    }

    @Override
    public boolean isBound() {
        return ((SFBool)getField("isBound")).getValue();
    }

    @Override
    public double getBindTime() {
        return ((SFDouble)getField("bindTime")).getValue();
    }
}
