/*
 * Reads and writes a shader part's url list and type string by looking up each field by name with
 * getField and forwarding to MFString or SFString.
 */
package com.daldevel.sai.client.node;

import com.daldevel.sai.client.ClientNode;

import org.normetor.x3d.sai.MFString;
import org.normetor.x3d.sai.MField;
import org.normetor.x3d.sai.SFString;
import org.normetor.x3d.sai.shaders.ShaderPart;

public class ClientShaderPart extends ClientNode implements ShaderPart
{
	public ClientShaderPart(int id)
	{
		super(id);
	}

	@Override
	public void setUrl(String[] url)
	{
		((MFString) this.getField("url")).setValue(url.length, url);
	}

	@Override
	public void getUrl(String[] url)
	{
		((MFString) this.getField("url")).getValue(url);
	}

	@Override
	public int getNumUrl()
	{
		return ((MField) this.getField("url")).size();
	}

	/**
	 * type is a free string passed to SFString with no check here.
	 */
	@Override
	public void setType(String type)
	{
		((SFString) this.getField("type")).setValue(type);
	}

	@Override
	public String getType()
	{
		return ((SFString) this.getField("type")).getValue();
	}
}
