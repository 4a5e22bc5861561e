/*
 * Gives client code typed access to an AudioClip's fields by name through getField. Description,
 * loop, pitch, the start, stop, pause and resume times, and the url list can be read and written,
 * while duration_changed, isActive, isPaused and elapsedTime have getters only. Times move as
 * doubles through SFDouble, and the url list passes its whole array length as the count. Every
 * call repeats the lookup, so no value is held in this object.
 */
package com.daldevel.sai.client.node;

import com.daldevel.sai.client.ClientNode;

import org.normetor.x3d.sai.MFString;
import org.normetor.x3d.sai.MField;
import org.normetor.x3d.sai.SFBool;
import org.normetor.x3d.sai.SFDouble;
import org.normetor.x3d.sai.SFFloat;
import org.normetor.x3d.sai.SFString;
import org.normetor.x3d.sai.sound.AudioClip;

public class ClientAudioClip extends ClientNode implements AudioClip {

	public ClientAudioClip(int id) {
		super(id);
	}

	@Override
	public void setDescription(String description) {
		((SFString) getField("description")).setValue(description);
	}

	@Override
	public String getDescription() {
		return ((SFString) getField("description")).getValue();
	}

	@Override
	public void setLoop(boolean loop) {
		((SFBool) getField("loop")).setValue(loop);
	}

	@Override
	public boolean getLoop() {
		return ((SFBool) getField("loop")).getValue();
	}

	@Override
	public void setPitch(float pitch) {
		((SFFloat) getField("pitch")).setValue(pitch);
	}

	@Override
	public float getPitch() {
		return ((SFFloat) getField("pitch")).getValue();
	}

	@Override
	public void setStartTime(double startTime) {
		((SFDouble) getField("startTime")).setValue(startTime);
	}

	@Override
	public double getStartTime() {
		return ((SFDouble) getField("startTime")).getValue();
	}

	@Override
	public void setStopTime(double stopTime) {
		((SFDouble) getField("stopTime")).setValue(stopTime);
	}

	@Override
	public double getStopTime() {
		return ((SFDouble) getField("stopTime")).getValue();
	}

	/**
	 * A null url array throws on the length read before the field is fetched, and an empty one
	 * sends a count of zero.
	 */
	@Override
	public void setUrl(String[] url) {
		((MFString) getField("url")).setValue(url.length, url);
	}

	@Override
	public void getUrl(String[] url) {
		((MFString) getField("url")).getValue(url);
	}

	@Override
	public int getNumUrl() {
		return ((MField) getField("url")).size();
	}

	/**
	 * This field name uses the underscore form "duration_changed", unlike the camel-case names of
	 * the other fields here, so the exact string must be kept.
	 */
	@Override
	public double getDurationChanged() {
		return ((SFDouble) getField("duration_changed")).getValue();
	}

	@Override
	public boolean getIsActive() {
		return ((SFBool) getField("isActive")).getValue();
	}

	@Override
	public void setPauseTime(double pauseTime) {
		((SFDouble) getField("pauseTime")).setValue(pauseTime);
	}

	@Override
	public double getPauseTime() {
		return ((SFDouble) getField("pauseTime")).getValue();
	}

	@Override
	public void setResumeTime(double resumeTime) {
		((SFDouble) getField("resumeTime")).setValue(resumeTime);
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
