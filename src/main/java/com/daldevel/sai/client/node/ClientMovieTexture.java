/*
 * Exposes a movie texture node: playback timing, loop and speed, source URLs, wrap flags and
 * texture properties, each read or written by field name through the node base class. Status
 * values such as duration_changed, isActive, isPaused and elapsedTime have getters only.
 * Description is not kept. Pitch is routed to the speed field, so the two always share one stored
 * value.
 */
package com.daldevel.sai.client.node;

import com.daldevel.sai.client.ClientNode;

import org.normetor.x3d.sai.InvalidFieldValueException;
import org.normetor.x3d.sai.MFString;
import org.normetor.x3d.sai.MField;
import org.normetor.x3d.sai.SFBool;
import org.normetor.x3d.sai.SFDouble;
import org.normetor.x3d.sai.SFFloat;
import org.normetor.x3d.sai.SFNode;
import org.normetor.x3d.sai.X3DNode;
import org.normetor.x3d.sai.texturing.MovieTexture;

public class ClientMovieTexture extends ClientNode implements MovieTexture {

	public ClientMovieTexture(int id) {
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
	 * Start, stop, pause and resume times are doubles passed through with no ordering check here.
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
	 * The URL count is the array length, so two URLs set a count of 2. getNumUrl reads it back for
	 * sizing the array given to getUrl.
	 */
	public void setUrl(String[] value) {
		((MFString) getField("url")).setValue(value.length, value);
	}

	public void getUrl(String[] value) {
		((MFString) getField("url")).getValue(value);
	}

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
	 * Reads the field named duration_changed, whose name differs from the Java method name.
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

	/**
	 * The texture properties node reference is passed to the field as given.
	 */
	public void setTextureProperties(X3DNode value) {
		((SFNode) getField("textureProperties")).setValue(value);
	}

	public X3DNode getTextureProperties() {
		return ((SFNode) getField("textureProperties")).getValue();
	}

	@Override
	public void setDescription(String value) {
		// The description is not stored; the value is ignored
	}

	/**
	 * Pitch has no field of its own: setPitch(2.0f) writes speed, after which getSpeed() and
	 * getPitch() both give 2.0.
	 */
	@Override
	public void setPitch(float value) throws InvalidFieldValueException {
		setSpeed(value);
	}

	/**
	 * Returns an empty string whatever was passed to setDescription.
	 */
	@Override
	public String getDescription() {
		return "";
	}

	@Override
	public float getPitch() {
		return getSpeed();
	}

}
