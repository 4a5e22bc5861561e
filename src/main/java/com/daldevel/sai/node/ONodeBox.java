/*
 * Wraps a box geometry node, mapping its size vector and solid flag onto the fields named "size"
 * and "solid" in the inherited node state.
 */
package com.daldevel.sai.node;

import com.daldevel.sai.ONode;

import org.normetor.x3d.sai.SFBool;
import org.normetor.x3d.sai.SFVec3f;
import org.normetor.x3d.sai.geometry3d.Box;

public class ONodeBox extends ONode implements Box {
	public ONodeBox(int id) {
		super(id);
	}

	@Override
	public void setSize(float[] newValue) {
		SFVec3f field = (SFVec3f) getField("size");
		field.setValue(newValue);
	}

	@Override
	public void getSize(float[] value) {
		SFVec3f field = (SFVec3f) getField("size");
		field.getValue(value);
	}

	@Override
	public void setSolid(boolean newValue) {
		SFBool field = (SFBool) getField("solid");
		field.setValue(newValue);
	}

	@Override
	public boolean getSolid() {
		SFBool field = (SFBool) getField("solid");
		return field.getValue();
	}
}
