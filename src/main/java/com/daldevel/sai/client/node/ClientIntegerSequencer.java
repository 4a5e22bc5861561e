/*
 * Client-side proxy for an integer sequencer. It has write-only inputs ("next", "previous",
 * "set_fraction"), two lists (float "key" and int "keyValue"), and a read-only "value_changed"
 * output. Every call fetches its field by name through the inherited getField and casts it to the
 * SAI type that matches. The list setters send the whole array with its length as the count, and
 * the list getters read into a caller-supplied array whose size getNumKey or getNumKeyValue gives.
 */
package com.daldevel.sai.client.node;

import com.daldevel.sai.client.ClientNode;

import org.normetor.x3d.sai.MFFloat;
import org.normetor.x3d.sai.MFInt32;
import org.normetor.x3d.sai.MField;
import org.normetor.x3d.sai.SFBool;
import org.normetor.x3d.sai.SFFloat;
import org.normetor.x3d.sai.SFInt32;
import org.normetor.x3d.sai.eventutilities.IntegerSequencer;

public class ClientIntegerSequencer extends ClientNode implements IntegerSequencer {
	public ClientIntegerSequencer(int id) {
		super(id);
	}

	@Override
	public void setNext(boolean _val) {
		((SFBool)getField("next")).setValue(_val);
	}

	@Override
	public void setPrevious(boolean _val) {
		((SFBool)getField("previous")).setValue(_val);
	}

	@Override
	public void setFraction(float _val) {
		((SFFloat)getField("set_fraction")).setValue(_val);
	}

	@Override
	public void setKey(float[] _val) {
		((MFFloat)getField("key")).setValue(_val.length, _val);
	}

	@Override
	public void getKey(float[] _val) {
		((MFFloat)getField("key")).getValue(_val);
	}

	@Override
	public int getNumKey() {
		return ((MField)getField("key")).size();
	}

	@Override
	public void setKeyValue(int[] _val) {
		((MFInt32)getField("keyValue")).setValue(_val.length, _val);
	}

	@Override
	public void getKeyValue(int[] _val) {
		((MFInt32)getField("keyValue")).getValue(_val);
	}

	@Override
	public int getNumKeyValue() {
		return ((MField)getField("keyValue")).size();
	}

	@Override
	public int getValueChanged() {
		return ((SFInt32)getField("value_changed")).getValue();
	}
}
