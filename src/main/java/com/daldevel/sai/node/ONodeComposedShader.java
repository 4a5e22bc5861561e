/*
 * Wraps a ComposedShader node by reading and writing its "activate", "parts", "isSelected",
 * "isValid" and "language" fields by name through the inherited getField. isSelected and isValid
 * have only getters here, and activate has only a setter.
 */
package com.daldevel.sai.node;

import com.daldevel.sai.ONode;

import org.normetor.x3d.sai.MFNode;
import org.normetor.x3d.sai.SFBool;
import org.normetor.x3d.sai.SFString;
import org.normetor.x3d.sai.X3DNode;
import org.normetor.x3d.sai.shaders.ComposedShader;

public class ONodeComposedShader extends ONode implements ComposedShader {

	public ONodeComposedShader(int handle) {
		super(handle);
	}

	@Override
	public void setActivate(boolean value) {
		((SFBool) getField("activate")).setValue(value);
	}

	/**
	 * Passes the full array length as the node count, so every element is offered to the field,
	 * and a null array fails with a NullPointerException when its length is read.
	 */
	@Override
	public void setParts(X3DNode[] value) {
		((MFNode) getField("parts")).setValue(value.length, value);

	}

	@Override
	public void getParts(X3DNode[] array) {
		((MFNode) getField("parts")).getValue(array);
	}

	@Override
	public boolean getIsSelected() {
		return ((SFBool) getField("isSelected")).getValue();
	}

	@Override
	public boolean getIsValid() {
		return ((SFBool) getField("isValid")).getValue();
	}

	@Override
	public void setLanguage(String value) {
		((SFString) getField("language")).setValue(value);

	}

	@Override
	public String getLanguage() {
		return ((SFString) getField("language")).getValue();
	}

}
