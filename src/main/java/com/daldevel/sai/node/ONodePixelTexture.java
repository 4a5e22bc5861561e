/*
 * Wraps an X3D PixelTexture node; repeatS, repeatT and textureProperties are read and written
 * through fields fetched by name and cast to SFBool or SFNode.
 */
package com.daldevel.sai.node;

import com.daldevel.sai.ONode;

import org.normetor.x3d.sai.SFBool;
import org.normetor.x3d.sai.SFNode;
import org.normetor.x3d.sai.X3DNode;
import org.normetor.x3d.sai.texturing.PixelTexture;

public class ONodePixelTexture extends ONode implements PixelTexture
{
	public ONodePixelTexture(int nativeId)
	{
		super(nativeId);
	}

	public void setImage()
	{
	}

	public void getImage()
	{
	}

	public void setRepeatS(boolean val)
	{
		// repeatS and repeatT are separate boolean fields, one per texture axis.
		SFBool fld = (SFBool)getField("repeatS");
		fld.setValue(val);
	}

	public boolean getRepeatS()
	{
		SFBool fld = (SFBool)getField("repeatS");
		return fld.getValue();
	}

	public void setRepeatT(boolean val)
	{
		SFBool fld = (SFBool)getField("repeatT");
		fld.setValue(val);
	}

	public boolean getRepeatT()
	{
		SFBool fld = (SFBool)getField("repeatT");
		return fld.getValue();
	}

	public void setTextureProperties(X3DNode val)
	{
		// textureProperties holds a single node reference passed as an X3DNode.
		SFNode fld = (SFNode)getField("textureProperties");
		fld.setValue(val);
	}

	public X3DNode getTextureProperties()
	{
		SFNode fld = (SFNode)getField("textureProperties");
		return fld.getValue();
	}

}
