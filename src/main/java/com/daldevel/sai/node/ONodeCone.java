/*
 * Reads and writes a Cone's geometry through named fields: two SFFloat sizes ("bottomRadius",
 * "height") and three SFBool flags ("side", "bottom", "solid"). Each accessor pair targets a
 * single field and keeps no local copy, so a get after a set returns whatever the field then
 * reports.
 */
package com.daldevel.sai.node;

import com.daldevel.sai.ONode;

import org.normetor.x3d.sai.SFBool;
import org.normetor.x3d.sai.SFFloat;
import org.normetor.x3d.sai.geometry3d.Cone;

public class ONodeCone extends ONode implements Cone {

	public ONodeCone(int handle) {
		super(handle);
	}

	@Override
	public void setBottomRadius(float value) {
		((SFFloat) getField("bottomRadius")).setValue(value);

	}

	@Override
	public float getBottomRadius() {
		return ((SFFloat) getField("bottomRadius")).getValue();
	}

	@Override
	public void setHeight(float value) {
		((SFFloat) getField("height")).setValue(value);

	}

	@Override
	public float getHeight() {
		return ((SFFloat) getField("height")).getValue();
	}

	@Override
	public void setSide(boolean value) {
		((SFBool) getField("side")).setValue(value);

	}

	@Override
	public boolean getSide() {
		return ((SFBool) getField("side")).getValue();
	}

	/**
	 * Unlike "bottom" on the cube map node, this "bottom" field is a boolean flag, not a node.
	 */
	@Override
	public void setBottom(boolean value) {
		((SFBool) getField("bottom")).setValue(value);

	}

	@Override
	public boolean getBottom() {
		return ((SFBool) getField("bottom")).getValue();
	}

	@Override
	public void setSolid(boolean value) {
		((SFBool) getField("solid")).setValue(value);

	}

	@Override
	public boolean getSolid() {
		return ((SFBool) getField("solid")).getValue();
	}

}
