package com.daldevel.sai.client.node;

import com.daldevel.sai.client.ClientNode;

import org.normetor.x3d.sai.MFMatrix4f;
import org.normetor.x3d.sai.SFString;
import org.normetor.x3d.sai.shaders.Matrix4VertexAttribute;

/**
 * Accessors fetch fields by name on every call. Nothing is cached in this class.
 */
public class ClientMatrix4VertexAttribute extends ClientNode implements Matrix4VertexAttribute {

	public ClientMatrix4VertexAttribute(int id) {
		super(id);
	}

	public void setName(String name) {
		((SFString) getField("name")).setValue(name);
	}

	public String getName() {
		return ((SFString) getField("name")).getValue();
	}

	/**
	 * The whole array is passed, counted in matrices of 16 floats, and a null array throws on the
	 * length read.
	 */
	public void setValue(float[] value) {
		((MFMatrix4f) getField("value")).setValue(value.length / 16, value);
	}

	/**
	 * Copies into the caller's array instead of returning a new one.
	 */
	public void getValue(float[] value) {
		((MFMatrix4f) getField("value")).getValue(value);
	}

}
