/*
 * Holds the settings of a 3D texture: three wrap flags for the S, T and R axes, a list of texture
 * nodes and one texture-properties node, each in the field of the same name. Every getter and
 * setter looks its field up by name on each call and casts it to the matching SFBool, MFNode or
 * SFNode type.
 */
package com.daldevel.sai.client.node;

import com.daldevel.sai.client.ClientNode;

import org.normetor.x3d.sai.MFNode;
import org.normetor.x3d.sai.SFBool;
import org.normetor.x3d.sai.SFNode;
import org.normetor.x3d.sai.X3DNode;
import org.normetor.x3d.sai.texturing3d.ComposedTexture3D;

public class ClientComposedTexture3D extends ClientNode implements ComposedTexture3D {
	public ClientComposedTexture3D(int uniqueID) {
		super(uniqueID);
	}

	@Override
	public void setRepeatS(boolean repeatS) {
		SFBool repeatS2 = (SFBool) getField("repeatS");
		repeatS2.setValue(repeatS);
	}

	@Override
	public boolean getRepeatS() {
		SFBool repeatS = (SFBool) getField("repeatS");
		return repeatS.getValue();
	}

	@Override
	public void setRepeatT(boolean repeatT) {
		SFBool repeatT2 = (SFBool) getField("repeatT");
		repeatT2.setValue(repeatT);
	}

	@Override
	public boolean getRepeatT() {
		SFBool repeatT = (SFBool) getField("repeatT");
		return repeatT.getValue();
	}

	@Override
	public void setRepeatR(boolean repeatR) {
		SFBool repeatR2 = (SFBool) getField("repeatR");
		repeatR2.setValue(repeatR);
	}

	@Override
	public boolean getRepeatR() {
		SFBool repeatR = (SFBool) getField("repeatR");
		return repeatR.getValue();
	}

	@Override
	public void setTexture(X3DNode[] texture) {
		MFNode texture2 = (MFNode) getField("texture");
		// The count is texture.length, so every entry of the array is counted; a null array throws
		// NullPointerException after the field is fetched but before setValue runs.
		texture2.setValue(texture.length, texture);
	}

	@Override
	public void getTexture(X3DNode[] texture) {
		MFNode texture2 = (MFNode) getField("texture");
		// Fills the caller's array, but this class offers no size getter for the field, so the
		// caller must size the array some other way.
		texture2.getValue(texture);
	}

	@Override
	public void setTextureProperties(X3DNode textureProperties) {
		SFNode textureProperties2 = (SFNode) getField("textureProperties");
		textureProperties2.setValue(textureProperties);
	}

	@Override
	public X3DNode getTextureProperties() {
		SFNode textureProperties = (SFNode) getField("textureProperties");
		return textureProperties.getValue();
	}

}
