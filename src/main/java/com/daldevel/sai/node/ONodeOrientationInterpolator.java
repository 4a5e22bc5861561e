/*
 * Wraps an X3D OrientationInterpolator node, sending fraction, key and keyValue into fields
 * fetched by name and reading the interpolated rotation back from value_changed.
 */
package com.daldevel.sai.node;

import com.daldevel.sai.ONode;

import org.normetor.x3d.sai.MFFloat;
import org.normetor.x3d.sai.MFRotation;
import org.normetor.x3d.sai.MField;
import org.normetor.x3d.sai.SFFloat;
import org.normetor.x3d.sai.SFRotation;
import org.normetor.x3d.sai.interpolation.OrientationInterpolator;

public class ONodeOrientationInterpolator extends ONode implements
												OrientationInterpolator
{
	public ONodeOrientationInterpolator(int nativeId)
	{
		super(nativeId);
	}

	public void setFraction(float val)
	{
		SFFloat fld = (SFFloat)getField("set_fraction");
		fld.setValue(val);
	}

	public void setKey(float[] val)
	{
		MFFloat fld = (MFFloat)getField("key");
		// The count passed is the float count, so each array element becomes one key.
		fld.setValue(val.length, val);
	}

	public void getKey(float[] val)
	{
		MFFloat fld = (MFFloat)getField("key");
		fld.getValue(val);
	}

	public int getNumKey()
	{
		MField fld = (MField)getField("key");
		return fld.size();
	}

	public void setKeyValue(float[] val)
	{
		MFRotation fld = (MFRotation)getField("keyValue");
		// Four floats make one rotation, so the count is val.length / 4: 8 floats give 2
		// rotations, and 10 floats also give 2 through integer division.
		fld.setValue(val.length / 4, val);
	}

	public void getKeyValue(float[] val)
	{
		MFRotation fld = (MFRotation)getField("keyValue");
		fld.getValue(val);
	}

	public int getNumKeyValue()
	{
		MField fld = (MField)getField("keyValue");
		return fld.size();
	}

	public void getValueChanged(float[] val)
	{
		SFRotation fld = (SFRotation)getField("value_changed");
		fld.getValue(val);
	}

}
