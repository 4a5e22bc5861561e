/*
 * Sends a value to a BooleanFilter's "set_boolean" field and reads its three output fields,
 * inputTrue, inputFalse and inputNegate, looking each one up by name on every call.
 */
package com.daldevel.sai.client.node;

import com.daldevel.sai.client.ClientNode;

import org.normetor.x3d.sai.SFBool;
import org.normetor.x3d.sai.eventutilities.BooleanFilter;

public class ClientBooleanFilter extends ClientNode implements BooleanFilter{

	public ClientBooleanFilter(int id) {
		super(id);
	}

	@Override
	public void setBoolean(boolean setTrue) {
		((SFBool)getField("set_boolean")).setValue(setTrue);
	}

	@Override
	public boolean getInputTrue() {
		return ((SFBool)getField("inputTrue")).getValue();
	}

	@Override
	public boolean getInputFalse() {
		return ((SFBool)getField("inputFalse")).getValue();
	}

	@Override
	public boolean getInputNegate() {
		return ((SFBool)getField("inputNegate")).getValue();
	}

}
