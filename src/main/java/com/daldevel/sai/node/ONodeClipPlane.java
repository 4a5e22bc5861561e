/*
 * Gives a clip plane node typed access to its enabled flag and its plane, both looked up by name
 * on the inherited node at each call.
 */
package com.daldevel.sai.node;

import com.daldevel.sai.ONode;

import org.normetor.x3d.sai.SFBool;
import org.normetor.x3d.sai.SFVec4f;
import org.normetor.x3d.sai.rendering.ClipPlane;

public class ONodeClipPlane extends ONode implements ClipPlane {
	public ONodeClipPlane(int id) {
		super(id);
	}

	@Override
	public void setEnabled(boolean newValue) {
		SFBool field = (SFBool) getField("enabled");
		field.setValue(newValue);
	}

	@Override
	public boolean getEnabled() {
		SFBool field = (SFBool) getField("enabled");
		return field.getValue();
	}

	@Override
	public void setPlane(float[] newValue) {
		SFVec4f field = (SFVec4f) getField("plane");
		field.setValue(newValue);
	}

	@Override
	public void getPlane(float[] value) {
		SFVec4f field = (SFVec4f) getField("plane");
		field.getValue(value);
	}
}
