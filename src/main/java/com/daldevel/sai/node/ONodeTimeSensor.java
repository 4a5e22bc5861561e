/*
 * Wraps a TimeSensor node. Setters write its input fields: cycle interval, enabled, loop, and
 * start, stop, pause and resume times. Getters read both those fields and the outputs the sensor
 * produces while running. Each call goes through ONode.getField by name and the field's own
 * getValue or setValue, so values reflect the node at the moment of the call.
 */
package com.daldevel.sai.node;

import com.daldevel.sai.ONode;

import org.normetor.x3d.sai.SFBool;
import org.normetor.x3d.sai.SFDouble;
import org.normetor.x3d.sai.SFFloat;
import org.normetor.x3d.sai.time.TimeSensor;

public class ONodeTimeSensor extends ONode implements TimeSensor {
    public ONodeTimeSensor(final int nativeId) {
        super(nativeId);
    }

    /**
     * Time values are doubles in seconds, held in SFDouble fields by this class.
     */
    @Override
    public void setCycleInterval(final double cycleInterval) {
        ((SFDouble) this.getField("cycleInterval")).setValue(cycleInterval);
    }

    @Override
    public double getCycleInterval() {
        return ((SFDouble) this.getField("cycleInterval")).getValue();
    }

    @Override
    public void setEnabled(final boolean enabled) {
        ((SFBool) this.getField("enabled")).setValue(enabled);
    }

    @Override
    public boolean getEnabled() {
        return ((SFBool) this.getField("enabled")).getValue();
    }

    @Override
    public void setLoop(final boolean loop) {
        ((SFBool) this.getField("loop")).setValue(loop);
    }

    @Override
    public boolean getLoop() {
        return ((SFBool) this.getField("loop")).getValue();
    }

    @Override
    public void setStartTime(final double startTime) {
        ((SFDouble) this.getField("startTime")).setValue(startTime);
    }

    @Override
    public double getStartTime() {
        return ((SFDouble) this.getField("startTime")).getValue();
    }

    @Override
    public void setStopTime(final double stopTime) {
        ((SFDouble) this.getField("stopTime")).setValue(stopTime);
    }

    @Override
    public double getStopTime() {
        return ((SFDouble) this.getField("stopTime")).getValue();
    }

    /**
     * cycleTime, fraction_changed, isActive, time, isPaused and elapsedTime have getters only, and
     * this class offers no way to write them.
     */
    @Override
    public double getCycleTime() {
        return ((SFDouble) this.getField("cycleTime")).getValue();
    }

    /**
     * The field is looked up under the X3D name fraction_changed, which differs from the method
     * name.
     */
    @Override
    public float getFractionChanged() {
        return ((SFFloat) this.getField("fraction_changed")).getValue();
    }

    @Override
    public boolean getIsActive() {
        return ((SFBool) this.getField("isActive")).getValue();
    }

    @Override
    public double getTime() {
        return ((SFDouble) this.getField("time")).getValue();
    }

    /**
     * Pause and resume are written as separate time fields, and the paused state is read back on
     * its own through getIsPaused.
     */
    @Override
    public void setPauseTime(final double pauseTime) {
        ((SFDouble) this.getField("pauseTime")).setValue(pauseTime);
    }

    @Override
    public double getPauseTime() {
        return ((SFDouble) this.getField("pauseTime")).getValue();
    }

    @Override
    public void setResumeTime(final double resumeTime) {
        ((SFDouble) this.getField("resumeTime")).setValue(resumeTime);
    }

    @Override
    public double getResumeTime() {
        return ((SFDouble) this.getField("resumeTime")).getValue();
    }

    @Override
    public boolean getIsPaused() {
        return ((SFBool) this.getField("isPaused")).getValue();
    }

    @Override
    public double getElapsedTime() {
        return ((SFDouble) this.getField("elapsedTime")).getValue();
    }
}
