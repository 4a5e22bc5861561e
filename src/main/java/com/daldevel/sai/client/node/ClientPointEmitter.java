/*
 * Wraps a point emitter node by its handle and exposes its direction, position and particle values
 * as named fields reached through getField. Scalar values go through SFFloat and are returned
 * directly. The three vectors, direction, position and directionVariation, go through SFVec3f and
 * use float arrays of three. Each base value, such as speed, mass or surface area, has a matching
 * variation field that is set separately.
 */
package com.daldevel.sai.client.node;

import com.daldevel.sai.client.ClientNode;

import org.normetor.x3d.sai.SFFloat;
import org.normetor.x3d.sai.SFVec3f;
import org.normetor.x3d.sai.particlesystems.PointEmitter;

public class ClientPointEmitter extends ClientNode implements PointEmitter {
	public ClientPointEmitter(int handle) {
		super(handle);
	}

	/**
	 * The direction is passed as a three-float array to SFVec3f.setValue, with no length check in
	 * this method.
	 */
	public void setDirection(float[] newValue) {
		((SFVec3f)getField("direction")).setValue(newValue);
	}

	public void getDirection(float[] valueExport) {
		((SFVec3f)getField("direction")).getValue(valueExport);
	}

	public void setPosition(float[] newValue) {
		((SFVec3f)getField("position")).setValue(newValue);
	}

	public void getPosition(float[] valueExport) {
		((SFVec3f)getField("position")).getValue(valueExport);
	}

	/**
	 * speed, speedVariation and variation are three separate fields, so setting one leaves the
	 * other two as they were.
	 */
	public void setSpeed(float newValue) {
		((SFFloat)getField("speed")).setValue(newValue);
	}

	public float getSpeed() {
		return ((SFFloat)getField("speed")).getValue();
	}

	public void setVariation(float newValue) {
		((SFFloat)getField("variation")).setValue(newValue);
	}

	public float getVariation() {
		return ((SFFloat)getField("variation")).getValue();
	}

	public void setMass(float newValue) {
		((SFFloat)getField("mass")).setValue(newValue);
	}

	public float getMass() {
		return ((SFFloat)getField("mass")).getValue();
	}

	public void setSurfaceArea(float newValue) {
		((SFFloat)getField("surfaceArea")).setValue(newValue);
	}

	public float getSurfaceArea() {
		return ((SFFloat)getField("surfaceArea")).getValue();
	}

	public void setSpeedVariation(float newValue) {
		((SFFloat)getField("speedVariation")).setValue(newValue);
	}

	public float getSpeedVariation() {
		return ((SFFloat)getField("speedVariation")).getValue();
	}

	public void setMassVariation(float newValue) {
		((SFFloat)getField("massVariation")).setValue(newValue);
	}

	public float getMassVariation() {
		return ((SFFloat)getField("massVariation")).getValue();
	}

	public void setSurfaceAreaVariation(float newValue) {
		((SFFloat)getField("surfaceAreaVariation")).setValue(newValue);
	}

	public float getSurfaceAreaVariation() {
		return ((SFFloat)getField("surfaceAreaVariation")).getValue();
	}

	/**
	 * directionVariation is a three-float vector, unlike the other variation fields, which are
	 * single floats.
	 */
	public void setDirectionVariation(float[] newValue) {
		((SFVec3f)getField("directionVariation")).setValue(newValue);
	}
	public void getDirectionVariation(float[] valueExport) {
		((SFVec3f)getField("directionVariation")).getValue(valueExport);
	}
}
