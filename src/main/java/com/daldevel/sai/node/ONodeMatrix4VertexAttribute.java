/*
 * Wraps a vertex attribute node holding a name and a flat list of 4x4 float matrices, both stored
 * in ONode fields.
 */
package com.daldevel.sai.node;

import com.daldevel.sai.ONode;

import org.normetor.x3d.sai.MFMatrix4f;
import org.normetor.x3d.sai.SFString;
import org.normetor.x3d.sai.shaders.Matrix4VertexAttribute;

public class ONodeMatrix4VertexAttribute extends ONode implements
		Matrix4VertexAttribute {

	public ONodeMatrix4VertexAttribute(int id) {
		super(id);
	}

	@Override
	public void setName(String newName) {
		((SFString)super.getField("name")).setValue(newName);
	}

	@Override
	public String getName() {
		return ((SFString)super.getField("name")).getValue();
	}

	/**
	 * Sixteen floats make one matrix, so length / 16 is the count. For example, 32 floats give 2
	 * matrices, and 40 floats also give 2 because integer division drops the remainder.
	 */
	@Override
	public void setValue(float[] newValue) {
		((MFMatrix4f)super.getField("value")).setValue(newValue.length / 16, newValue);
	}

	@Override
	public void getValue(float[] newValue) {
		((MFMatrix4f)super.getField("value")).getValue(newValue);
	}

}
