/*
 * Wraps a fill-properties node with typed accessors for its filled and hatched flags, hatch color
 * and hatch style. The id goes to ClientNode, and each method looks up its named field through
 * getField and forwards the value.
 */
package com.daldevel.sai.client.node;

import com.daldevel.sai.client.ClientNode;

import org.normetor.x3d.sai.SFBool;
import org.normetor.x3d.sai.SFColor;
import org.normetor.x3d.sai.SFInt32;
import org.normetor.x3d.sai.shape.FillProperties;

public class ClientFillProperties extends ClientNode implements FillProperties {

    public ClientFillProperties(int nodeId) {
        super(nodeId);
    }

    @Override
    public void setFilled(boolean filled) {
        ((SFBool) getField("filled")).setValue(filled);
    }

    @Override
    public boolean getFilled() {
        return ((SFBool) getField("filled")).getValue();
    }

    /**
     * hatchColor is an SFColor that receives the caller's array whole, with no length argument and
     * no check here.
     */
    @Override
    public void setHatchColor(float[] hatchColor) {
        ((SFColor) getField("hatchColor")).setValue(hatchColor);
    }

    @Override
    public void getHatchColor(float[] hatchColor) {
        ((SFColor) getField("hatchColor")).getValue(hatchColor);
    }

    @Override
    public void setHatched(boolean hatched) {
        ((SFBool) getField("hatched")).setValue(hatched);
    }

    @Override
    public boolean getHatched() {
        return ((SFBool) getField("hatched")).getValue();
    }

    /**
     * hatchStyle is a plain SFInt32, and no range check is made here.
     */
    @Override
    public void setHatchStyle(int hatchStyle) {
        ((SFInt32) getField("hatchStyle")).setValue(hatchStyle);
    }

    @Override
    public int getHatchStyle() {
        return ((SFInt32) getField("hatchStyle")).getValue();
    }
}
