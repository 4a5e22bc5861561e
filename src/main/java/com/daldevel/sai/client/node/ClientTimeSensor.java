/*
 * Presents a time-sensor node to the client through typed accessors, each resolving a field by
 * name with getField and casting it to SFBool, SFDouble or SFFloat. Inputs such as cycle interval,
 * enabled, loop and the start, stop, pause and resume times have both setters and getters. Values
 * the node produces, such as cycleTime, fraction_changed, isActive, time, isPaused and
 * elapsedTime, have getters only. Times are doubles read through SFDouble, whereas the fraction is
 * a float.
 */
package com.daldevel.sai.client.node;

import com.daldevel.sai.client.ClientNode;

import org.normetor.x3d.sai.SFBool;
import org.normetor.x3d.sai.SFDouble;
import org.normetor.x3d.sai.SFFloat;
import org.normetor.x3d.sai.time.TimeSensor;

public class ClientTimeSensor extends ClientNode implements TimeSensor {

    public ClientTimeSensor(int id) {
        super(id);
    }

    /**
     * All time values here use SFDouble, while the transform sensor wrapper reads its enter and
     * exit times through SFTime.
     */
    @Override
    public void setCycleInterval(double newValue) {
        ((SFDouble) getField("cycleInterval")).setValue(newValue);
    }

    @Override
    public double getCycleInterval() {
        return ((SFDouble) getField("cycleInterval")).getValue();
    }

    @Override
    public void setEnabled(boolean newValue) {
        ((SFBool) getField("enabled")).setValue(newValue);
    }

    @Override
    public boolean getEnabled() {
        return ((SFBool) getField("enabled")).getValue();
    }

    @Override
    public void setLoop(boolean newValue) {
        ((SFBool) getField("loop")).setValue(newValue);
    }

    @Override
    public boolean getLoop() {
        return ((SFBool) getField("loop")).getValue();
    }

    @Override
    public void setStartTime(double newValue) {
        ((SFDouble) getField("startTime")).setValue(newValue);
    }

    @Override
    public double getStartTime() {
        return ((SFDouble) getField("startTime")).getValue();
    }

    @Override
    public void setStopTime(double newValue) {
        ((SFDouble) getField("stopTime")).setValue(newValue);
    }

    @Override
    public double getStopTime() {
        return ((SFDouble) getField("stopTime")).getValue();
    }

    /**
     * Read-only: this class has no setter for cycleTime, isActive, time, isPaused or elapsedTime.
     */
    @Override
    public double getCycleTime() {
        return ((SFDouble) getField("cycleTime")).getValue();
    }

    /**
     * The looked-up name keeps its underscore form, fraction_changed, so the string must match the
     * node's field name rather than the method name.
     */
    @Override
    public float getFractionChanged() {
        return ((SFFloat) getField("fraction_changed")).getValue();
    }

    @Override
    public boolean getIsActive() {
        return ((SFBool) getField("isActive")).getValue();
    }

    @Override
    public double getTime() {
        return ((SFDouble) getField("time")).getValue();
    }

    @Override
    public void setPauseTime(double newValue) {
        ((SFDouble) getField("pauseTime")).setValue(newValue);
    }

    @Override
    public double getPauseTime() {
        return ((SFDouble) getField("pauseTime")).getValue();
    }

    @Override
    public void setResumeTime(double newValue) {
        ((SFDouble) getField("resumeTime")).setValue(newValue);
    }

    @Override
    public double getResumeTime() {
        return ((SFDouble) getField("resumeTime")).getValue();
    }

    @Override
    public boolean getIsPaused() {
        return ((SFBool) getField("isPaused")).getValue();
    }

    @Override
    public double getElapsedTime() {
        return ((SFDouble) getField("elapsedTime")).getValue();
    }
}
