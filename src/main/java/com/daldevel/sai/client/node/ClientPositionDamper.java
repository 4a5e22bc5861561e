/*
 * Wraps a PositionDamper node. Every method casts the field of a given name to its SAI type and
 * sets or gets it, with no state held here. Positions use SFVec3f, tau goes through SFTime as a
 * double, tolerance is a single SFFloat and order is an SFInt32. The current value is written
 * through set_value but read from value_changed. The destination can be set but not read, except
 * in its initial form.
 */
package com.daldevel.sai.client.node;

import com.daldevel.sai.client.ClientNode;

import org.normetor.x3d.sai.SFBool;
import org.normetor.x3d.sai.SFFloat;
import org.normetor.x3d.sai.SFInt32;
import org.normetor.x3d.sai.SFTime;
import org.normetor.x3d.sai.SFVec3f;
import org.normetor.x3d.sai.followers.PositionDamper;

public class ClientPositionDamper extends ClientNode implements PositionDamper {

    public ClientPositionDamper(int id) {

        super(id);
    }

    @Override
    public void setDestination(float[] pDestination) {

        ((SFVec3f) getField("set_destination")).setValue(pDestination);
    }

    @Override
    public void setValue(float[] pValue) {

        ((SFVec3f) getField("set_value")).setValue(pValue);
    }

    /**
     * Takes a double because tau is carried by SFTime, while tolerance below is a float.
     */
    @Override
    public void setTau(double pTau) {

        ((SFTime) getField("tau")).setValue(pTau);
    }

    @Override
    public double getTau() {

        return ((SFTime) getField("tau")).getValue();
    }

    @Override
    public void setTolerance(float pTolerance) {

        ((SFFloat) getField("tolerance")).setValue(pTolerance);
    }

    @Override
    public float getTolerance() {

        return ((SFFloat) getField("tolerance")).getValue();
    }

    @Override
    public boolean getIsActive() {

        return ((SFBool) getField("isActive")).getValue();
    }

    /**
     * Three components are written into the caller's array, which must be allocated beforehand.
     */
    @Override
    public void getValueChanged(float[] pValue) {

        ((SFVec3f) getField("value_changed")).getValue(pValue);
    }

    @Override
    public void setInitialDestination(float[] pInitialDestination) {

        ((SFVec3f) getField("initialDestination")).setValue(pInitialDestination);
    }

    @Override
    public void getInitialDestination(float[] pInitialDestination) {

        ((SFVec3f) getField("initialDestination")).getValue(pInitialDestination);
    }

    @Override
    public void setInitialValue(float[] pInitialValue) {

        ((SFVec3f) getField("initialValue")).setValue(pInitialValue);
    }

    @Override
    public void getInitialValue(float[] pInitialValue) {

        ((SFVec3f) getField("initialValue")).getValue(pInitialValue);
    }

    /**
     * Passes the int straight through with no range check here, so any limit on order is left to
     * the field.
     */
    @Override
    public void setOrder(int pOrder) {

        ((SFInt32) getField("order")).setValue(pOrder);
    }

    @Override
    public int getOrder() {

        return ((SFInt32) getField("order")).getValue();
    }
}
