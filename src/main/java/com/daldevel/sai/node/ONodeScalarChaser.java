/*
 * Drives a scalar chaser node. setDestination and setValue write the set_destination and set_value
 * input fields. The current output is read from value_changed and activity from isActive, so a
 * written value is not read back from the same field. Duration uses an SFTime field holding a
 * double; the initial value and initial destination are plain SFFloat fields.
 */
package com.daldevel.sai.node;

import com.daldevel.sai.ONode;

import org.normetor.x3d.sai.SFBool;
import org.normetor.x3d.sai.SFFloat;
import org.normetor.x3d.sai.SFTime;
import org.normetor.x3d.sai.followers.ScalarChaser;

public class ONodeScalarChaser extends ONode implements ScalarChaser {

    public ONodeScalarChaser(int nativeHandle) {
        super(nativeHandle);
    }

    /**
     * Destination has no getter here; initialDestination is a separate field with its own
     * accessors.
     */
    @Override
    public void setDestination(float destination) {
        ((SFFloat)getField("set_destination")).setValue(destination);
    }

    @Override
    public void setValue(float value) {
        ((SFFloat)getField("set_value")).setValue(value);
    }

    @Override
    public boolean getIsActive() {
        return ((SFBool)getField("isActive")).getValue();
    }

    @Override
    public float getValueChanged() {
        return ((SFFloat)getField("value_changed")).getValue();
    }

    @Override
    public void setDuration(double duration) {
        ((SFTime)getField("duration")).setValue(duration);
    }

    @Override
    public double getDuration() {
        return ((SFTime)getField("duration")).getValue();
    }

    @Override
    public void setInitialDestination(float initialDestination) {
        ((SFFloat)getField("initialDestination")).setValue(initialDestination);
    }

    @Override
    public float getInitialDestination() {
        return ((SFFloat)getField("initialDestination")).getValue();
    }

    @Override
    public void setInitialValue(float initialValue) {
        ((SFFloat)getField("initialValue")).setValue(initialValue);
    }

    @Override
    public float getInitialValue() {
        return ((SFFloat)getField("initialValue")).getValue();
    }

}
