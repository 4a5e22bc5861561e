/*
 * Exposes a metadata node holding a name, a reference string and a list of doubles. Each accessor
 * looks up its field by name and casts it, so a field of another type throws ClassCastException.
 */
package com.daldevel.sai.client.node;

import com.daldevel.sai.client.ClientNode;

import org.normetor.x3d.sai.MFDouble;
import org.normetor.x3d.sai.MField;
import org.normetor.x3d.sai.SFString;
import org.normetor.x3d.sai.core.MetadataDouble;

public class ClientMetadataDouble extends ClientNode implements MetadataDouble {

	public ClientMetadataDouble(int id) {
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
	 * The whole array becomes the new list, and its length is passed as the count. A null array
	 * throws on the length read.
	 */
	public void setValue(double[] value) {
		((MFDouble) getField("value")).setValue(value.length, value);
	}

	public void getValue(double[] value) {
		((MFDouble) getField("value")).getValue(value);
	}

	public int getNumValue() {
		return ((MField) getField("value")).size();
	}

}
