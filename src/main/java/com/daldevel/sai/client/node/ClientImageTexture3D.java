/*
 * Client-side proxy for a 3D image texture. It has the same URL-list and textureProperties
 * accessors as the 2D texture proxy, and one boolean repeat field for each of the three texture
 * axes S, T and R. Every call looks up its field by name through the inherited getField and casts
 * it to the matching SAI type. Multi-value setters send the whole array, using its length as the
 * count.
 */
package com.daldevel.sai.client.node;

import com.daldevel.sai.client.ClientNode;

import org.normetor.x3d.sai.MFString;
import org.normetor.x3d.sai.MField;
import org.normetor.x3d.sai.SFBool;
import org.normetor.x3d.sai.SFNode;
import org.normetor.x3d.sai.X3DNode;
import org.normetor.x3d.sai.texturing3d.ImageTexture3D;

public class ClientImageTexture3D extends ClientNode implements ImageTexture3D {
	public ClientImageTexture3D(int id) {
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
	public void setRepeatR(boolean _val) {
		((SFBool)getField("repeatR")).setValue(_val);
	}

	@Override
	public boolean getRepeatR() {
		return ((SFBool)getField("repeatR")).getValue();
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
