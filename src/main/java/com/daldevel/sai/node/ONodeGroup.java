/*
 * Exposes a Group node through ONode's named fields. Children can be replaced whole, extended or
 * reduced by writing the children, addChildren and removeChildren fields, and they are counted
 * through the generic MField size. The bounding-box centre and size are float SFVec3f values. No
 * state is kept in this class; every call looks up its field by name.
 */
package com.daldevel.sai.node;

import com.daldevel.sai.ONode;

import org.normetor.x3d.sai.MFNode;
import org.normetor.x3d.sai.MField;
import org.normetor.x3d.sai.SFVec3f;
import org.normetor.x3d.sai.X3DNode;
import org.normetor.x3d.sai.grouping.Group;

public class ONodeGroup extends ONode implements Group
{
	public ONodeGroup (int id) { super(id); }



	@Override
	public void addChildren(X3DNode[] newValue) { ((MFNode)getField("addChildren")).setValue(newValue.length, newValue); }



	@Override
	public void removeChildren(X3DNode[] newValue) { ((MFNode)getField("removeChildren")).setValue(newValue.length, newValue); }



	@Override
	public void setChildren(X3DNode[] newValue) { ((MFNode)getField("children")).setValue(newValue.length, newValue); }



	@Override
	public void getChildren(X3DNode[] newValue) { ((MFNode)getField("children")).getValue(newValue); }



	@Override
	public int getNumChildren()
	{
		// Only size() is needed, so the cast to the base MField is enough.
		MField children = (MField)getField("children");

		return children.size();
	}



	@Override
	public void setBboxCenter(float[] newValue) { ((SFVec3f)getField("bboxCenter")).setValue(newValue); }



	@Override
	public void getBboxCenter(float[] newValue) { ((SFVec3f)getField("bboxCenter")).getValue(newValue); }



	@Override
	public void setBboxSize(float[] newValue) { ((SFVec3f)getField("bboxSize")).setValue(newValue); }



	@Override
	public void getBboxSize(float[] newValue) { ((SFVec3f)getField("bboxSize")).getValue(newValue); }
}
