/*
 * Writes a time to a BooleanTrigger's "set_triggerTime" field and reads its "triggerTrue" output.
 * The time goes through SFTime, where the other nodes here use SFDouble for times.
 */
package com.daldevel.sai.client.node;

import com.daldevel.sai.client.ClientNode;

import org.normetor.x3d.sai.SFBool;
import org.normetor.x3d.sai.SFTime;
import org.normetor.x3d.sai.eventutilities.BooleanTrigger;

public class ClientBooleanTrigger extends ClientNode implements BooleanTrigger {

	public ClientBooleanTrigger(int id) {
		super(id);
	}

	@Override
	public void setTriggerTime(double time) {
		((SFTime) getField("set_triggerTime")).setValue(time);
	}

	@Override
	public boolean getTriggerTrue() {
		return ((SFBool) getField("triggerTrue")).getValue();
	}

}
