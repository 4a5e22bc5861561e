/*
 * Client-side proxy for an orientation damper node, using the same name-based field lookup and
 * cast as the other proxies. It shares the chaser's destination, value and initial rotation
 * accessors but replaces duration with tau. It also adds a float tolerance and an int order, and
 * reads isActive and value_changed as outputs only.
 */
package com.daldevel.sai.client.node;

import com.daldevel.sai.client.ClientNode;

import org.normetor.x3d.sai.SFBool;
import org.normetor.x3d.sai.SFFloat;
import org.normetor.x3d.sai.SFInt32;
import org.normetor.x3d.sai.SFRotation;
import org.normetor.x3d.sai.SFTime;
import org.normetor.x3d.sai.followers.OrientationDamper;

public class ClientOrientationDamper extends ClientNode implements OrientationDamper {

    public ClientOrientationDamper(int nodeId) {
        super(nodeId);
    }

    public void setDestination(float[] set_destination) {
        ((SFRotation) getField("set_destination")).setValue(set_destination);
    }

    public void setValue(float[] set_value) {
        ((SFRotation) getField("set_value")).setValue(set_value);
    }

    /**
     * tau is stored in an SFTime field, so it is read and written as a double.
     */
    public void setTau(double tau) {
        ((SFTime) getField("tau")).setValue(tau);
    }

    public double getTau() {
        return ((SFTime) getField("tau")).getValue();
    }

    /**
     * tolerance is a single float field, unlike tau's double.
     */
    public void setTolerance(float tolerance) {
        ((SFFloat) getField("tolerance")).setValue(tolerance);
    }

    public float getTolerance() {
        return ((SFFloat) getField("tolerance")).getValue();
    }

    public boolean getIsActive() {
        return ((SFBool) getField("isActive")).getValue();
    }

    public void getValueChanged(float[] value_changed) {
        ((SFRotation) getField("value_changed")).getValue(value_changed);
    }

    public void setInitialDestination(float[] initialDestination) {
        ((SFRotation) getField("initialDestination")).setValue(initialDestination);
    }

    public void getInitialDestination(float[] initialDestination) {
        ((SFRotation) getField("initialDestination")).getValue(initialDestination);
    }

    public void setInitialValue(float[] initialValue) {
        ((SFRotation) getField("initialValue")).setValue(initialValue);
    }

    public void getInitialValue(float[] initialValue) {
        ((SFRotation) getField("initialValue")).getValue(initialValue);
    }

    /**
     * order is a plain int with no range check in this class, so any value is passed straight to
     * the field.
     */
    public void setOrder(int order) {
        ((SFInt32) getField("order")).setValue(order);
    }

    public int getOrder() {
        return ((SFInt32) getField("order")).getValue();
    }
}
