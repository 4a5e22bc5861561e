/*
 * Gives access to a script node's url list and its directOutput and mustEvaluate flags, each
 * through a getField lookup by name, a cast, and a forwarded setValue or getValue.
 */
package com.daldevel.sai.client.node;

import com.daldevel.sai.client.ClientNode;

import org.normetor.x3d.sai.MFString;
import org.normetor.x3d.sai.MField;
import org.normetor.x3d.sai.SFBool;
import org.normetor.x3d.sai.scripting.Script;

public class ClientScript extends ClientNode implements Script
{

	public ClientScript(int id)
	{
		super(id);
	}

	/**
	 * The whole url array is written with url.length as its count, and getNumUrl reports the
	 * stored size.
	 */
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
	public void setDirectOutput(boolean directOutput)
	{
		((SFBool) this.getField("directOutput")).setValue(directOutput);
	}

	@Override
	public boolean getDirectOutput()
	{
		return ((SFBool) this.getField("directOutput")).getValue();
	}

	@Override
	public void setMustEvaluate(boolean mustEvaluate)
	{
		((SFBool) this.getField("mustEvaluate")).setValue(mustEvaluate);
	}

	@Override
	public boolean getMustEvaluate()
	{
		return ((SFBool) this.getField("mustEvaluate")).getValue();
	}
}
