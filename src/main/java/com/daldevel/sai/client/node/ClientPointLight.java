/*
 * Wraps a point light node by its handle and maps intensity, ambientIntensity, attenuation, color,
 * location, radius and the on and global flags to named fields reached through getField. Each
 * setter writes its field directly and each getter reads it, with nothing cached in this class.
 */
package com.daldevel.sai.client.node;

import com.daldevel.sai.client.ClientNode;

import org.normetor.x3d.sai.SFBool;
import org.normetor.x3d.sai.SFColor;
import org.normetor.x3d.sai.SFFloat;
import org.normetor.x3d.sai.SFVec3f;
import org.normetor.x3d.sai.lighting.PointLight;

public class ClientPointLight extends ClientNode implements PointLight {
	public ClientPointLight(int handle) {
		super(handle);
	}

	public void setAmbientIntensity(float newValue) {
		((SFFloat)getField("ambientIntensity")).setValue(newValue);
	}

	public float getAmbientIntensity() {
		return ((SFFloat)getField("ambientIntensity")).getValue();
	}

	/**
	 * attenuation is a three-component vector, which is read and written through SFVec3f as a
	 * float array.
	 */
	public void setAttenuation(float[] newValue) {
		((SFVec3f)getField("attenuation")).setValue(newValue);
	}

	public void getAttenuation(float[] valueExport) {
		((SFVec3f)getField("attenuation")).getValue(valueExport);
	}

	/**
	 * color goes through SFColor rather than SFVec3f, though it also travels as a float array.
	 */
	public void setColor(float[] newValue) {
		((SFColor)getField("color")).setValue(newValue);
	}

	public void getColor(float[] valueExport) {
		((SFColor)getField("color")).getValue(valueExport);
	}

	public void setIntensity(float newValue) {
		((SFFloat)getField("intensity")).setValue(newValue);
	}

	public float getIntensity() {
		return ((SFFloat)getField("intensity")).getValue();
	}

	public void setLocation(float[] newValue) {
		((SFVec3f)getField("location")).setValue(newValue);
	}

	public void getLocation(float[] valueExport) {
		((SFVec3f)getField("location")).getValue(valueExport);
	}

	public void setOn(boolean newValue) {
		((SFBool)getField("on")).setValue(newValue);
	}

	public boolean getOn() {
		return ((SFBool)getField("on")).getValue();
	}

	public void setRadius(float newValue) {
		((SFFloat)getField("radius")).setValue(newValue);
	}

	public float getRadius() {
		return ((SFFloat)getField("radius")).getValue();
	}

	/**
	 * global is a boolean field separate from on, so setting one leaves the other as it was.
	 */
	public void setGlobal(boolean newValue) {
		((SFBool)getField("global")).setValue(newValue);
	}

	public boolean getGlobal() {
		return ((SFBool)getField("global")).getValue();
	}
}
