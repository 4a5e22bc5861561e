/*
 * Exposes a scalar interpolator's input fraction, its key and keyValue lists and its output value,
 * each through a named getField lookup and a forwarded setValue or getValue.
 */
package com.daldevel.sai.client.node;

import com.daldevel.sai.client.ClientNode;

import org.normetor.x3d.sai.MFFloat;
import org.normetor.x3d.sai.MField;
import org.normetor.x3d.sai.SFFloat;
import org.normetor.x3d.sai.interpolation.ScalarInterpolator;

public class ClientScalarInterpolator extends ClientNode implements ScalarInterpolator
{
	public ClientScalarInterpolator(int id)
	{
		super(id);
	}

	@Override
	public void setFraction(float set_fraction)
	{
		((SFFloat) this.getField("set_fraction")).setValue(set_fraction);
	}

	/**
	 * The count is key.length, one float per key. A null array throws NullPointerException at
	 * .length after getField has run.
	 */
	@Override
	public void setKey(float[] key)
	{
		((MFFloat) this.getField("key")).setValue((key.length), key);
	}

	@Override
	public void getKey(float[] key)
	{
		((MFFloat) this.getField("key")).getValue(key);
	}

	/**
	 * Casts to the general MField because size() is all that is needed here. The result can size
	 * the array passed to getKey.
	 */
	@Override
	public int getNumKey()
	{
		return ((MField) this.getField("key")).size();
	}

	@Override
	public void setKeyValue(float[] keyValue)
	{
		((MFFloat) this.getField("keyValue")).setValue((keyValue.length), keyValue);
	}

	@Override
	public void getKeyValue(float[] keyValue)
	{
		((MFFloat) this.getField("keyValue")).getValue(keyValue);
	}

	@Override
	public int getNumKeyValue()
	{
		return ((MField) this.getField("keyValue")).size();
	}

	@Override
	public float getValueChanged()
	{
		return ((SFFloat) this.getField("value_changed")).getValue();
	}
}
