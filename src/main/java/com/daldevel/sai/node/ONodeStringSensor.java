/*
 * Gives access to a string sensor node by reading and writing its named fields. deletionAllowed
 * and enabled can be both set and read. enteredText, finalText and isActive have only getters
 * here, so callers can observe them but cannot change them through this class.
 */
package com.daldevel.sai.node;

import com.daldevel.sai.ONode;

import org.normetor.x3d.sai.SFBool;
import org.normetor.x3d.sai.SFString;
import org.normetor.x3d.sai.keydevicesensor.StringSensor;

public class ONodeStringSensor extends ONode implements StringSensor {

	public ONodeStringSensor(int nodeId) {
		super(nodeId);
	}

	@Override
	public void setDeletionAllowed(boolean deletionAllowed) {
		SFBool field = (SFBool) getField("deletionAllowed");
		field.setValue(deletionAllowed);
	}

	@Override
	public boolean getDeletionAllowed() {
		SFBool field = (SFBool) getField("deletionAllowed");
		return field.getValue();
	}

	@Override
	public void setEnabled(boolean enabled) {
		SFBool field = (SFBool) getField("enabled");
		field.setValue(enabled);
	}

	@Override
	public boolean getEnabled() {
		SFBool field = (SFBool) getField("enabled");
		return field.getValue();
	}

	@Override
	public String getEnteredText() {
		SFString field = (SFString) getField("enteredText");
		// Returns the string the field currently holds; no null check is made here.
		return field.getValue();
	}

	@Override
	public String getFinalText() {
		SFString field = (SFString) getField("finalText");
		return field.getValue();
	}

	@Override
	public boolean getIsActive() {
		SFBool field = (SFBool) getField("isActive");
		return field.getValue();
	}

}
