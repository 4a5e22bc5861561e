/*
 * Maps NormalInterpolator accessors onto named fields of the node: set_fraction as input, key and
 * keyValue as multi-valued inputs, and value_changed as output.
 */
package com.daldevel.sai.client.node;

import com.daldevel.sai.client.ClientNode;

import org.normetor.x3d.sai.MFFloat;
import org.normetor.x3d.sai.MFVec3f;
import org.normetor.x3d.sai.MField;
import org.normetor.x3d.sai.SFFloat;
import org.normetor.x3d.sai.interpolation.NormalInterpolator;

public class ClientNormalInterpolator extends ClientNode implements NormalInterpolator {
	public ClientNormalInterpolator(int id) {
		super(id);
	}
	/**
	 * Write-only input, since no getter exists for set_fraction.
	 */
	@Override
	public void setFraction(float set_fraction) {
		((SFFloat)this.getField("set_fraction")).setValue(set_fraction);
		
	}
	@Override
	public void setKey(float[] key) {
		((MFFloat)this.getField("key")).setValue(key.length, key);
	}
	@Override
	public void getKey(float[] key) {
		((MFFloat)this.getField("key")).getValue(key);
	}
	@Override
	public int getNumKey() {
		return ((MField)this.getField("key")).size();
	}
	/**
	 * keyValue holds 3D vectors packed flat, so the count is keyValue.length / 3; nine floats give
	 * three vectors, and ten floats still give three.
	 */
	@Override
	public void setKeyValue(float[] keyValue) {
		((MFVec3f)this.getField("keyValue")).setValue(keyValue.length / 3, keyValue);
	}
	@Override
	public void getKeyValue(float[] keyValue) {
		((MFVec3f)this.getField("keyValue")).getValue(keyValue);
	}
	@Override
	public int getNumKeyValue() {
		return ((MField)this.getField("keyValue")).size();
	}
	/**
	 * Fills the caller's array from value_changed; getNumValueChanged reports that field's size
	 * for sizing it.
	 */
	@Override
	public void getValueChanged(float[] value_changed) {
		((MFVec3f)this.getField("value_changed")).getValue(value_changed);
	}
	public int getNumValueChanged() {
		return ((MField)this.getField("value_changed")).size();
	}

}
