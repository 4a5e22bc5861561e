/*
 * Declares access to a movie used as a 2D texture, with the same timing controls as a sound clip:
 * start, stop, pause and resume times, loop, speed and pitch. Url list, repeat flags, description,
 * fast resize and texture properties make up the remaining settings, while duration, active,
 * paused and elapsed time are read-only.
 */
package org.normetor.x3d.sai.texturing;

import org.normetor.x3d.sai.InvalidFieldValueException;
import org.normetor.x3d.sai.X3DNode;

/**
 * A 2D texture taken from a movie file.
 */
public interface MovieTexture extends X3DNode {
    
    public void setLoop (boolean value);
    
    public boolean getLoop ();
    
    public void setSpeed (float value);
    
    public float getSpeed ();
    
    public void setStartTime (double value);
    
    public double getStartTime ();
    
    public void setStopTime (double value);
    
    public double getStopTime ();
    
    public void setUrl (String[] values);
    
    public void getUrl (String[] values);
    
    public int getNumUrl ();
    
    public void setRepeatS (boolean value);
    
    public boolean getRepeatS ();
    
    public void setRepeatT (boolean value);
    
    public boolean getRepeatT ();
    
    public double getDurationChanged ();
    
    public boolean getIsActive ();
    
    public void setPauseTime (double value);
    
    public double getPauseTime ();
    
    public void setResumeTime (double value);
    
    public double getResumeTime ();
    
    public boolean getIsPaused ();
    
    public double getElapsedTime ();
    
    public void setFastResize (boolean value);
    
    public boolean getFastResize ();
    
    public void setTextureProperties (X3DNode value);
    
    public X3DNode getTextureProperties ();
    
    public void setDescription (String description);
    
    public String getDescription ();
    
    /**
     * setPitch is the only setter in this type that declares InvalidFieldValueException, so a
     * caller setting pitch should be ready for that exception.
     */
    public void setPitch (float value)
    throws InvalidFieldValueException;
    
    public float getPitch ();
    
}
