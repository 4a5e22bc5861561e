/*
 * Writes a BooleanToggle's "set_boolean" input and reads or writes its "toggle" field, fetching
 * both by name on each call.
 */
package com.daldevel.sai.client.node;

import com.daldevel.sai.client.ClientNode;

import org.normetor.x3d.sai.SFBool;
import org.normetor.x3d.sai.eventutilities.BooleanToggle;

public class ClientBooleanToggle extends ClientNode implements BooleanToggle {

	public ClientBooleanToggle(int id) {
		super(id);
	}

	/**
	 * setBoolean writes only set_boolean, while getToggle reads the toggle field itself.
	 */
	@Override
	public void setBoolean(boolean setTrue) {
		((SFBool) getField("set_boolean")).setValue(setTrue);
	}

	@Override
	public void setToggle(boolean toggle) {
		((SFBool) getField("toggle")).setValue(toggle);
	}

	@Override
	public boolean getToggle() {
		return ((SFBool) getField("toggle")).getValue();
	}
}
