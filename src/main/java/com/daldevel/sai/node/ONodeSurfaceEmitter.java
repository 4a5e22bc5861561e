/*
 * Maps a surface emitter node onto the SurfaceEmitter interface, with each accessor fetching a
 * named field and casting it to its expected type. Most properties are single floats that come in
 * value-and-variation pairs: speed, mass and surface area. The coords field holds a node
 * reference. coordIndex is a variable-length integer list whose count comes from the array passed
 * in.
 */
package com.daldevel.sai.node;

import com.daldevel.sai.ONode;

import org.normetor.x3d.sai.MFInt32;
import org.normetor.x3d.sai.SFFloat;
import org.normetor.x3d.sai.SFInt32;
import org.normetor.x3d.sai.SFNode;
import org.normetor.x3d.sai.X3DNode;
import org.normetor.x3d.sai.particlesystems.SurfaceEmitter;

public class ONodeSurfaceEmitter extends ONode implements SurfaceEmitter {

	public ONodeSurfaceEmitter(int nodeId) {
		super(nodeId);
	}

	@Override
	public void setCoordinate(int coordinate) {
		// The value goes into an integer field named set_coordinate, which is separate from coords
		// and coordIndex, and this class offers no getter for it.
		SFInt32 field = (SFInt32) getField("set_coordinate");
		field.setValue(coordinate);
	}

	@Override
	public void setCoords(X3DNode coords) {
		SFNode field = (SFNode) getField("coords");
		field.setValue(coords);
	}

	@Override
	public X3DNode getCoords() {
		SFNode field = (SFNode) getField("coords");
		// Returns the node held in coords typed only as X3DNode, so callers cast it if they need a
		// concrete node type.
		return field.getValue();
	}

	@Override
	public void setSpeed(float speed) {
		SFFloat field = (SFFloat) getField("speed");
		field.setValue(speed);
	}

	@Override
	public float getSpeed() {
		SFFloat field = (SFFloat) getField("speed");
		return field.getValue();
	}

	@Override
	public void setVariation(float variation) {
		SFFloat field = (SFFloat) getField("variation");
		field.setValue(variation);
	}

	@Override
	public float getVariation() {
		SFFloat field = (SFFloat) getField("variation");
		return field.getValue();
	}

	@Override
	public void setCoordIndex(int[] index) {
		MFInt32 field = (MFInt32) getField("coordIndex");
		// The count equals index.length, so int[]{0, 1, 2, -1} stores four entries, and a null
		// array throws NullPointerException.
		field.setValue(index.length, index);
	}

	@Override
	public void getCoordIndex(int[] index) {
		MFInt32 field = (MFInt32) getField("coordIndex");
		// Copies the stored indices into the caller's array, which must be sized beforehand
		// because this class offers no size method for coordIndex.
		field.getValue(index);
	}

	@Override
	public void setMass(float mass) {
		SFFloat field = (SFFloat) getField("mass");
		field.setValue(mass);
	}

	@Override
	public float getMass() {
		SFFloat field = (SFFloat) getField("mass");
		return field.getValue();
	}

	@Override
	public void setSurfaceArea(float surfaceArea) {
		SFFloat field = (SFFloat) getField("surfaceArea");
		field.setValue(surfaceArea);
	}

	@Override
	public float getSurfaceArea() {
		SFFloat field = (SFFloat) getField("surfaceArea");
		return field.getValue();
	}

	@Override
	public void setSpeedVariation(float speedVariation) {
		SFFloat field = (SFFloat) getField("speedVariation");
		field.setValue(speedVariation);
	}

	@Override
	public float getSpeedVariation() {
		SFFloat field = (SFFloat) getField("speedVariation");
		return field.getValue();
	}

	@Override
	public void setMassVariation(float massVariation) {
		SFFloat field = (SFFloat) getField("massVariation");
		field.setValue(massVariation);
	}

	@Override
	public float getMassVariation() {
		SFFloat field = (SFFloat) getField("massVariation");
		return field.getValue();
	}

	@Override
	public void setSurfaceAreaVariation(float surfaceAreaVariation) {
		SFFloat field = (SFFloat) getField("surfaceAreaVariation");
		field.setValue(surfaceAreaVariation);
	}

	@Override
	public float getSurfaceAreaVariation() {
		SFFloat field = (SFFloat) getField("surfaceAreaVariation");
		return field.getValue();
	}

}
