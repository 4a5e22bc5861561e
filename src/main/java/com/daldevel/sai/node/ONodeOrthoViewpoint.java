/*
 * Wraps an X3D OrthoViewpoint node; every accessor fetches the named field through getField, casts
 * it to the matching field class and reads or writes it in place. Vector and rotation values pass
 * through caller-supplied float arrays, while set_bind is write-only and bindTime and isBound are
 * read-only here.
 */
package com.daldevel.sai.node;

import com.daldevel.sai.ONode;

import org.normetor.x3d.sai.MFFloat;
import org.normetor.x3d.sai.SFBool;
import org.normetor.x3d.sai.SFRotation;
import org.normetor.x3d.sai.SFString;
import org.normetor.x3d.sai.SFTime;
import org.normetor.x3d.sai.SFVec3f;
import org.normetor.x3d.sai.navigation.OrthoViewpoint;

public class ONodeOrthoViewpoint extends ONode implements OrthoViewpoint
{
	public ONodeOrthoViewpoint(int nativeId)
	{
		super(nativeId);
	}

	public void setBind(boolean val)
	{
		// set_bind has no getter; the binding result is read through getIsBound or isBound.
		SFBool fld = (SFBool)getField("set_bind");
		fld.setValue(val);
	}

	public void setFieldOfView(float[] val)
	{
		MFFloat fld = (MFFloat)getField("fieldOfView");
		// fieldOfView is multi-valued, so the whole array replaces it with val.length floats.
		fld.setValue(val.length, val);
	}

	public void getFieldOfView(float[] val)
	{
		MFFloat fld = (MFFloat)getField("fieldOfView");
		fld.getValue(val);
	}

	public void setJump(boolean val)
	{
		SFBool fld = (SFBool)getField("jump");
		fld.setValue(val);
	}

	public boolean getJump()
	{
		SFBool fld = (SFBool)getField("jump");
		return fld.getValue();
	}

	public void setOrientation(float[] val)
	{
		SFRotation fld = (SFRotation)getField("orientation");
		// An SFRotation carries axis and angle together in one four-float array; getOrientation
		// fills the caller's array in the same layout.
		fld.setValue(val);
	}

	public void getOrientation(float[] val)
	{
		SFRotation fld = (SFRotation)getField("orientation");
		fld.getValue(val);
	}

	public void setPosition(float[] val)
	{
		SFVec3f fld = (SFVec3f)getField("position");
		fld.setValue(val);
	}

	public void getPosition(float[] val)
	{
		SFVec3f fld = (SFVec3f)getField("position");
		fld.getValue(val);
	}

	public void setDescription(String val)
	{
		SFString fld = (SFString)getField("description");
		fld.setValue(val);
	}

	public String getDescription()
	{
		SFString fld = (SFString)getField("description");
		return fld.getValue();
	}

	public double getBindTime()
	{
		SFTime fld = (SFTime)getField("bindTime");
		return fld.getValue();
	}

	public boolean getIsBound()
	{
		SFBool fld = (SFBool)getField("isBound");
		return fld.getValue();
	}

	public void setCenterOfRotation(float[] val)
	{
		SFVec3f fld = (SFVec3f)getField("centerOfRotation");
		fld.setValue(val);
	}

	public boolean isBound()
	{
		SFBool fld = (SFBool)getField("isBound");
		return fld.getValue();
	}

	public void getCenterOfRotation(float[] val)
	{
		SFVec3f fld = (SFVec3f)getField("centerOfRotation");
		fld.getValue(val);
	}

	public void setRetainUserOffsets(boolean val)
	{
		SFBool fld = (SFBool)getField("retainUserOffsets");
		fld.setValue(val);
	}

	public boolean getRetainUserOffsets()
	{
		SFBool fld = (SFBool)getField("retainUserOffsets");
		return fld.getValue();
	}

}
