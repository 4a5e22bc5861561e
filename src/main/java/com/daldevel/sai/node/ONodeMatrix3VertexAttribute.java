/*
 * Wraps a vertex attribute node holding a name and a flat list of 3x3 float matrices, both stored
 * in ONode fields.
 */
package com.daldevel.sai.node;

import com.daldevel.sai.ONode;

import org.normetor.x3d.sai.MFMatrix3f;
import org.normetor.x3d.sai.SFString;
import org.normetor.x3d.sai.shaders.Matrix3VertexAttribute;

public class ONodeMatrix3VertexAttribute extends ONode implements
		Matrix3VertexAttribute {

	public ONodeMatrix3VertexAttribute(int id) {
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
	 * Nine floats make one matrix, so length / 9 is the count. For example, 18 floats give 2
	 * matrices, and 20 floats also give 2 because integer division drops the remainder.
	 */
	@Override
	public void setValue(float[] newValue) {
		((MFMatrix3f)super.getField("value")).setValue(newValue.length / 9, newValue);
	}

	@Override
	public void getValue(float[] newValue) {
		((MFMatrix3f)super.getField("value")).getValue(newValue);
	}

}
