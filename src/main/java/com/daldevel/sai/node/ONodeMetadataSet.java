/*
 * Wraps a metadata set node with a name, a reference string and a list of child nodes. Each is an
 * ONode field looked up by name on every call and cast to SFString or MFNode.
 */
package com.daldevel.sai.node;

import com.daldevel.sai.ONode;

import org.normetor.x3d.sai.MFNode;
import org.normetor.x3d.sai.MField;
import org.normetor.x3d.sai.SFString;
import org.normetor.x3d.sai.X3DNode;
import org.normetor.x3d.sai.core.MetadataSet;

public class ONodeMetadataSet extends ONode implements MetadataSet {

	public ONodeMetadataSet(int id) {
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
	 * Writes every node in the array with its length as the count. A null array throws
	 * NullPointerException.
	 */
	@Override
	public void setValue(X3DNode[] newValue) {
		((MFNode) super.getField("value")).setValue(newValue.length, newValue);
	}

	@Override
	public void getValue(X3DNode[] newValue) {
		((MFNode) super.getField("value")).getValue(newValue);
	}

	/**
	 * Returns how many nodes the value field holds, which is the length needed for the array given
	 * to getValue.
	 */
	@Override
	public int getNumValue() {
		return ((MField) super.getField("value")).size();
	}

}
