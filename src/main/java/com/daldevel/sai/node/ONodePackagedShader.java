/*
 * Wraps an X3D PackagedShader node, writing activate, url and language and reading isSelected and
 * isValid through fields fetched by name.
 */
package com.daldevel.sai.node;

import com.daldevel.sai.ONode;

import org.normetor.x3d.sai.MFString;
import org.normetor.x3d.sai.MField;
import org.normetor.x3d.sai.SFBool;
import org.normetor.x3d.sai.SFString;
import org.normetor.x3d.sai.shaders.PackagedShader;

public class ONodePackagedShader extends ONode implements PackagedShader
{
	public ONodePackagedShader(int nativeId)
	{
		super(nativeId);
	}

	public void setActivate(boolean val)
	{
		// activate is write-only here; no getter reads it back.
		SFBool fld = (SFBool)getField("activate");
		fld.setValue(val);
	}

	public void setUrl(String[] val)
	{
		MFString fld = (MFString)getField("url");
		// Replaces the whole url list with val.length strings; getNumUrl reports the size to
		// allocate before getUrl fills a caller array.
		fld.setValue(val.length, val);
	}

	public void getUrl(String[] val)
	{
		MFString fld = (MFString)getField("url");
		fld.getValue(val);
	}

	public int getNumUrl()
	{
		MField fld = (MField)getField("url");
		return fld.size();
	}

	public boolean getIsSelected()
	{
		SFBool fld = (SFBool)getField("isSelected");
		return fld.getValue();
	}

	/**
	 * isValid and isSelected are output fields with no setters in this class.
	 */
	public boolean getIsValid()
	{
		SFBool fld = (SFBool)getField("isValid");
		return fld.getValue();
	}

	public void setLanguage(String val)
	{
		SFString fld = (SFString)getField("language");
		fld.setValue(val);
	}

	public String getLanguage()
	{
		SFString fld = (SFString)getField("language");
		return fld.getValue();
	}

}
