/*
 * Gives typed access to a 3D image texture node's url list, its three repeat flags and its
 * textureProperties node. Every method resolves a field by name through getField and casts it to
 * the matching SAI type. A name that does not match or a wrong type surfaces only at run time, not
 * at compile time.
 */
package com.daldevel.sai.node;

import com.daldevel.sai.ONode;

import org.normetor.x3d.sai.MFString;
import org.normetor.x3d.sai.MField;
import org.normetor.x3d.sai.SFBool;
import org.normetor.x3d.sai.SFNode;
import org.normetor.x3d.sai.X3DNode;
import org.normetor.x3d.sai.texturing3d.ImageTexture3D;

public class ONodeImageTexture3D extends ONode implements ImageTexture3D
{
	public ONodeImageTexture3D(int id)
	{
		super(id);
	}

	/**
	 * Replaces the url field with all url.length strings. A null argument throws
	 * NullPointerException.
	 */
	@Override
	public void setUrl(String[] url)
	{
		((MFString) getField("url")).setValue(url.length, url);
	}

	/**
	 * Writes into the array the caller supplies instead of allocating one, so getNumUrl should be
	 * called first to size it.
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
	 * repeatR is the third axis flag beside repeatS and repeatT. Each of the three is a separate
	 * SFBool field.
	 */
	@Override
	public void setRepeatR(boolean repeatR)
	{
		((SFBool) getField("repeatR")).setValue(repeatR);
	}

	@Override
	public boolean getRepeatR()
	{
		return ((SFBool) getField("repeatR")).getValue();
	}

	@Override
	public void setTextureProperties(X3DNode textureProperties)
	{
		((SFNode) getField("textureProperties")).setValue(textureProperties);
	}

	/**
	 * Returns whatever node the textureProperties field currently holds.
	 */
	@Override
	public X3DNode getTextureProperties()
	{
		return ((SFNode) getField("textureProperties")).getValue();
	}
}
