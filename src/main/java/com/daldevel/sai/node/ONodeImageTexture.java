/*
 * Gives typed access to a 2D image texture node's url list, repeatS and repeatT flags and
 * textureProperties node. Each accessor fetches the named field by string through getField and
 * casts it to its SAI type. A field whose runtime type differs from the cast fails with
 * ClassCastException.
 */
package com.daldevel.sai.node;

import com.daldevel.sai.ONode;

import org.normetor.x3d.sai.MFString;
import org.normetor.x3d.sai.MField;
import org.normetor.x3d.sai.SFBool;
import org.normetor.x3d.sai.SFNode;
import org.normetor.x3d.sai.X3DNode;
import org.normetor.x3d.sai.texturing.ImageTexture;

public class ONodeImageTexture extends ONode implements ImageTexture
{
	public ONodeImageTexture(int id)
	{
		super(id);
	}

	/**
	 * Stores every element: for a two-entry array the count passed is 2, so both strings become
	 * the field's value.
	 */
	@Override
	public void setUrl(String[] url)
	{
		((MFString) getField("url")).setValue(url.length, url);
	}

	/**
	 * Copies the stored strings into the caller's array. Call getNumUrl first to learn how large
	 * that array must be.
	 */
	@Override
	public void getUrl(String[] url)
	{
		((MFString) getField("url")).getValue(url);
	}

	@Override
	public int getNumUrl()
	{
		return ((MField) getField("url")).size();
	}

	/**
	 * repeatS and repeatT are separate boolean fields, each read and written on its own with no
	 * shared state.
	 */
	@Override
	public void setRepeatS(boolean repeatS)
	{
		((SFBool) getField("repeatS")).setValue(repeatS);
	}

	@Override
	public boolean getRepeatS()
	{
		return ((SFBool) getField("repeatS")).getValue();
	}

	@Override
	public void setRepeatT(boolean repeatT)
	{
		((SFBool) getField("repeatT")).setValue(repeatT);
	}

	@Override
	public boolean getRepeatT()
	{
		return ((SFBool) getField("repeatT")).getValue();
	}

	/**
	 * Stores the given node reference in the single-node textureProperties field.
	 */
	@Override
	public void setTextureProperties(X3DNode textureProperties)
	{
		((SFNode) getField("textureProperties")).setValue(textureProperties);
	}

	@Override
	public X3DNode getTextureProperties()
	{
		return ((SFNode) getField("textureProperties")).getValue();
	}
}
