/*
 * Declares access to a sound clip: its url list, description, loop and pitch settings, and the
 * start, stop, pause and resume times, given as doubles, that drive playback. Duration, active
 * state, paused state and elapsed time have getters only, so they report playback rather than
 * control it.
 */
package org.normetor.x3d.sai.sound;

import org.normetor.x3d.sai.X3DNode;

/**
 * A sound source that plays a sound file.
 */
public interface AudioClip extends X3DNode {
    
    public void setDescription (String description);
    
    public String getDescription ();
    
    public void setLoop (boolean loop);
    
    public boolean getLoop ();
    
    public void setPitch (float pitch);
    
    public float getPitch ();
    
    public void setStartTime (double startTime);
    
    public double getStartTime ();
    
    public void setStopTime (double stopTime);
    
    public double getStopTime ();
    
    public void setUrl (String[] url);
    
    public void getUrl (String[] url);
    
    public int getNumUrl ();
    
    public double getDurationChanged ();
    
    public boolean getIsActive ();
    
    public void setPauseTime (double pauseTime);
    
    public double getPauseTime ();
    
    public void setResumeTime (double resumeTime);
    
    public double getResumeTime ();
    
    public boolean getIsPaused ();
    
    public double getElapsedTime ();
    
}
