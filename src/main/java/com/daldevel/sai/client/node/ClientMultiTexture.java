/*
 * Exposes a multi-texture node: an alpha value, a color, string lists for function, mode and
 * source, and a list of texture nodes. Each field is fetched by name on every call.
 */
package com.daldevel.sai.client.node;

import com.daldevel.sai.client.ClientNode;

import org.normetor.x3d.sai.MFNode;
import org.normetor.x3d.sai.MFString;
import org.normetor.x3d.sai.MField;
import org.normetor.x3d.sai.SFColor;
import org.normetor.x3d.sai.SFFloat;
import org.normetor.x3d.sai.X3DNode;
import org.normetor.x3d.sai.texturing.MultiTexture;

public class ClientMultiTexture extends ClientNode implements MultiTexture {

	public ClientMultiTexture(int id) {
		super(id);
	}

	public void setAlpha(float value) {
		((SFFloat) getField("alpha")).setValue(value);
	}

	public float getAlpha() {
		return ((SFFloat) getField("alpha")).getValue();
	}

	/**
	 * The color is handed to the SFColor field as a float array, as is.
	 */
	public void setColor(float[] value) {
		((SFColor) getField("color")).setValue(value);
	}

	public void getColor(float[] value) {
		((SFColor) getField("color")).getValue(value);
	}

	/**
	 * Each list setter passes the array length as its count, so two mode strings give a count of
	 * 2. A null array throws on the length read.
	 */
	public void setFunction(String[] value) {
		((MFString) getField("function")).setValue(value.length, value);
	}

	public void getFunction(String[] value) {
		((MFString) getField("function")).getValue(value);
	}

	public int getNumFunction() {
		return ((MField) getField("function")).size();
	}

	public void setMode(String[] value) {
		((MFString) getField("mode")).setValue(value.length, value);
	}

	public void getMode(String[] value) {
		((MFString) getField("mode")).getValue(value);
	}

	public int getNumMode() {
		return ((MField) getField("mode")).size();
	}

	public void setSource(String[] value) {
		((MFString) getField("source")).setValue(value.length, value);
	}

	public void getSource(String[] value) {
		((MFString) getField("source")).getValue(value);
	}

	public int getNumSource() {
		return ((MField) getField("source")).size();
	}

	public void setTexture(X3DNode[] value) {
		((MFNode) getField("texture")).setValue(value.length, value);
	}

	public void getTexture(X3DNode[] value) {
		((MFNode) getField("texture")).getValue(value);
	}

	/**
	 * size() is read through the general MField type, so the same call serves every list field
	 * here.
	 */
	public int getNumTexture() {
		return ((MField) getField("texture")).size();
	}

}
