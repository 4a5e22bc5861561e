/*
 * Exposes an X3D OrientationDamper node as typed accessors over fields looked up by name through
 * the inherited getField. Each method fetches the field, casts it to the field class matching the
 * value type, then writes or reads it, so nothing is cached here and every call goes to getField
 * again. Rotations move as float arrays that the caller owns, and getters fill the array passed in
 * rather than returning a new one.
 */
package com.daldevel.sai.node;

import com.daldevel.sai.ONode;

import org.normetor.x3d.sai.SFBool;
import org.normetor.x3d.sai.SFFloat;
import org.normetor.x3d.sai.SFInt32;
import org.normetor.x3d.sai.SFRotation;
import org.normetor.x3d.sai.SFTime;
import org.normetor.x3d.sai.followers.OrientationDamper;

public class ONodeOrientationDamper extends ONode implements OrientationDamper
{
	public ONodeOrientationDamper(int nativeId)
	{
		super(nativeId);
	}

	public void setDestination(float[] val)
	{
		// Writes the input field set_destination; the current damped output is read through
		// getValueChanged, which uses value_changed instead.
		SFRotation fld = (SFRotation)getField("set_destination");
		fld.setValue(val);
	}

	public void setValue(float[] val)
	{
		SFRotation fld = (SFRotation)getField("set_value");
		fld.setValue(val);
	}

	public void setTau(double val)
	{
		// tau is held as an SFTime, so it is read and written as a double while tolerance is a
		// float.
		SFTime fld = (SFTime)getField("tau");
		fld.setValue(val);
	}

	public double getTau()
	{
		SFTime fld = (SFTime)getField("tau");
		return fld.getValue();
	}

	public void setTolerance(float val)
	{
		SFFloat fld = (SFFloat)getField("tolerance");
		fld.setValue(val);
	}

	public float getTolerance()
	{
		SFFloat fld = (SFFloat)getField("tolerance");
		return fld.getValue();
	}

	public boolean getIsActive()
	{
		SFBool fld = (SFBool)getField("isActive");
		return fld.getValue();
	}

	public void getValueChanged(float[] val)
	{
		SFRotation fld = (SFRotation)getField("value_changed");
		fld.getValue(val);
	}

	public void setInitialDestination(float[] val)
	{
		SFRotation fld = (SFRotation)getField("initialDestination");
		fld.setValue(val);
	}

	public void getInitialDestination(float[] val)
	{
		SFRotation fld = (SFRotation)getField("initialDestination");
		fld.getValue(val);
	}

	public void setInitialValue(float[] val)
	{
		SFRotation fld = (SFRotation)getField("initialValue");
		fld.setValue(val);
	}

	public void getInitialValue(float[] val)
	{
		SFRotation fld = (SFRotation)getField("initialValue");
		fld.getValue(val);
	}

	public void setOrder(int val)
	{
		SFInt32 fld = (SFInt32)getField("order");
		fld.setValue(val);
	}

	public int getOrder()
	{
		SFInt32 fld = (SFInt32)getField("order");
		return fld.getValue();
	}

}
