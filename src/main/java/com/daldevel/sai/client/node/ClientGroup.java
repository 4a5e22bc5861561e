/*
 * Client-side proxy for a grouping node whose children and bounding-box fields are reached by name
 * through the inherited getField. addChildren and removeChildren each write their own input field,
 * while setChildren replaces the "children" field itself. getNumChildren reports the size of
 * "children", which is the count a caller needs before passing an array to getChildren.
 */
package com.daldevel.sai.client.node;

import com.daldevel.sai.client.ClientNode;

import org.normetor.x3d.sai.MFNode;
import org.normetor.x3d.sai.MField;
import org.normetor.x3d.sai.SFVec3f;
import org.normetor.x3d.sai.X3DNode;
import org.normetor.x3d.sai.grouping.Group;

public class ClientGroup extends ClientNode implements Group {
	public ClientGroup(int id) {
		super(id);
	}

	@Override
	public void addChildren(X3DNode[] _val) {
		((MFNode)getField("addChildren")).setValue(_val.length, _val);
	}

	@Override
	public void removeChildren(X3DNode[] _val) {
		((MFNode)getField("removeChildren")).setValue(_val.length, _val);
	}

	@Override
	public void setChildren(X3DNode[] _val) {
		((MFNode)getField("children")).setValue(_val.length, _val);
	}

	@Override
	public void getChildren(X3DNode[] _val) {
		((MFNode)getField("children")).getValue(_val);
	}

	@Override
	public int getNumChildren() {
		return ((MField)getField("children")).size();
	}

	@Override
	public void setBboxCenter(float[] _val) {
		((SFVec3f)getField("bboxCenter")).setValue(_val);
	}

	@Override
	public void getBboxCenter(float[] _val) {
		((SFVec3f)getField("bboxCenter")).getValue(_val);
	}

	@Override
	public void setBboxSize(float[] _val) {
		((SFVec3f)getField("bboxSize")).setValue(_val);
	}

	@Override
	public void getBboxSize(float[] _val) {
		((SFVec3f)getField("bboxSize")).getValue(_val);
	}
}
