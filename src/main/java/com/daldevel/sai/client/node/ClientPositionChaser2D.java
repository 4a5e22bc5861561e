/*
 * Wraps a PositionChaser2D node by routing each method to one named field. Positions are
 * two-component SFVec2f values, duration is SFTime and isActive is SFBool. Inputs go to
 * set_destination and set_value and output is read from value_changed, so the field written and
 * the field read for the current value are not the same.
 */
package com.daldevel.sai.client.node;

import com.daldevel.sai.client.ClientNode;

import org.normetor.x3d.sai.SFBool;
import org.normetor.x3d.sai.SFTime;
import org.normetor.x3d.sai.SFVec2f;
import org.normetor.x3d.sai.followers.PositionChaser2D;

public class ClientPositionChaser2D extends ClientNode implements PositionChaser2D {

    public ClientPositionChaser2D(int id) {

        super(id);
    }

    @Override
    public void setDestination(float[] pDestination) {

        ((SFVec2f) getField("set_destination")).setValue(pDestination);
    }

    /**
     * Writes only the set_value field. No getter in this class reads that field back.
     */
    @Override
    public void setValue(float[] pValue) {

        ((SFVec2f) getField("set_value")).setValue(pValue);
    }

    @Override
    public boolean getIsActive() {

        return ((SFBool) getField("isActive")).getValue();
    }

    /**
     * Two components are written into the caller's array, which must already exist.
     */
    @Override
    public void getValueChanged(float[] pValue) {

        ((SFVec2f) getField("value_changed")).getValue(pValue);
    }

    @Override
    public void setDuration(double pDuration) {

        ((SFTime) getField("duration")).setValue(pDuration);
    }

    @Override
    public double getDuration() {

        return ((SFTime) getField("duration")).getValue();
    }

    @Override
    public void setInitialDestination(float[] pInitialDestination) {

        ((SFVec2f) getField("initialDestination")).setValue(pInitialDestination);
    }

    @Override
    public void getInitialDestination(float[] pInitialDestination) {

        ((SFVec2f) getField("initialDestination")).getValue(pInitialDestination);
    }

    @Override
    public void setInitialValue(float[] pInitialValue) {

        ((SFVec2f) getField("initialValue")).setValue(pInitialValue);
    }

    @Override
    public void getInitialValue(float[] pInitialValue) {

        ((SFVec2f) getField("initialValue")).getValue(pInitialValue);
    }
}
