/*
 * Exposes the "color" field of the node behind the handle as an MFColor, looking the field up
 * again by name through the inherited getField on every call.
 */
package com.daldevel.sai.node;

import com.daldevel.sai.ONode;

import org.normetor.x3d.sai.MFColor;
import org.normetor.x3d.sai.MField;
import org.normetor.x3d.sai.rendering.Color;

public class ONodeColor extends ONode implements Color {

	public ONodeColor(int handle) {
		super(handle);
	}

	/**
	 * The flat array is read as RGB triples: 9 floats give a count of 3 colors, and 7 floats
	 * truncate to 2.
	 */
	@Override
	public void setColor(float[] colorValue) {
		((MFColor)getField("color")).setValue(colorValue.length / 3, colorValue);
	}

	@Override
	public void getColor(float[] array) {
		((MFColor)getField("color")).getValue(array);
	}

	@Override
	public int getNumColor() {
		return ((MField)getField("color")).size();
	}
	
	@Override
	public int getNumComponents() {
		return 3;
	}

}
