/*
 * Declares a time sensor's settable timing fields (cycle interval, enabled, loop, and the start,
 * stop, pause and resume times), each with a matching getter. Cycle time, fraction, isActive,
 * isPaused, time and elapsed time have getters only. Times are doubles, while the fraction alone
 * is a float.
 */
package org.normetor.x3d.sai.time;

import org.normetor.x3d.sai.X3DNode;

/**
 * A clock that sends time and fraction events as it runs.
 */
public interface TimeSensor extends X3DNode {
    
    public void setCycleInterval (double cycleInterval);
    
    public double getCycleInterval ();
    
    public void setEnabled (boolean enabled);
    
    public boolean getEnabled ();
    
    public void setLoop (boolean loop);
    
    public boolean getLoop ();
    
    public void setStartTime (double startTime);
    
    public double getStartTime ();
    
    public void setStopTime (double stopTime);
    
    public double getStopTime ();
    
    public double getCycleTime ();
    
    public float getFractionChanged ();
    
    public boolean getIsActive ();
    
    public double getTime ();
    
    public void setPauseTime (double pauseTime);
    
    public double getPauseTime ();
    
    public void setResumeTime (double resumeTime);
    
    public double getResumeTime ();
    
    public boolean getIsPaused ();
    
    public double getElapsedTime ();
    
}
