/*
 * Exposes a spot light node through the SpotLight interface by sending every getter and setter to
 * a named field of the node. Each call fetches the field with the inherited getField and casts it
 * to the matching single-value type. This class holds no state of its own. Float and boolean
 * values pass straight through. Three-component values (attenuation, color, direction, location)
 * travel in arrays that the caller supplies.
 */
package com.daldevel.sai.node;

import com.daldevel.sai.ONode;

import org.normetor.x3d.sai.SFBool;
import org.normetor.x3d.sai.SFColor;
import org.normetor.x3d.sai.SFFloat;
import org.normetor.x3d.sai.SFVec3f;
import org.normetor.x3d.sai.lighting.SpotLight;

public class ONodeSpotLight extends ONode implements SpotLight {

	/**
	 * The id is handed to ONode unchanged; this class adds no fields of its own.
	 */
	public ONodeSpotLight(int id) {
		super(id);
	}

	@Override
	public void setAmbientIntensity(float ambientIntensity) {
		// The cast assumes getField returns an SFFloat for this name; a field of any other type
		// makes the cast throw ClassCastException.
		SFFloat field = (SFFloat) getField("ambientIntensity");
		field.setValue(ambientIntensity);
	}

	@Override
	public float getAmbientIntensity() {
		SFFloat field = (SFFloat) getField("ambientIntensity");
		return field.getValue();
	}

	@Override
	public void setAttenuation(float[] attenuation) {
		SFVec3f field = (SFVec3f) getField("attenuation");
		field.setValue(attenuation);
	}

	@Override
	public void getAttenuation(float[] attenuation) {
		// The result is written into the caller's array rather than returned, so the caller
		// supplies storage for three components, for example new float[3].
		SFVec3f field = (SFVec3f) getField("attenuation");
		field.getValue(attenuation);
	}

	@Override
	public void setBeamWidth(float beamWidth) {
		SFFloat field = (SFFloat) getField("beamWidth");
		field.setValue(beamWidth);
	}

	@Override
	public float getBeamWidth() {
		SFFloat field = (SFFloat) getField("beamWidth");
		return field.getValue();
	}

	@Override
	public void setColor(float[] color) {
		// SFColor is a single three-component value, so the array passed in carries one color, not
		// a list of them.
		SFColor field = (SFColor) getField("color");
		field.setValue(color);
	}

	@Override
	public void getColor(float[] color) {
		SFColor field = (SFColor) getField("color");
		field.getValue(color);
	}

	@Override
	public void setCutOffAngle(float cutAutOAngle) {
		SFFloat field = (SFFloat) getField("cutOffAngle");
		field.setValue(cutAutOAngle);
	}

	@Override
	public float getCutOffAngle() {
		SFFloat field = (SFFloat) getField("cutOffAngle");
		return field.getValue();
	}

	@Override
	public void setDirection(float[] direction) {
		SFVec3f field = (SFVec3f) getField("direction");
		field.setValue(direction);
	}

	@Override
	public void getDirection(float[] direction) {
		SFVec3f field = (SFVec3f) getField("direction");
		field.getValue(direction);
	}

	@Override
	public void setIntensity(float intensity) {
		SFFloat field = (SFFloat) getField("intensity");
		field.setValue(intensity);
	}

	@Override
	public float getIntensity() {
		SFFloat field = (SFFloat) getField("intensity");
		return field.getValue();
	}

	@Override
	public void setLocation(float[] location) {
		SFVec3f field = (SFVec3f) getField("location");
		field.setValue(location);
	}

	@Override
	public void getLocation(float[] location) {
		SFVec3f field = (SFVec3f) getField("location");
		field.getValue(location);
	}

	@Override
	public void setOn(boolean on) {
		// The on and global fields are booleans and follow the same set-and-get pattern as the
		// float properties above.
		SFBool field = (SFBool) getField("on");
		field.setValue(on);
	}

	@Override
	public boolean getOn() {
		SFBool field = (SFBool) getField("on");
		return field.getValue();
	}

	@Override
	public void setRadius(float radius) {
		SFFloat field = (SFFloat) getField("radius");
		field.setValue(radius);
	}


	@Override
	public float getRadius() {
		SFFloat field = (SFFloat) getField("radius");
		return field.getValue();
	}

	@Override
	public void setGlobal(boolean global) {
		SFBool field = (SFBool) getField("global");
		field.setValue(global);
	}

	@Override
	public boolean getGlobal() {
		SFBool field = (SFBool) getField("global");
		return field.getValue();
	}

}
