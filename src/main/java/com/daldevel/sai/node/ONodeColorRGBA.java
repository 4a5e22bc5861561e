/*
 * Follows the RGB color node's pattern, but over an MFColorRGBA "color" field with four floats per
 * entry.
 */
package com.daldevel.sai.node;

import com.daldevel.sai.ONode;

import org.normetor.x3d.sai.MFColorRGBA;
import org.normetor.x3d.sai.MField;
import org.normetor.x3d.sai.rendering.ColorRGBA;

public class ONodeColorRGBA extends ONode implements ColorRGBA {

	public ONodeColorRGBA(int handle) {
		super(handle);
	}

	/**
	 * An array of 8 floats is passed as a count of 2 RGBA colors, and a length not divisible by 4
	 * drops the remainder from the count.
	 */
	@Override
	public void setColor(float[] colorValue) {
		((MFColorRGBA)getField("color")).setValue(colorValue.length / 4, colorValue);
	}

	@Override
	public void getColor(float[] array) {
		((MFColorRGBA)getField("color")).getValue(array);
	}

	@Override
	public int getNumColor() {
		return ((MField)getField("color")).size();
	}
	
	@Override
	public int getNumComponents() {
		return 4;
	}

}
