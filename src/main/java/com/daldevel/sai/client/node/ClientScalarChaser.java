/*
 * Drives a scalar chaser through its named fields. The destination and current value are written
 * to set_destination and set_value, and progress is read back from isActive and value_changed.
 * duration, initialValue and initialDestination are plain get/set pairs, and each call resolves
 * its field anew with getField.
 */
package com.daldevel.sai.client.node;

import com.daldevel.sai.client.ClientNode;

import org.normetor.x3d.sai.SFBool;
import org.normetor.x3d.sai.SFFloat;
import org.normetor.x3d.sai.SFTime;
import org.normetor.x3d.sai.followers.ScalarChaser;

public class ClientScalarChaser extends ClientNode implements ScalarChaser
{
	public ClientScalarChaser(int id)
	{
		super(id);
	}

	/**
	 * Writes set_destination, a field separate from initialDestination, and no getter here reads
	 * it back.
	 */
	@Override
	public void setDestination(float set_destination)
	{
		((SFFloat) this.getField("set_destination")).setValue(set_destination);
	}

	@Override
	public void setValue(float set_value)
	{
		((SFFloat) this.getField("set_value")).setValue(set_value);
	}

	@Override
	public boolean getIsActive()
	{
		return ((SFBool) this.getField("isActive")).getValue();
	}

	/**
	 * Reads value_changed, the output counterpart of set_value, not set_value itself.
	 */
	@Override
	public float getValueChanged()
	{
		return ((SFFloat) this.getField("value_changed")).getValue();
	}

	@Override
	public void setDuration(double duration)
	{
		((SFTime) this.getField("duration")).setValue(duration);
	}

	@Override
	public double getDuration()
	{
		return ((SFTime) this.getField("duration")).getValue();
	}

	@Override
	public void setInitialDestination(float initialDestination)
	{
		((SFFloat) this.getField("initialDestination")).setValue(initialDestination);
	}

	@Override
	public float getInitialDestination()
	{
		return ((SFFloat) this.getField("initialDestination")).getValue();
	}

	@Override
	public void setInitialValue(float initialValue)
	{
		((SFFloat) this.getField("initialValue")).setValue(initialValue);
	}

	@Override
	public float getInitialValue()
	{
		return ((SFFloat) this.getField("initialValue")).getValue();
	}
}
