/*
 * Exposes a cube-map texture node's url list and textureProperties node through typed accessors.
 * Each call looks up the named field with the inherited getField and casts it to the matching SAI
 * field type before reading or writing it.
 */
package com.daldevel.sai.node;

import com.daldevel.sai.ONode;

import org.normetor.x3d.sai.MFString;
import org.normetor.x3d.sai.MField;
import org.normetor.x3d.sai.SFNode;
import org.normetor.x3d.sai.X3DNode;
import org.normetor.x3d.sai.cubemaptexturing.ImageCubeMapTexture;

public class ONodeImageCubeMapTexture extends ONode implements ImageCubeMapTexture
{
	public ONodeImageCubeMapTexture(int id)
	{
		super(id);
	}

	/**
	 * The count passed is url.length, so the whole array becomes the field's value. A null array
	 * throws NullPointerException before the field is reached.
	 */
	@Override
	public void setUrl(String[] url)
	{
		((MFString) getField("url")).setValue(url.length, url);
	}

	/**
	 * Fills the array the caller passes in and returns nothing, so size that array with getNumUrl
	 * first.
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
