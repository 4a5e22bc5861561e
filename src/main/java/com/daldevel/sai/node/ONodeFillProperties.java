/*
 * Wraps a FillProperties node as getters and setters over the fields filled, hatched, hatchColor
 * and hatchStyle. Each call resolves the field by name through the inherited getField and casts it
 * to its SAI type. hatchColor passes a whole float array to an SFColor, and hatchStyle is a plain
 * int with no range check here.
 */
package com.daldevel.sai.node;

import com.daldevel.sai.ONode;

import org.normetor.x3d.sai.SFBool;
import org.normetor.x3d.sai.SFColor;
import org.normetor.x3d.sai.SFInt32;
import org.normetor.x3d.sai.shape.FillProperties;

public class ONodeFillProperties extends ONode implements FillProperties {

    public ONodeFillProperties(int id) {
        super(id);
    }

    @Override
    public void setFilled(boolean value) {
        ((SFBool)getField("filled")).setValue(value);
    }

    @Override
    public boolean getFilled() {
        return ((SFBool)getField("filled")).getValue();
    }

    /**
     * No length is passed or checked; the array goes to the SFColor as given.
     */
    @Override
    public void setHatchColor(float[] value) {
        ((SFColor)getField("hatchColor")).setValue(value);
    }

    @Override
    public void getHatchColor(float[] value) {
        ((SFColor)getField("hatchColor")).getValue(value);
    }

    @Override
    public void setHatched(boolean value) {
        ((SFBool)getField("hatched")).setValue(value);
    }

    @Override
    public boolean getHatched() {
        return ((SFBool)getField("hatched")).getValue();
    }

    @Override
    public void setHatchStyle(int value) {
        ((SFInt32)getField("hatchStyle")).setValue(value);
    }

    @Override
    public int getHatchStyle() {
        return ((SFInt32)getField("hatchStyle")).getValue();
    }
}
