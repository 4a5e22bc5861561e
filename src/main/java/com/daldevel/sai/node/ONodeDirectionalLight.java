/*
 * Maps the DirectionalLight interface onto named ONode fields: the scalar ambientIntensity and
 * intensity, the on and global switches, and the color and direction triples. Each accessor looks
 * up its field by name on every call and casts it to its single-value type.
 */
package com.daldevel.sai.node;

import com.daldevel.sai.ONode;

import org.normetor.x3d.sai.SFBool;
import org.normetor.x3d.sai.SFColor;
import org.normetor.x3d.sai.SFFloat;
import org.normetor.x3d.sai.SFVec3f;
import org.normetor.x3d.sai.lighting.DirectionalLight;

public class ONodeDirectionalLight extends ONode implements DirectionalLight {

	public ONodeDirectionalLight(int id) {
		super(id);
	}

	@Override
	public void setAmbientIntensity(float newValue) {
		((SFFloat) getField("ambientIntensity")).setValue(newValue);
	}

	@Override
	public float getAmbientIntensity() {
		return ((SFFloat) getField("ambientIntensity")).getValue();
	}

	@Override
	public void setColor(float[] newValue) {
		((SFColor) getField("color")).setValue(newValue);
	}

	@Override
	public void getColor(float[] floatValue) {
		((SFColor) getField("color")).getValue(floatValue);
	}

	@Override
	public void setDirection(float[] newValue) {
		((SFVec3f) getField("direction")).setValue(newValue);
	}

	@Override
	public void getDirection(float[] floatValue) {
		((SFVec3f) getField("direction")).getValue(floatValue);
	}

	@Override
	public void setIntensity(float newValue) {
		((SFFloat) getField("intensity")).setValue(newValue);
	}

	@Override
	public float getIntensity() {
		return ((SFFloat) getField("intensity")).getValue();
	}

	@Override
	public void setOn(boolean newValue) {
		((SFBool) getField("on")).setValue(newValue);
	}

	@Override
	public boolean getOn() {
		return ((SFBool) getField("on")).getValue();
	}

	@Override
	public void setGlobal(boolean newValue) {
		((SFBool) getField("global")).setValue(newValue);
	}

	@Override
	public boolean getGlobal() {
		return ((SFBool) getField("global")).getValue();
	}

}
