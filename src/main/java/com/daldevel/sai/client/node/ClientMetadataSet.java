/*
 * Exposes a metadata set whose value is a list of nodes, next to name and reference strings. Each
 * accessor looks up its field by name on every call.
 */
package com.daldevel.sai.client.node;

import com.daldevel.sai.client.ClientNode;

import org.normetor.x3d.sai.MFNode;
import org.normetor.x3d.sai.MField;
import org.normetor.x3d.sai.SFString;
import org.normetor.x3d.sai.X3DNode;
import org.normetor.x3d.sai.core.MetadataSet;

public class ClientMetadataSet extends ClientNode implements MetadataSet {

	public ClientMetadataSet(int id) {
		super(id);
	}

	public void setName(String name) {
		((SFString) getField("name")).setValue(name);
	}

	public String getName() {
		return ((SFString) getField("name")).getValue();
	}

	public void setReference(String reference) {
		((SFString) getField("reference")).setValue(reference);

	}

	public String getReference() {
		return ((SFString) getField("reference")).getValue();
	}

	/**
	 * The count passed is the array length, so three nodes set a count of 3. A null array throws
	 * on the length read.
	 */
	public void setValue(X3DNode[] value) {
		((MFNode) getField("value")).setValue(value.length, value);
	}

	public void getValue(X3DNode[] value) {
		((MFNode) getField("value")).getValue(value);

	}

	public int getNumValue() {
		return ((MField) getField("value")).size();
	}

}
