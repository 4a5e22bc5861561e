/*
 * Gives typed access to every field of a SpotLight node: intensities, attenuation, beam width and
 * cut-off angle, color, direction, location, radius and the on and global flags. Each method looks
 * the field up by name through the inherited getField on every call, casts it to its SAI field
 * type and forwards the value, so the node's state lives behind those fields rather than in this
 * object.
 */
package com.daldevel.sai.client.node;

import com.daldevel.sai.client.ClientNode;

import org.normetor.x3d.sai.SFBool;
import org.normetor.x3d.sai.SFColor;
import org.normetor.x3d.sai.SFFloat;
import org.normetor.x3d.sai.SFVec3f;
import org.normetor.x3d.sai.lighting.SpotLight;

public class ClientSpotLight extends ClientNode implements SpotLight {
	public ClientSpotLight(int id) {
		super(id);
	}

	public void setAmbientIntensity(float val) {  ((SFFloat) getField("ambientIntensity")).setValue(val);  }
	public float getAmbientIntensity() {  return ((SFFloat) getField("ambientIntensity")).getValue();  }

	/**
	 * attenuation is a three-float vector, so the setter takes a three-element array and the
	 * getter fills the one the caller passes.
	 */
	public void setAttenuation(float[] val) {  ((SFVec3f) getField("attenuation")).setValue(val);}
	public void getAttenuation(float[] val) {  ((SFVec3f) getField("attenuation")).getValue(val);}

	public void setBeamWidth(float val) {  ((SFFloat) getField("beamWidth")).setValue(val);  }
	public float getBeamWidth() {  return ((SFFloat) getField("beamWidth")).getValue();  }

	/**
	 * color is an SFColor of three floats, red, green and blue, copied in and out through
	 * caller-supplied arrays.
	 */
	public void setColor(float[] val) {  ((SFColor) getField("color")).setValue(val);  }
	public void getColor(float[] val) {  ((SFColor) getField("color")).getValue(val);  }

	/**
	 * cutOffAngle and beamWidth are set separately, and nothing here checks how the two angles
	 * relate.
	 */
	public void setCutOffAngle(float val) {  ((SFFloat) getField("cutOffAngle")).setValue(val);  }
	public float getCutOffAngle() {  return ((SFFloat) getField("cutOffAngle")).getValue();  }

	public void setDirection(float[] val) {  ((SFVec3f) getField("direction")).setValue(val);  }
	public void getDirection(float[] val) {  ((SFVec3f) getField("direction")).getValue(val);  }

	public void setIntensity(float val) {  ((SFFloat) getField("intensity")).setValue(val);  }
	public float getIntensity() {  return ((SFFloat) getField("intensity")).getValue();  }

	public void setLocation(float[] val) {  ((SFVec3f) getField("location")).setValue(val);  }
	public void getLocation(float[] val) {  ((SFVec3f) getField("location")).getValue(val);  }

	/**
	 * The on flag is a plain SFBool write and read with no other field changed alongside it.
	 */
	public void setOn(boolean val) {  ((SFBool) getField("on")).setValue(val);  }
	public boolean getOn() {  return ((SFBool) getField("on")).getValue();  }

	public void setRadius(float val) {  ((SFFloat) getField("radius")).setValue(val);  }
	public float getRadius() {  return ((SFFloat) getField("radius")).getValue();  }

	/**
	 * global is its own SFBool field, fetched and cast on each call like the others.
	 */
	public void setGlobal(boolean val) {  ((SFBool) getField("global")).setValue(val);  }
	public boolean getGlobal() {  return ((SFBool) getField("global")).getValue();  }
}
