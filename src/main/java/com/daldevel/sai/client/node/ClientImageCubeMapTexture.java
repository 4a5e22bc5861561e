/*
 * Client-side proxy for a cube-map texture described by a URL list and a texture-properties node,
 * each reached by name through the inherited getField. setUrl sends every element with the array
 * length as the count, getNumUrl reports the current count, and getUrl hands the caller's array to
 * the field. textureProperties holds a single node reference.
 */
package com.daldevel.sai.client.node;

import com.daldevel.sai.client.ClientNode;

import org.normetor.x3d.sai.MFString;
import org.normetor.x3d.sai.MField;
import org.normetor.x3d.sai.SFNode;
import org.normetor.x3d.sai.X3DNode;
import org.normetor.x3d.sai.cubemaptexturing.ImageCubeMapTexture;

public class ClientImageCubeMapTexture extends ClientNode implements ImageCubeMapTexture {
	public ClientImageCubeMapTexture(int id) {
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
	public void setTextureProperties(X3DNode _val) {
		((SFNode)getField("textureProperties")).setValue(_val);
	}

	@Override
	public X3DNode getTextureProperties() {
		return ((SFNode)getField("textureProperties")).getValue();
	}
}
