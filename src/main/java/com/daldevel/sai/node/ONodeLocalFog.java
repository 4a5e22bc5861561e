/*
 * Wraps a local fog node's color, enabled flag, fogType string and visibilityRange. Each is an
 * ONode field looked up by name and cast to SFColor, SFBool, SFString or SFFloat on every call.
 */
package com.daldevel.sai.node;

import com.daldevel.sai.ONode;

import org.normetor.x3d.sai.SFBool;
import org.normetor.x3d.sai.SFColor;
import org.normetor.x3d.sai.SFFloat;
import org.normetor.x3d.sai.SFString;
import org.normetor.x3d.sai.environmentaleffects.LocalFog;

public class ONodeLocalFog extends ONode implements LocalFog {

	public ONodeLocalFog(int id) {
		super(id);
	}

	/**
	 * The color goes in as one float array. getColor fills an array that the caller supplies
	 * instead of returning one.
	 */
	@Override
	public void setColor(float[] newColor) {
		((SFColor) super.getField("color")).setValue(newColor);
	}

	@Override
	public void getColor(float[] newColor) {
		((SFColor) super.getField("color")).getValue(newColor);
	}

	@Override
	public void setEnabled(boolean newEnabled) {
		((SFBool) super.getField("enabled")).setValue(newEnabled);
	}

	@Override
	public boolean getEnabled() {
		return ((SFBool) super.getField("enabled")).getValue();
	}

	/**
	 * The fog type string is stored as given, with no check here.
	 */
	@Override
	public void setFogType(String newFogType) {
		((SFString) super.getField("fogType")).setValue(newFogType);
	}

	@Override
	public String getFogType() {
		return ((SFString) super.getField("fogType")).getValue();
	}

	@Override
	public void setVisibilityRange(float newVisibilityRange) {
		((SFFloat) super.getField("visibilityRange")).setValue(newVisibilityRange);
	}

	@Override
	public float getVisibilityRange() {
		return ((SFFloat) super.getField("visibilityRange")).getValue();
	}

}
