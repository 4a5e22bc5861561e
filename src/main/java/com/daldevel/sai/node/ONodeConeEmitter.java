/*
 * Exposes a ConeEmitter's emission settings as typed calls over named fields of the node: SFVec3f
 * for "direction" and "position", and SFFloat for everything else. Three base values have a
 * matching variation field: speed with speedVariation, mass with massVariation and surfaceArea
 * with surfaceAreaVariation, while angle and variation have no partner. Every call repeats the
 * lookup through the inherited getField and casts. Vector getters copy into the caller's array
 * instead of returning one.
 */
package com.daldevel.sai.node;

import com.daldevel.sai.ONode;

import org.normetor.x3d.sai.SFFloat;
import org.normetor.x3d.sai.SFVec3f;
import org.normetor.x3d.sai.particlesystems.ConeEmitter;

public class ONodeConeEmitter extends ONode implements ConeEmitter {

	public ONodeConeEmitter(int handle) {
		super(handle);
	}

	@Override
	public void setAngle(float value) {
		((SFFloat) getField("angle")).setValue(value);

	}

	@Override
	public float getAngle() {
		return ((SFFloat) getField("angle")).getValue();
	}

	/**
	 * The array goes to the SFVec3f field as it is, with no length check in this class, and
	 * setPosition works the same way.
	 */
	@Override
	public void setDirection(float[] value) {
		((SFVec3f) getField("direction")).setValue(value);

	}

	@Override
	public void getDirection(float[] array) {
		((SFVec3f) getField("direction")).getValue(array);

	}

	@Override
	public void setPosition(float[] value) {
		((SFVec3f) getField("position")).setValue(value);

	}

	@Override
	public void getPosition(float[] array) {
		((SFVec3f) getField("position")).getValue(array);
	}

	@Override
	public void setSpeed(float value) {
		((SFFloat) getField("speed")).setValue(value);

	}

	@Override
	public float getSpeed() {
		return ((SFFloat) getField("speed")).getValue();
	}

	/**
	 * Writes only the "variation" field, while the speed, mass and surface area variations below
	 * are set through their own calls.
	 */
	@Override
	public void setVariation(float value) {
		((SFFloat) getField("variation")).setValue(value);

	}

	@Override
	public float getVariation() {
		return ((SFFloat) getField("variation")).getValue();
	}

	@Override
	public void setMass(float value) {
		((SFFloat) getField("mass")).setValue(value);

	}

	@Override
	public float getMass() {
		return ((SFFloat) getField("mass")).getValue();
	}

	@Override
	public void setSurfaceArea(float value) {
		((SFFloat) getField("surfaceArea")).setValue(value);

	}

	@Override
	public float getSurfaceArea() {
		return ((SFFloat) getField("surfaceArea")).getValue();
	}

	@Override
	public void setSpeedVariation(float value) {
		((SFFloat) getField("speedVariation")).setValue(value);

	}

	@Override
	public float getSpeedVariation() {
		return ((SFFloat) getField("speedVariation")).getValue();
	}

	@Override
	public void setMassVariation(float value) {
		((SFFloat) getField("massVariation")).setValue(value);
	}

	@Override
	public float getMassVariation() {
		return ((SFFloat) getField("massVariation")).getValue();
	}

	@Override
	public void setSurfaceAreaVariation(float value) {
		((SFFloat) getField("surfaceAreaVariation")).setValue(value);
	}

	@Override
	public float getSurfaceAreaVariation() {
		return ((SFFloat) getField("surfaceAreaVariation")).getValue();
	}

}
