/*
 * Exposes a metadata node with name and reference strings and a string list. Each accessor fetches
 * its field by name and casts it, so a field of another type throws ClassCastException.
 */
package com.daldevel.sai.client.node;

import com.daldevel.sai.client.ClientNode;

import org.normetor.x3d.sai.MFString;
import org.normetor.x3d.sai.MField;
import org.normetor.x3d.sai.SFString;
import org.normetor.x3d.sai.core.MetadataString;

public class ClientMetadataString extends ClientNode implements MetadataString {

	public ClientMetadataString(int id) {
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

	public void setValue(String[] value) {
		((MFString) this.getField("value")).setValue(value.length, value);
	}

	public void getValue(String[] value) {
		((MFString) this.getField("value")).getValue(value);

	}

	/**
	 * Reads the count through MField.size(). An array of that length can be passed to getValue.
	 */
	public int getNumValue() {
		return ((MField) getField("value")).size();
	}

}
