/*
 * Exposes a shader program's url list, its type, its geometry input and output types and its
 * geometry vertex count. Each goes through a named getField lookup, a cast, and a forwarded
 * setValue or getValue. The url list is written whole, read into a caller array, and counted
 * through MField.size().
 */
package com.daldevel.sai.client.node;

import com.daldevel.sai.client.ClientNode;

import org.normetor.x3d.sai.MFString;
import org.normetor.x3d.sai.MField;
import org.normetor.x3d.sai.SFInt32;
import org.normetor.x3d.sai.SFString;
import org.normetor.x3d.sai.shaders.ShaderProgram;

public class ClientShaderProgram extends ClientNode implements ShaderProgram
{
	public ClientShaderProgram(int id)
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

	/**
	 * The geometry input and output types are plain strings, stored as given with no check against
	 * each other here.
	 */
	@Override
	public void setGeometryInputType(String geometryInputType)
	{
		((SFString) this.getField("geometryInputType")).setValue(geometryInputType);
	}

	@Override
	public String getGeometryInputType()
	{
		return ((SFString) this.getField("geometryInputType")).getValue();
	}

	@Override
	public void setGeometryOutputType(String geometryOutputType)
	{
		((SFString) this.getField("geometryOutputType")).setValue(geometryOutputType);
	}

	@Override
	public String getGeometryOutputType()
	{
		return ((SFString) this.getField("geometryOutputType")).getValue();
	}

	/**
	 * The vertex count goes to SFInt32 with no range check here, so zero or negative values pass
	 * through.
	 */
	@Override
	public void setGeometryVerticesOut(int geometryVerticesOut)
	{
		((SFInt32) this.getField("geometryVerticesOut")).setValue(geometryVerticesOut);
	}

	@Override
	public int getGeometryVerticesOut()
	{
		return ((SFInt32) this.getField("geometryVerticesOut")).getValue();
	}
}
