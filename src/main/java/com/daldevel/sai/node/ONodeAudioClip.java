/*
 * Wraps an X3D AudioClip node by uid and forwards every accessor to a field fetched by name
 * through getField. The time fields use SFDouble. Several fields have only getters, because they
 * report playback state rather than accept input.
 */
package com.daldevel.sai.node;

import com.daldevel.sai.ONode;

import org.normetor.x3d.sai.MFString;
import org.normetor.x3d.sai.MField;
import org.normetor.x3d.sai.SFBool;
import org.normetor.x3d.sai.SFDouble;
import org.normetor.x3d.sai.SFFloat;
import org.normetor.x3d.sai.SFString;
import org.normetor.x3d.sai.sound.AudioClip;

public class ONodeAudioClip extends ONode implements AudioClip {

    public ONodeAudioClip(int uid) { super(uid); }
    
    // AudioClip
    public void setDescription(String description) { ((SFString) getField("description")).setValue(description); }
    public String getDescription() { return ((SFString) getField("description")).getValue(); }
    public void setLoop(boolean loop) { ((SFBool) getField("loop")).setValue(loop); }
    public boolean getLoop() { return ((SFBool) getField("loop")).getValue(); }
    public void setPitch(float pitch) { ((SFFloat) getField("pitch")).setValue(pitch); }
    public float getPitch() { return ((SFFloat) getField("pitch")).getValue(); }
    /**
     * startTime and stopTime are double-precision values read and written through SFDouble.
     */
    public void setStartTime(double startTime) { ((SFDouble) getField("startTime")).setValue(startTime); }
    public double getStartTime() { return ((SFDouble) getField("startTime")).getValue(); }
    public void setStopTime(double stopTime) { ((SFDouble) getField("stopTime")).setValue(stopTime); }
    public double getStopTime() { return ((SFDouble) getField("stopTime")).getValue(); }
    /**
     * The url count is url.length, and getUrl fills an array the caller supplies.
     */
    public void setUrl(String[] url) { ((MFString)getField("url")).setValue(url.length, url); }
    public void getUrl(String[] url) { ((MFString)getField("url")).getValue(url); }
    public int getNumUrl() { return ((MField)getField("url")).size(); }
    
    /**
     * duration_changed, isActive, isPaused and elapsedTime have getters and no setters in this
     * class. Their field names are spelled exactly as the node defines them, including the
     * underscore in duration_changed.
     */
    @Override
    public double getDurationChanged() {return ((SFDouble)getField("duration_changed")).getValue();}
    @Override
    public boolean getIsActive() {return ((SFBool)getField("isActive")).getValue();}
    /**
     * pauseTime and resumeTime follow the same SFDouble pattern as startTime and stopTime.
     */
    public void setPauseTime(double pauseTime) { ((SFDouble) getField("pauseTime")).setValue(pauseTime); }
    public double getPauseTime() { return ((SFDouble) getField("pauseTime")).getValue(); }
    public void setResumeTime(double resumeTime) { ((SFDouble) getField("resumeTime")).setValue(resumeTime); }
    public double getResumeTime() { return ((SFDouble) getField("resumeTime")).getValue(); }
    @Override
    public boolean getIsPaused() {return ((SFBool)getField("isPaused")).getValue();}
    @Override
    public double getElapsedTime() {return ((SFDouble)getField("elapsedTime")).getValue();}
}
