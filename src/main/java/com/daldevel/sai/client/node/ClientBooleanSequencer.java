/*
 * Drives a BooleanSequencer through its next, previous and set_fraction fields, stores its key and
 * key-value lists, and reads value_changed. Key values are held as booleans in the field but cross
 * this interface as ints, so both key-value methods convert each element.
 */
package com.daldevel.sai.client.node;

import com.daldevel.sai.client.ClientNode;

import org.normetor.x3d.sai.MFBool;
import org.normetor.x3d.sai.MFFloat;
import org.normetor.x3d.sai.MField;
import org.normetor.x3d.sai.SFBool;
import org.normetor.x3d.sai.SFFloat;
import org.normetor.x3d.sai.eventutilities.BooleanSequencer;

public class ClientBooleanSequencer extends ClientNode implements BooleanSequencer{

	public ClientBooleanSequencer(int id) {
		super(id);
	}

	@Override
	public void setNext(boolean next) {
		((SFBool)getField("next")).setValue(next);
	}

	@Override
	public void setPrevious(boolean previous) {
		((SFBool)getField("previous")).setValue(previous);
	}

	@Override
	public void setFraction(float fraction) {
		((SFFloat)getField("set_fraction")).setValue(fraction);
	}

	@Override
	public void setKey(float[] key) {
		((MFFloat)getField("key")).setValue(key.length,key);
	}

	@Override
	public void getKey(float[] key) {
		((MFFloat)getField("key")).getValue(key);
	}

	@Override
	public int getNumKey() {
		return ((MField)getField("key")).size();
	}

	@Override
	public void setKeyValue(int[] value) {
		boolean[] values = new boolean[value.length];
		// Any nonzero int counts as true, so {0, 2, -1} is sent as {false, true, true}.
		for (int i = 0; i < value.length; i++) values[i] = value[i] != 0;
		((MFBool)getField("keyValue")).setValue(values.length,values);
	}

	@Override
	public void getKeyValue(int[] value) {
		// The caller's array length decides how many booleans are read. They are mapped back as 1
		// or 0, so {false, true} returns {0, 1}.
		boolean[] values = new boolean[value.length];
		((MFBool)getField("keyValue")).getValue(values);
		for (int i = 0; i < value.length; i++) value[i] = values[i] ? 1 : 0;
	}

	@Override
	public int getNumKeyValue() {
		return ((MField)getField("keyValue")).size();
	}

	@Override
	public boolean getValueChanged() {
		return ((SFBool)getField("value_changed")).getValue();
	}
}
