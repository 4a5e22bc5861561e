/*
 * Client-side proxy for an integer trigger. A boolean written to "set_boolean" is an input,
 * "integerKey" can be both set and read, and "triggerValue" can only be read. Each accessor
 * fetches its named field through the inherited getField and casts it to SFBool or SFInt32.
 */
package com.daldevel.sai.client.node;

import com.daldevel.sai.client.ClientNode;

import org.normetor.x3d.sai.SFBool;
import org.normetor.x3d.sai.SFInt32;
import org.normetor.x3d.sai.eventutilities.IntegerTrigger;

public class ClientIntegerTrigger extends ClientNode implements IntegerTrigger {
	public ClientIntegerTrigger(int id) {
		super(id);
	}

	@Override
	public void setBoolean(boolean _val) {
		((SFBool)getField("set_boolean")).setValue(_val);
	}

	@Override
	public void setIntegerKey(int _val) {
		((SFInt32)getField("integerKey")).setValue(_val);
	}

	@Override
	public int getIntegerKey() {
		return ((SFInt32)getField("integerKey")).getValue();
	}

	@Override
	public int getTriggerValue() {
		return ((SFInt32)getField("triggerValue")).getValue();
	}
}
