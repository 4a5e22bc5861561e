/*
 * Configures a cone emitter through named fields: the cone's angle, direction and position, the
 * base speed, mass and surface area, a variation field for each of those three, and a general
 * variation. Each accessor fetches its field anew, casts it to SFFloat or SFVec3f and forwards one
 * value. Vectors move through caller-supplied float arrays.
 */
package com.daldevel.sai.client.node;

import com.daldevel.sai.client.ClientNode;

import org.normetor.x3d.sai.SFFloat;
import org.normetor.x3d.sai.SFVec3f;
import org.normetor.x3d.sai.particlesystems.ConeEmitter;

public class ClientConeEmitter extends ClientNode implements ConeEmitter {
	public ClientConeEmitter(int uniqueID) {
		super(uniqueID);
	}

	@Override
	public void setAngle(float angle) {
		SFFloat angle2 = (SFFloat) getField("angle");
		angle2.setValue(angle);
	}

	@Override
	public float getAngle() {
		SFFloat angle = (SFFloat) getField("angle");
		return angle.getValue();
	}

	@Override
	public void setDirection(float[] direction) {
		// direction and position are SFVec3f fields, so the array carries three floats in x, y, z
		// order; it is passed on as is, with no length check here.
		SFVec3f direction2 = (SFVec3f) getField("direction");
		direction2.setValue(direction);
	}

	@Override
	public void getDirection(float[] direction) {
		SFVec3f direction2 = (SFVec3f) getField("direction");
		// Fills the caller's array in place, so it needs room for three floats.
		direction2.getValue(direction);
	}

	@Override
	public void setPosition(float[] position) {
		SFVec3f position2 = (SFVec3f) getField("position");
		position2.setValue(position);
	}

	@Override
	public void getPosition(float[] position) {
		SFVec3f position2 = (SFVec3f) getField("position");
		position2.getValue(position);
	}

	@Override
	public void setSpeed(float speed) {
		SFFloat speed2 = (SFFloat) getField("speed");
		speed2.setValue(speed);
	}

	@Override
	public float getSpeed() {
		SFFloat speed = (SFFloat) getField("speed");
		return speed.getValue();
	}

	@Override
	public void setVariation(float variation) {
		// variation is its own field, separate from speedVariation, massVariation and
		// surfaceAreaVariation, and setting it changes none of them.
		SFFloat variation2 = (SFFloat) getField("variation");
		variation2.setValue(variation);
	}

	@Override
	public float getVariation() {
		SFFloat variation = (SFFloat) getField("variation");
		return variation.getValue();
	}

	@Override
	public void setMass(float mass) {
		SFFloat mass2 = (SFFloat) getField("mass");
		mass2.setValue(mass);
	}

	@Override
	public float getMass() {
		SFFloat mass = (SFFloat) getField("mass");
		return mass.getValue();
	}

	@Override
	public void setSurfaceArea(float surfaceArea) {
		SFFloat surfaceArea2 = (SFFloat) getField("surfaceArea");
		surfaceArea2.setValue(surfaceArea);
	}

	@Override
	public float getSurfaceArea() {
		SFFloat surfaceArea = (SFFloat) getField("surfaceArea");
		return surfaceArea.getValue();
	}

	@Override
	public void setSpeedVariation(float speedVariation) {
		// Each variation setter pairs with the base setter of the same stem, such as
		// speedVariation with speed, but the two write different fields and can be set in either
		// order.
		SFFloat speedVariation2 = (SFFloat) getField("speedVariation");
		speedVariation2.setValue(speedVariation);
	}

	@Override
	public float getSpeedVariation() {
		SFFloat speedVariation = (SFFloat) getField("speedVariation");
		return speedVariation.getValue();
	}

	@Override
	public void setMassVariation(float massVariation) {
		SFFloat massVariation2 = (SFFloat) getField("massVariation");
		massVariation2.setValue(massVariation);
	}

	@Override
	public float getMassVariation() {
		SFFloat massVariation = (SFFloat) getField("massVariation");
		return massVariation.getValue();
	}

	@Override
	public void setSurfaceAreaVariation(float surfaceAreaVariation) {
		SFFloat surfaceAreaVariation2 = (SFFloat) getField("surfaceAreaVariation");
		surfaceAreaVariation2.setValue(surfaceAreaVariation);
	}

	@Override
	public float getSurfaceAreaVariation() {
		SFFloat surfaceAreaVariation = (SFFloat) getField("surfaceAreaVariation");
		return surfaceAreaVariation.getValue();
	}
}
