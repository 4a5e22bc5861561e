/*
 * Works like the three-component color node but with four floats per entry: the "color" field is
 * fetched by name, cast to MFColorRGBA and written or read as a flat array.
 */
package com.daldevel.sai.client.node;

import com.daldevel.sai.client.ClientNode;

import org.normetor.x3d.sai.MFColorRGBA;
import org.normetor.x3d.sai.MField;
import org.normetor.x3d.sai.rendering.ColorRGBA;

public class ClientColorRGBA extends ClientNode implements ColorRGBA {
    public ClientColorRGBA(int uniqueID) {
        super(uniqueID);
    }

    @Override
    public void setColor(float[] valueColor) {
        MFColorRGBA color = (MFColorRGBA) getField("color");
        // The count is length / 4, so 8 floats make 2 colors and 10 floats also count as 2.
        color.setValue(valueColor.length / 4, valueColor);
    }

    @Override
    public void getColor(float[] valueColor) {
        MFColorRGBA color = (MFColorRGBA) getField("color");
        color.getValue(valueColor);
    }

    @Override
    public int getNumColor() {
        return ((MField) getField("color")).size();
    }

    @Override
    public int getNumComponents() {
        return 4;
    }
}
