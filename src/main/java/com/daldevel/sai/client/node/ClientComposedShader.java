/*
 * Controls a shader node through named fields: "activate" as an input flag, "parts" as a node
 * list, "language" as a string, and the status flags "isSelected" and "isValid", which are only
 * read here. Each accessor fetches its field by name and casts it before forwarding.
 */
package com.daldevel.sai.client.node;

import com.daldevel.sai.client.ClientNode;

import org.normetor.x3d.sai.MFNode;
import org.normetor.x3d.sai.SFBool;
import org.normetor.x3d.sai.SFString;
import org.normetor.x3d.sai.X3DNode;
import org.normetor.x3d.sai.shaders.ComposedShader;

public class ClientComposedShader extends ClientNode implements ComposedShader {
	public ClientComposedShader(int uniqueID) {
		super(uniqueID);
	}

	@Override
	public void setActivate(boolean activate) {
		// activate has a setter but no getter in this class, so from here its value can be written
		// but not read back.
		SFBool activate2 = (SFBool) getField("activate");
		activate2.setValue(activate);
	}

	@Override
	public void setParts(X3DNode[] parts) {
		MFNode parts2 = (MFNode) getField("parts");
		// The whole array length becomes the node count, so an empty array sets a count of zero
		// and a null array throws NullPointerException.
		parts2.setValue(parts.length, parts);
	}

	@Override
	public void getParts(X3DNode[] parts) {
		MFNode parts2 = (MFNode) getField("parts");
		parts2.getValue(parts);
	}

	@Override
	public boolean getIsSelected() {
		SFBool isSelected = (SFBool) getField("isSelected");
		return isSelected.getValue();
	}

	@Override
	public boolean getIsValid() {
		SFBool isValid = (SFBool) getField("isValid");
		return isValid.getValue();
	}

	@Override
	public void setLanguage(String language) {
		SFString language2 = (SFString) getField("language");
		language2.setValue(language);
	}

	@Override
	public String getLanguage() {
		SFString language = (SFString) getField("language");
		return language.getValue();
	}
}
