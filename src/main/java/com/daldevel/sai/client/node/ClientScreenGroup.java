/*
 * Manages a screen group's children and bounding box through named fields. addChildren and
 * removeChildren each take a node array written with its length as the count, and children can be
 * replaced, read or counted. The bbox center and size are vectors set from and read into float
 * arrays.
 */
package com.daldevel.sai.client.node;

import com.daldevel.sai.client.ClientNode;

import org.normetor.x3d.sai.MFNode;
import org.normetor.x3d.sai.MField;
import org.normetor.x3d.sai.SFVec3f;
import org.normetor.x3d.sai.X3DNode;
import org.normetor.x3d.sai.layout.ScreenGroup;

public class ClientScreenGroup extends ClientNode implements ScreenGroup
{
	public ClientScreenGroup(int id)
	{
		super(id);
	}

	/**
	 * Writes the nodes to the addChildren field rather than writing children itself.
	 */
	@Override
	public void addChildren(X3DNode[] addChildren)
	{
		((MFNode) this.getField("addChildren")).setValue(addChildren.length, addChildren);
	}

	@Override
	public void removeChildren(X3DNode[] removeChildren)
	{
		((MFNode) this.getField("removeChildren")).setValue(removeChildren.length, removeChildren);
	}

	@Override
	public void setChildren(X3DNode[] children)
	{
		((MFNode) this.getField("children")).setValue(children.length, children);
	}

	@Override
	public void getChildren(X3DNode[] children)
	{
		((MFNode) this.getField("children")).getValue(children);
	}

	/**
	 * Returns the size of the children field, which can be used to size the array passed to
	 * getChildren.
	 */
	@Override
	public int getNumChildren()
	{
		return ((MField) this.getField("children")).size();
	}

	@Override
	public void setBboxCenter(float[] bboxCenter)
	{
		((SFVec3f) this.getField("bboxCenter")).setValue(bboxCenter);
	}

	@Override
	public void getBboxCenter(float[] bboxCenter)
	{
		((SFVec3f) this.getField("bboxCenter")).getValue(bboxCenter);
	}

	@Override
	public void setBboxSize(float[] bboxSize)
	{
		((SFVec3f) this.getField("bboxSize")).setValue(bboxSize);
	}

	@Override
	public void getBboxSize(float[] bboxSize)
	{
		((SFVec3f) this.getField("bboxSize")).getValue(bboxSize);
	}
}
