/*
 * Wraps an X3D PixelTexture3D node: the image is stored as a flat int list, and repeat flags for
 * each of the three texture axes plus a textureProperties node are read and written through fields
 * fetched by name.
 */
package com.daldevel.sai.node;

import com.daldevel.sai.ONode;

import org.normetor.x3d.sai.MFInt32;
import org.normetor.x3d.sai.SFBool;
import org.normetor.x3d.sai.SFNode;
import org.normetor.x3d.sai.X3DNode;
import org.normetor.x3d.sai.texturing3d.PixelTexture3D;

public class ONodePixelTexture3D extends ONode implements PixelTexture3D
{
	public ONodePixelTexture3D(int nativeId)
	{
		super(nativeId);
	}

	public void setImage(int[] val)
	{
		MFInt32 fld = (MFInt32)getField("image");
		// The count passed is the number of ints, so each array element becomes one field entry.
		fld.setValue(val.length, val);
	}

	public void getImage(int[] val)
	{
		MFInt32 fld = (MFInt32)getField("image");
		// Fills the caller's array; the caller sizes it, as this class offers no count getter for
		// image.
		fld.getValue(val);
	}

	public void setRepeatS(boolean val)
	{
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

	public void setRepeatR(boolean val)
	{
		// repeatR adds the third axis beside repeatS and repeatT.
		SFBool fld = (SFBool)getField("repeatR");
		fld.setValue(val);
	}

	public boolean getRepeatR()
	{
		SFBool fld = (SFBool)getField("repeatR");
		return fld.getValue();
	}

	public void setTextureProperties(X3DNode val)
	{
		SFNode fld = (SFNode)getField("textureProperties");
		fld.setValue(val);
	}

	public X3DNode getTextureProperties()
	{
		SFNode fld = (SFNode)getField("textureProperties");
		return fld.getValue();
	}

}
