/*
 * Wraps a metadata node with a name, a reference string and a list of floats. Each is an ONode
 * field looked up by name on every call and cast to SFString or MFFloat.
 */
package com.daldevel.sai.node;

import com.daldevel.sai.ONode;

import org.normetor.x3d.sai.MFFloat;
import org.normetor.x3d.sai.MField;
import org.normetor.x3d.sai.SFString;
import org.normetor.x3d.sai.core.MetadataFloat;

public class ONodeMetadataFloat extends ONode implements MetadataFloat {

	public ONodeMetadataFloat(int id) {
		super(id);
	}

	@Override
	public void setName(String newName) {
		((SFString) super.getField("name")).setValue(newName);
	}

	@Override
	public String getName() {
		return ((SFString) super.getField("name")).getValue();
	}

	@Override
	public void setReference(String newReference) {
		((SFString) super.getField("reference")).setValue(newReference);
	}

	@Override
	public String getReference() {
		return ((SFString) super.getField("reference")).getValue();
	}

	/**
	 * Writes the whole array with its length as the count. A null array throws
	 * NullPointerException.
	 */
	@Override
	public void setValue(float[] newValue) {
		((MFFloat) super.getField("value")).setValue(newValue.length, newValue);
	}

	@Override
	public void getValue(float[] newValue) {
		((MFFloat) super.getField("value")).getValue(newValue);
	}

	/**
	 * Returns how many floats are stored, which is the length needed for the array given to
	 * getValue.
	 */
	@Override
	public int getNumValue() {
		return ((MField) super.getField("value")).size();
	}

}
