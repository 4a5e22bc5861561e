/*
 * Maps the Cylinder geometry interface onto named ONode fields: the floats height and radius, and
 * the boolean flags bottom, side, top and solid. Every accessor looks up its field by name on each
 * call and casts it to SFBool or SFFloat. If the field under that name has another type, the cast
 * throws ClassCastException.
 */
package com.daldevel.sai.node;

import com.daldevel.sai.ONode;

import org.normetor.x3d.sai.SFBool;
import org.normetor.x3d.sai.SFFloat;
import org.normetor.x3d.sai.geometry3d.Cylinder;

public class ONodeCylinder extends ONode implements Cylinder {

	public ONodeCylinder(int id) {
		super(id);
	}

	@Override
	public void setBottom(boolean newValue) {
		((SFBool) getField("bottom")).setValue(newValue);
	}

	@Override
	public boolean getBottom() {
		return ((SFBool) getField("bottom")).getValue();
	}

	@Override
	public void setHeight(float newValue) {
		((SFFloat) getField("height")).setValue(newValue);
	}

	@Override
	public float getHeight() {
		return ((SFFloat) getField("height")).getValue();
	}

	@Override
	public void setRadius(float newValue) {
		((SFFloat) getField("radius")).setValue(newValue);
	}

	@Override
	public float getRadius() {
		return ((SFFloat) getField("radius")).getValue();
	}

	@Override
	public void setSide(boolean newValue) {
		((SFBool) getField("side")).setValue(newValue);
	}

	@Override
	public boolean getSide() {
		return ((SFBool) getField("side")).getValue();
	}

	@Override
	public void setTop(boolean newValue) {
		((SFBool) getField("top")).setValue(newValue);
	}

	@Override
	public boolean getTop() {
		return ((SFBool) getField("top")).getValue();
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
