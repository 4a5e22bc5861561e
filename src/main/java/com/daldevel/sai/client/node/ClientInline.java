/*
 * Client-side proxy for an Inline node that reaches its URL list, load flag and bounding-box
 * vectors by name through the inherited getField. The URL list is written with its array length as
 * the count, counted with getNumUrl, and read into a caller-supplied array. The load flag and the
 * two bounding-box vectors are single-value fields that are read and written directly.
 */
package com.daldevel.sai.client.node;

import com.daldevel.sai.client.ClientNode;

import org.normetor.x3d.sai.MFString;
import org.normetor.x3d.sai.MField;
import org.normetor.x3d.sai.SFBool;
import org.normetor.x3d.sai.SFVec3f;
import org.normetor.x3d.sai.networking.Inline;

public class ClientInline extends ClientNode implements Inline {
	public ClientInline(int id) {
		super(id);
	}

	@Override
	public void setUrl(String[] _val) {
		((MFString)getField("url")).setValue(_val.length, _val);
	}

	@Override
	public void getUrl(String[] _val) {
		((MFString)getField("url")).getValue(_val);
	}

	@Override
	public int getNumUrl() {
		return ((MField)getField("url")).size();
	}

	@Override
	public void setLoad(boolean _val) {
		((SFBool)getField("load")).setValue(_val);
	}

	@Override
	public boolean getLoad() {
		return ((SFBool)getField("load")).getValue();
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
