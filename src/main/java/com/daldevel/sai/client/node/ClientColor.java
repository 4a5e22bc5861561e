/*
 * Exposes a node's "color" field as a flat float array: each call fetches the field by name
 * through the inherited getField, casts it to MFColor and forwards the values, holding no state
 * beyond the ID handed to the superclass.
 */
package com.daldevel.sai.client.node;

import com.daldevel.sai.client.ClientNode;

import org.normetor.x3d.sai.MFColor;
import org.normetor.x3d.sai.MField;
import org.normetor.x3d.sai.rendering.Color;

public class ClientColor extends ClientNode implements Color {
    public ClientColor(int uniqueID) {
        super(uniqueID);
    }

    @Override
    public void setColor(float[] valueColor) {
        MFColor color = (MFColor) getField("color");
        // The color count is length / 3 by integer division, so 6 floats give 2 colors and 7
        // floats also give 2; a null array throws NullPointerException here.
        color.setValue(valueColor.length / 3, valueColor);
    }

    @Override
    public void getColor(float[] valueColor) {
        MFColor color = (MFColor) getField("color");
        color.getValue(valueColor);
    }

    @Override
    public int getNumColor() {
        return ((MField) getField("color")).size();
    }

    @Override
    public int getNumComponents() {
        return 3;
    }
}
