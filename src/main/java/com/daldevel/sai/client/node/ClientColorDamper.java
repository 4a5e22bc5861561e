/*
 * Maps each damper property onto a field of the same node, looked up by name at call time: setters
 * cast the field and write to it, getters cast it and read it. Inputs and outputs are separate
 * fields, so setValue writes "set_value" while getValueChanged reads "value_changed". Nothing is
 * cached between calls, so each call reflects the field as it is then.
 */
package com.daldevel.sai.client.node;

import com.daldevel.sai.client.ClientNode;

import org.normetor.x3d.sai.SFBool;
import org.normetor.x3d.sai.SFColor;
import org.normetor.x3d.sai.SFFloat;
import org.normetor.x3d.sai.SFInt32;
import org.normetor.x3d.sai.SFTime;
import org.normetor.x3d.sai.followers.ColorDamper;

public class ClientColorDamper extends ClientNode implements ColorDamper {
    public ClientColorDamper(int uniqueID) {
        super(uniqueID);
    }

    @Override
    public void setDestination(float[] destination) {
        // Writes the input field "set_destination"; no getter in this class reads that field, and
        // getInitialDestination reads a different one.
        SFColor setDestination = (SFColor) getField("set_destination");
        setDestination.setValue(destination);
    }

    @Override
    public void setValue(float[] value) {
        SFColor setValue = (SFColor) getField("set_value");
        setValue.setValue(value);
    }

    @Override
    public void setTau(double tau) {
        // tau is held as SFTime, so it travels as a double, while tolerance below is a single
        // float.
        SFTime setTau = (SFTime) getField("tau");
        setTau.setValue(tau);
    }

    @Override
    public double getTau() {
        return ((SFTime) getField("tau")).getValue();
    }

    @Override
    public void setTolerance(float tolerance) {
        SFFloat setTolerance = (SFFloat) getField("tolerance");
        setTolerance.setValue(tolerance);
    }

    @Override
    public float getTolerance() {
        return ((SFFloat) getField("tolerance")).getValue();
    }

    @Override
    public boolean getIsActive() {
        return ((SFBool) getField("isActive")).getValue();
    }

    @Override
    public void getValueChanged(float[] value) {
        // Fills the caller's array from the output field "value_changed", which is a different
        // field from the one setValue writes.
        SFColor valueChanged = (SFColor) getField("value_changed");
        valueChanged.getValue(value);
    }

    @Override
    public void setInitialDestination(float[] destination) {
        // initialDestination and initialValue have the same SFColor type as the set_ fields but
        // are distinct names, and unlike those they have getters too.
        SFColor initialDestination = (SFColor) getField("initialDestination");
        initialDestination.setValue(destination);
    }

    @Override
    public void getInitialDestination(float[] destination) {
        SFColor initialDestination = (SFColor) getField("initialDestination");
        initialDestination.getValue(destination);
    }

    @Override
    public void setInitialValue(float[] value) {
        SFColor initialValue = (SFColor) getField("initialValue");
        initialValue.setValue(value);
    }

    @Override
    public void getInitialValue(float[] value) {
        SFColor initialValue = (SFColor) getField("initialValue");
        initialValue.getValue(value);
    }

    @Override
    public void setOrder(int order) {
        SFInt32 setOrder = (SFInt32) getField("order");
        setOrder.setValue(order);
    }

    @Override
    public int getOrder() {
        return ((SFInt32) getField("order")).getValue();
    }
}
