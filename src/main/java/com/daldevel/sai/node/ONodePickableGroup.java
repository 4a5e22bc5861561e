/*
 * Wraps an X3D PickableGroup node: children are replaced, added or removed by writing node arrays
 * into the children, addChildren and removeChildren fields, and picking settings and the bounding
 * box are read and written through fields fetched by name.
 */
package com.daldevel.sai.node;

import com.daldevel.sai.ONode;

import org.normetor.x3d.sai.MFNode;
import org.normetor.x3d.sai.MFString;
import org.normetor.x3d.sai.MField;
import org.normetor.x3d.sai.SFBool;
import org.normetor.x3d.sai.SFVec3f;
import org.normetor.x3d.sai.X3DNode;
import org.normetor.x3d.sai.pickingsensor.PickableGroup;

public class ONodePickableGroup extends ONode implements PickableGroup
{
	public ONodePickableGroup(int nativeId)
	{
		super(nativeId);
	}

	public void addChildren(X3DNode[] val)
	{
		// Writes the whole array into the addChildren input field; the node list read by
		// getChildren comes from the separate children field.
		MFNode fld = (MFNode)getField("addChildren");
		fld.setValue(val.length, val);
	}

	public void removeChildren(X3DNode[] val)
	{
		MFNode fld = (MFNode)getField("removeChildren");
		fld.setValue(val.length, val);
	}

	public void setChildren(X3DNode[] val)
	{
		MFNode fld = (MFNode)getField("children");
		// Replaces the children field with val.length nodes; getNumChildren gives the size to
		// allocate before calling getChildren.
		fld.setValue(val.length, val);
	}

	public void getChildren(X3DNode[] val)
	{
		MFNode fld = (MFNode)getField("children");
		fld.getValue(val);
	}

	public int getNumChildren()
	{
		MField fld = (MField)getField("children");
		return fld.size();
	}

	public void setObjectType(String[] val)
	{
		MFString fld = (MFString)getField("objectType");
		// objectType is a string list whose count is the array length.
		fld.setValue(val.length, val);
	}

	public void getObjectType(String[] val)
	{
		MFString fld = (MFString)getField("objectType");
		fld.getValue(val);
	}

	public void setPickable(boolean val)
	{
		SFBool fld = (SFBool)getField("pickable");
		fld.setValue(val);
	}

	public boolean getPickable()
	{
		SFBool fld = (SFBool)getField("pickable");
		return fld.getValue();
	}

	public void setBboxCenter(float[] val)
	{
		SFVec3f fld = (SFVec3f)getField("bboxCenter");
		fld.setValue(val);
	}

	public void getBboxCenter(float[] val)
	{
		SFVec3f fld = (SFVec3f)getField("bboxCenter");
		fld.getValue(val);
	}

	public void setBboxSize(float[] val)
	{
		SFVec3f fld = (SFVec3f)getField("bboxSize");
		fld.setValue(val);
	}

	public void getBboxSize(float[] val)
	{
		SFVec3f fld = (SFVec3f)getField("bboxSize");
		fld.getValue(val);
	}

}
