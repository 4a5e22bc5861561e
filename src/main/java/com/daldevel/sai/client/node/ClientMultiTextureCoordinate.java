/*
 * Exposes a node holding a list of texture coordinate nodes, read, written and counted through the
 * texCoord field, which is looked up by name.
 */
package com.daldevel.sai.client.node;

import com.daldevel.sai.client.ClientNode;

import org.normetor.x3d.sai.MFNode;
import org.normetor.x3d.sai.MField;
import org.normetor.x3d.sai.X3DNode;
import org.normetor.x3d.sai.texturing.MultiTextureCoordinate;

public class ClientMultiTextureCoordinate extends ClientNode implements MultiTextureCoordinate {

	public ClientMultiTextureCoordinate(int id) {
		super(id);
	}

	/**
	 * The array length is the count, and a null array throws on the length read.
	 */
	public void setTexCoord(X3DNode[] value) {
		((MFNode) getField("texCoord")).setValue(value.length, value);
	}

	public void getTexCoord(X3DNode[] value) {
		((MFNode) getField("texCoord")).getValue(value);
	}

	public int getNumTexCoord() {
		return ((MField) getField("texCoord")).size();
	}

}
