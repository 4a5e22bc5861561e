/*
 * Client-side proxy for a 2D image texture that forwards each call to the named field returned by
 * the inherited getField. The URL list is written with its full length, counted with getNumUrl,
 * and read into an array the caller supplies. repeatS and repeatT are separate boolean fields, one
 * per texture axis, and textureProperties holds a single node reference.
 */
package com.daldevel.sai.client.node;

import com.daldevel.sai.client.ClientNode;

import org.normetor.x3d.sai.MFString;
import org.normetor.x3d.sai.MField;
import org.normetor.x3d.sai.SFBool;
import org.normetor.x3d.sai.SFNode;
import org.normetor.x3d.sai.X3DNode;
import org.normetor.x3d.sai.texturing.ImageTexture;

public class ClientImageTexture extends ClientNode implements ImageTexture {
	public ClientImageTexture(int id) {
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
	public void setRepeatS(boolean _val) {
		((SFBool)getField("repeatS")).setValue(_val);
	}

	@Override
	public boolean getRepeatS() {
		return ((SFBool)getField("repeatS")).getValue();
	}

	@Override
	public void setRepeatT(boolean _val) {
		((SFBool)getField("repeatT")).setValue(_val);
	}

	@Override
	public boolean getRepeatT() {
		return ((SFBool)getField("repeatT")).getValue();
	}

	@Override
	public void setTextureProperties(X3DNode _val) {
		((SFNode)getField("textureProperties")).setValue(_val);
	}

	@Override
	public X3DNode getTextureProperties() {
		return ((SFNode)getField("textureProperties")).getValue();
	}
}
