/*
 * Wraps an X3D PlaneSensor node: settings such as autoOffset, enabled, min and max position,
 * offset and description are written and read by name, while isActive, isOver, trackPoint_changed
 * and translation_changed are only read. Each call fetches its field afresh through getField and
 * casts it, and vector outputs fill caller-supplied float arrays.
 */
package com.daldevel.sai.node;

import com.daldevel.sai.ONode;

import org.normetor.x3d.sai.SFBool;
import org.normetor.x3d.sai.SFString;
import org.normetor.x3d.sai.SFVec2f;
import org.normetor.x3d.sai.SFVec3f;
import org.normetor.x3d.sai.pointingdevicesensor.PlaneSensor;

public class ONodePlaneSensor extends ONode implements PlaneSensor
{
	public ONodePlaneSensor(int nativeId)
	{
		super(nativeId);
	}

	public void setAutoOffset(boolean val)
	{
		SFBool fld = (SFBool)getField("autoOffset");
		fld.setValue(val);
	}

	public boolean getAutoOffset()
	{
		SFBool fld = (SFBool)getField("autoOffset");
		return fld.getValue();
	}

	public void setEnabled(boolean val)
	{
		SFBool fld = (SFBool)getField("enabled");
		fld.setValue(val);
	}

	public boolean getEnabled()
	{
		SFBool fld = (SFBool)getField("enabled");
		return fld.getValue();
	}

	public void setMaxPosition(float[] val)
	{
		// minPosition and maxPosition are two-float SFVec2f values, while offset is a three-float
		// SFVec3f.
		SFVec2f fld = (SFVec2f)getField("maxPosition");
		fld.setValue(val);
	}

	public void getMaxPosition(float[] val)
	{
		SFVec2f fld = (SFVec2f)getField("maxPosition");
		fld.getValue(val);
	}

	public void setMinPosition(float[] val)
	{
		SFVec2f fld = (SFVec2f)getField("minPosition");
		fld.setValue(val);
	}

	public void getMinPosition(float[] val)
	{
		SFVec2f fld = (SFVec2f)getField("minPosition");
		fld.getValue(val);
	}

	public void setOffset(float[] val)
	{
		SFVec3f fld = (SFVec3f)getField("offset");
		fld.setValue(val);
	}

	public void getOffset(float[] val)
	{
		SFVec3f fld = (SFVec3f)getField("offset");
		fld.getValue(val);
	}

	public boolean getIsActive()
	{
		SFBool fld = (SFBool)getField("isActive");
		return fld.getValue();
	}

	public void getTrackPoint(float[] val)
	{
		// Reads trackPoint_changed, the same field getTrackPointChanged reads, so either method
		// gives the current track point.
		SFVec3f fld = (SFVec3f)getField("trackPoint_changed");
		fld.getValue(val);
	}

	public void getTrackPointChanged(float[] val)
	{
		SFVec3f fld = (SFVec3f)getField("trackPoint_changed");
		fld.getValue(val);
	}

	public void getTranslationChanged(float[] val)
	{
		// translation_changed is output only; offset is the settable vector.
		SFVec3f fld = (SFVec3f)getField("translation_changed");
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

	public boolean getIsOver()
	{
		// isOver is output only, with no setter in this class.
		SFBool fld = (SFBool)getField("isOver");
		return fld.getValue();
	}

}
