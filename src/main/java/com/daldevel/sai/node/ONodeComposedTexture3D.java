/*
 * Maps a ComposedTexture3D onto its named fields: three SFBool repeat flags for the S, T and R
 * axes, an MFNode "texture" list and an SFNode "textureProperties" reference. Each call looks up
 * its field by name through the inherited getField and casts it, so a field of another type
 * surfaces as a ClassCastException when the call is made.
 */
package com.daldevel.sai.node;

import com.daldevel.sai.ONode;

import org.normetor.x3d.sai.MFNode;
import org.normetor.x3d.sai.SFBool;
import org.normetor.x3d.sai.SFNode;
import org.normetor.x3d.sai.X3DNode;
import org.normetor.x3d.sai.texturing3d.ComposedTexture3D;

public class ONodeComposedTexture3D extends ONode implements ComposedTexture3D {

	public ONodeComposedTexture3D(int handle) {
		super(handle);
	}

	@Override
	public void setRepeatS(boolean value) {
		((SFBool) getField("repeatS")).setValue(value);

	}

	@Override
	public boolean getRepeatS() {
		return ((SFBool) getField("repeatS")).getValue();
	}

	@Override
	public void setRepeatT(boolean value) {
		((SFBool) getField("repeatT")).setValue(value);
	}

	@Override
	public boolean getRepeatT() {
		return ((SFBool) getField("repeatT")).getValue();
	}

	@Override
	public void setRepeatR(boolean value) {
		((SFBool) getField("repeatR")).setValue(value);

	}

	@Override
	public boolean getRepeatR() {
		return ((SFBool) getField("repeatR")).getValue();
	}

	/**
	 * The count handed to the field is the array length, with one entry per texture node.
	 */
	@Override
	public void setTexture(X3DNode[] value) {
		((MFNode) getField("texture")).setValue(value.length, value);

	}

	/**
	 * Fills the caller's array rather than returning a new one.
	 */
	@Override
	public void getTexture(X3DNode[] array) {
		((MFNode) getField("texture")).getValue(array);

	}

	@Override
	public void setTextureProperties(X3DNode value) {
		((SFNode) getField("textureProperties")).setValue(value);

	}

	@Override
	public X3DNode getTextureProperties() {
		return ((SFNode) getField("textureProperties")).getValue();
	}

}
