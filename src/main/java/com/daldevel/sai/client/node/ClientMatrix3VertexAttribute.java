/*
 * Exposes a shader attribute holding 3x3 float matrices, each call looking up the name or value
 * field by name.
 */
package com.daldevel.sai.client.node;

import com.daldevel.sai.client.ClientNode;

import org.normetor.x3d.sai.MFMatrix3f;
import org.normetor.x3d.sai.SFString;
import org.normetor.x3d.sai.shaders.Matrix3VertexAttribute;

public class ClientMatrix3VertexAttribute extends ClientNode implements Matrix3VertexAttribute {

	public ClientMatrix3VertexAttribute(int id) {
		super(id);
	}

	public void setName(String name) {
		((SFString) getField("name")).setValue(name);
	}

	public String getName() {
		return ((SFString) getField("name")).getValue();
	}

	/**
	 * The count is value.length / 9 by integer division: 18 floats give 2 matrices, and 20 floats
	 * also give 2.
	 */
	public void setValue(float[] value) {
		((MFMatrix3f) getField("value")).setValue(value.length / 9, value);
	}

	public void getValue(float[] value) {
		((MFMatrix3f) getField("value")).getValue(value);
	}

}
