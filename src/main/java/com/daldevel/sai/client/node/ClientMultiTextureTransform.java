/*
 * Exposes a node holding a list of texture transform nodes, with all access going through the
 * textureTransform field, fetched by name on each call.
 */
package com.daldevel.sai.client.node;

import com.daldevel.sai.client.ClientNode;

import org.normetor.x3d.sai.MFNode;
import org.normetor.x3d.sai.MField;
import org.normetor.x3d.sai.X3DNode;
import org.normetor.x3d.sai.texturing.MultiTextureTransform;

public class ClientMultiTextureTransform extends ClientNode implements MultiTextureTransform {

	public ClientMultiTextureTransform(int id) {
		super(id);
	}

	public void setTextureTransform(X3DNode[] value) {
		((MFNode) getField("textureTransform")).setValue(value.length, value);
	}

	public void getTextureTransform(X3DNode[] value) {
		((MFNode) getField("textureTransform")).getValue(value);
	}

	/**
	 * Gives the list size, so an array of that length can be passed to getTextureTransform.
	 */
	public int getNumTextureTransform() {
		return ((MField) getField("textureTransform")).size();
	}

}
