/*
 * Exposes a screen font style's fields as getter and setter pairs. Each overriding accessor looks
 * up its field by literal name through getField, casts it to MFString, SFString, SFBool or
 * SFFloat, and forwards the value. The string-list fields are written whole, with the array length
 * as the count, and are read back into an array the caller supplies.
 */
package com.daldevel.sai.client.node;

import com.daldevel.sai.client.ClientNode;

import org.normetor.x3d.sai.MFString;
import org.normetor.x3d.sai.SFBool;
import org.normetor.x3d.sai.SFFloat;
import org.normetor.x3d.sai.SFString;
import org.normetor.x3d.sai.layout.ScreenFontStyle;

public class ClientScreenFontStyle extends ClientNode implements ScreenFontStyle
{
	public ClientScreenFontStyle(int id)
	{
		super(id);
	}

	/**
	 * Family names go in as one array with family.length as the count, so an empty array gives a
	 * count of 0.
	 */
	@Override
	public void setFamily(String[] family)
	{
		((MFString) this.getField("family")).setValue(family.length, family);
	}

	@Override
	public void getFamily(String[] family)
	{
		((MFString) this.getField("family")).getValue(family);
	}

	@Override
	public void setHorizontal(boolean horizontal)
	{
		((SFBool) this.getField("horizontal")).setValue(horizontal);
	}

	@Override
	public boolean getHorizontal()
	{
		return ((SFBool) this.getField("horizontal")).getValue();
	}

	/**
	 * Like family, justify is an MFString written whole, and its strings are forwarded as given
	 * with no check of their content here.
	 */
	@Override
	public void setJustify(String[] justify)
	{
		((MFString) this.getField("justify")).setValue(justify.length, justify);
	}

	@Override
	public void getJustify(String[] justify)
	{
		((MFString) this.getField("justify")).getValue(justify);
	}

	/**
	 * language and style are single strings handled through SFString, unlike the string-list
	 * fields family and justify.
	 */
	@Override
	public void setLanguage(String language)
	{
		((SFString) this.getField("language")).setValue(language);
	}

	@Override
	public String getLanguage()
	{
		return ((SFString) this.getField("language")).getValue();
	}

	@Override
	public void setLeftToRight(boolean leftToRight)
	{
		((SFBool) this.getField("leftToRight")).setValue(leftToRight);
	}

	@Override
	public boolean getLeftToRight()
	{
		return ((SFBool) this.getField("leftToRight")).getValue();
	}

	@Override
	public void setPointSize(float pointSize)
	{
		((SFFloat) this.getField("pointSize")).setValue(pointSize);
	}

	@Override
	public float getPointSize()
	{
		return ((SFFloat) this.getField("pointSize")).getValue();
	}

	public void setSize(float size)
	{
	}

	public float getSize()
	{
		return 0.0f;
	}

	@Override
	public void setSpacing(float spacing)
	{
		((SFFloat) this.getField("spacing")).setValue(spacing);
	}

	@Override
	public float getSpacing()
	{
		return ((SFFloat) this.getField("spacing")).getValue();
	}

	@Override
	public void setStyle(String style)
	{
		((SFString) this.getField("style")).setValue(style);
	}

	@Override
	public String getStyle()
	{
		return ((SFString) this.getField("style")).getValue();
	}

	@Override
	public void setTopToBottom(boolean topToBottom)
	{
		((SFBool) this.getField("topToBottom")).setValue(topToBottom);
	}

	@Override
	public boolean getTopToBottom()
	{
		return ((SFBool) this.getField("topToBottom")).getValue();
	}

	@Override
	public void setCullable(boolean cullable)
	{
		((SFBool) this.getField("cullable")).setValue(cullable);
	}

	@Override
	public boolean getCullable()
	{
		return ((SFBool) this.getField("cullable")).getValue();
	}
}
