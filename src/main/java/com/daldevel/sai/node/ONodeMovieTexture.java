/*
 * Gives a movie texture node typed accessors for its timing, playback, looping, texture repeat and
 * source list fields. Each accessor resolves its field by name through the inherited getField and
 * casts it to the expected field class. Times go through SFDouble fields and speed through an
 * SFFloat. Pitch has no field of its own: its accessors call the speed methods, so the two always
 * read and write the same value.
 */
package com.daldevel.sai.node;

import com.daldevel.sai.ONode;

import org.normetor.x3d.sai.InvalidFieldValueException;
import org.normetor.x3d.sai.MFString;
import org.normetor.x3d.sai.MField;
import org.normetor.x3d.sai.SFBool;
import org.normetor.x3d.sai.SFDouble;
import org.normetor.x3d.sai.SFFloat;
import org.normetor.x3d.sai.SFNode;
import org.normetor.x3d.sai.X3DNode;
import org.normetor.x3d.sai.texturing.MovieTexture;

/**
 * Daldevel implementation of the MovieTexture node.
 * 
 * @see MovieTexture
 */
public class ONodeMovieTexture extends ONode implements MovieTexture {
  public ONodeMovieTexture(int id) {
    super(id);

  }

  public void setLoop(boolean value) {
    ((SFBool) getField("loop")).setValue(value);
  }

  public boolean getLoop() {
    return ((SFBool) getField("loop")).getValue();
  }

  public void setSpeed(float value) {
    ((SFFloat) getField("speed")).setValue(value);
  }

  public float getSpeed() {
    return ((SFFloat) getField("speed")).getValue();
  }

  /**
   * Start, stop, pause and resume times are doubles passed straight to their fields; nothing here
   * orders them or checks that stop follows start.
   */
  public void setStartTime(double value) {
    ((SFDouble) getField("startTime")).setValue(value);
  }

  public double getStartTime() {
    return ((SFDouble) getField("startTime")).getValue();
  }

  public void setStopTime(double value) {
    ((SFDouble) getField("stopTime")).setValue(value);
  }

  public double getStopTime() {
    return ((SFDouble) getField("stopTime")).getValue();
  }

  /**
   * values.length becomes the count, so a two-entry array sets two URLs; a null array fails with
   * NullPointerException.
   */
  public void setUrl(String[] values) {
    ((MFString) getField("url")).setValue(values.length, values);
  }

  public void getUrl(String[] values) {
    ((MFString) getField("url")).getValue(values);
  }

  /**
   * Counts the url list through the generic MField size(), so the count does not depend on the
   * element type; callers can use it to size the array passed to getUrl.
   */
  public int getNumUrl() {
    return ((MField) getField("url")).size();
  }

  public void setRepeatS(boolean value) {
    ((SFBool) getField("repeatS")).setValue(value);
  }

  public boolean getRepeatS() {
    return ((SFBool) getField("repeatS")).getValue();
  }

  public void setRepeatT(boolean value) {
    ((SFBool) getField("repeatT")).setValue(value);
  }

  public boolean getRepeatT() {
    return ((SFBool) getField("repeatT")).getValue();
  }

  /**
   * duration_changed, isActive, isPaused and elapsedTime have getters only in this class.
   */
  public double getDurationChanged() {
    return ((SFDouble) getField("duration_changed")).getValue();
  }

  public boolean getIsActive() {
    return ((SFBool) getField("isActive")).getValue();
  }

  public void setPauseTime(double value) {
    ((SFDouble) getField("pauseTime")).setValue(value);
  }

  public double getPauseTime() {
    return ((SFDouble) getField("pauseTime")).getValue();
  }

  public void setResumeTime(double value) {
    ((SFDouble) getField("resumeTime")).setValue(value);
  }

  public double getResumeTime() {
    return ((SFDouble) getField("resumeTime")).getValue();
  }

  public boolean getIsPaused() {
    return ((SFBool) getField("isPaused")).getValue();
  }

  public double getElapsedTime() {
    return ((SFDouble) getField("elapsedTime")).getValue();
  }

  public void setFastResize(boolean value) {
    ((SFBool) getField("fastResize")).setValue(value);
  }

  public boolean getFastResize() {
    return ((SFBool) getField("fastResize")).getValue();
  }

  public void setTextureProperties(X3DNode value) {
    ((SFNode) getField("textureProperties")).setValue(value);
  }

  public X3DNode getTextureProperties() {
    return ((SFNode) getField("textureProperties")).getValue();
  }

  // TODO: Remove these? Do they make any sense?
  public void setDescription(String description) {
  }

  public String getDescription() {
    return "";
  }

  /**
   * setPitch(2.0f) has the same effect as setSpeed(2.0f), since both end in the speed field.
   */
  public void setPitch(float value) throws InvalidFieldValueException {
    setSpeed(value);
  }

  public float getPitch() {
    return getSpeed();
  }
}
