/*
 * Wraps a pixel texture node by its handle. The two repeat flags and the texture properties each
 * map to one named field, which is read or written through getField with a cast to SFBool or
 * SFNode.
 */
package com.daldevel.sai.client.node;

import com.daldevel.sai.client.ClientNode;

import org.normetor.x3d.sai.SFBool;
import org.normetor.x3d.sai.SFNode;
import org.normetor.x3d.sai.X3DNode;
import org.normetor.x3d.sai.texturing.PixelTexture;

public class ClientPixelTexture extends ClientNode implements PixelTexture {
	public ClientPixelTexture(int handle) {
		super(handle);
	}

	public void setImage() {
	}

	public void getImage() {
	}

	/**
	 * repeatS and repeatT are separate boolean fields, and each one is set on its own.
	 */
	public void setRepeatS(boolean newValue) {
		((SFBool)getField("repeatS")).setValue(newValue);
	}

	public boolean getRepeatS() {
		return ((SFBool)getField("repeatS")).getValue();
	}

	public void setRepeatT(boolean newValue) {
		((SFBool)getField("repeatT")).setValue(newValue);
	}

	public boolean getRepeatT() {
		return ((SFBool)getField("repeatT")).getValue();
	}

	/**
	 * textureProperties holds a node reference, which is set and read as an X3DNode through
	 * SFNode.
	 */
	public void setTextureProperties(X3DNode newValue) {
		((SFNode)getField("textureProperties")).setValue(newValue);
	}

	public X3DNode getTextureProperties() {
		return ((SFNode)getField("textureProperties")).getValue();
	}
}
