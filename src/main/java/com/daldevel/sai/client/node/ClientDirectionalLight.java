/*
 * Exposes a directional light's fields through a client node: scalar intensities, the on and
 * global flags, and the color and direction triples. Each accessor looks up its field by name on
 * every call. The array variants pass the caller's array straight to the field's setValue or
 * getValue with no count argument, unlike the multi-value nodes, because color and direction are
 * single values.
 */
package com.daldevel.sai.client.node;

import com.daldevel.sai.client.ClientNode;

import org.normetor.x3d.sai.SFBool;
import org.normetor.x3d.sai.SFColor;
import org.normetor.x3d.sai.SFFloat;
import org.normetor.x3d.sai.SFVec3f;
import org.normetor.x3d.sai.lighting.DirectionalLight;

public class ClientDirectionalLight extends ClientNode implements DirectionalLight {

	public ClientDirectionalLight(int nodeId) {
		super(nodeId);
	}

	public void setAmbientIntensity(float ambient) {
		SFFloat f = (SFFloat) this.getField("ambientIntensity");
		f.setValue(ambient);
	}

	public float getAmbientIntensity() {
		SFFloat f = (SFFloat) this.getField("ambientIntensity");
		return f.getValue();
	}

	/**
	 * The array is handed over as is; this method does not check for null or for a wrong length.
	 */
	public void setColor(float[] color) {
		SFColor f = (SFColor) this.getField("color");
		f.setValue(color);
	}

	public void getColor(float[] color) {
		SFColor f = (SFColor) this.getField("color");
		f.getValue(color);
	}

	public void setDirection(float[] direction) {
		SFVec3f r = (SFVec3f) this.getField("direction");
		r.setValue(direction);
	}

	public void getDirection(float[] direction) {
		SFVec3f r = (SFVec3f) this.getField("direction");
		r.getValue(direction);
	}

	public void setIntensity(float intensity) {
		SFFloat f = (SFFloat) this.getField("intensity");
		f.setValue(intensity);
	}

	public float getIntensity() {
		SFFloat f = (SFFloat) this.getField("intensity");
		return f.getValue();
	}

	public void setOn(boolean status) {
		SFBool v = (SFBool) this.getField("on");
		v.setValue(status);
	}

	public boolean getOn() {
		SFBool v = (SFBool) this.getField("on");
		return v.getValue();
	}

	public void setGlobal(boolean status) {
		SFBool s = (SFBool) this.getField("global");
		s.setValue(status);
	}

	public boolean getGlobal() {
		SFBool s = (SFBool) this.getField("global");
		return s.getValue();
	}

}
