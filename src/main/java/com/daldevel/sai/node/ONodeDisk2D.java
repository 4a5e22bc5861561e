/*
 * Maps the Disk2D geometry interface onto named ONode fields: outerRadius and innerRadius as
 * floats, plus the solid flag. The setters pass values straight through, so nothing here keeps
 * innerRadius below outerRadius or keeps either radius non-negative.
 */
package com.daldevel.sai.node;

import com.daldevel.sai.ONode;

import org.normetor.x3d.sai.SFBool;
import org.normetor.x3d.sai.SFFloat;
import org.normetor.x3d.sai.geometry2d.Disk2D;

public class ONodeDisk2D extends ONode implements Disk2D {

	public ONodeDisk2D(int id) {
		super(id);
	}

	@Override
	public void setOuterRadius(float newValue) {
		((SFFloat) getField("outerRadius")).setValue(newValue);
	}

	@Override
	public float getOuterRadius() {
		return ((SFFloat) getField("outerRadius")).getValue();
	}

	@Override
	public void setInnerRadius(float newValue) {
		((SFFloat) getField("innerRadius")).setValue(newValue);
	}

	@Override
	public float getInnerRadius() {
		return ((SFFloat) getField("innerRadius")).getValue();
	}

	@Override
	public void setSolid(boolean newValue) {
		((SFBool) getField("solid")).setValue(newValue);
	}

	@Override
	public boolean getSolid() {
		return ((SFBool) getField("solid")).getValue();
	}

}
