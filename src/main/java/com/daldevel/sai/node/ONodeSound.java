/*
 * Gives a sound node typed access to its direction, location, intensity, range limits, priority,
 * source node and spatialize flag. Each call resolves the named field through the inherited
 * getField, casts it to SFVec3f, SFFloat, SFNode or SFBool, and reads or writes through it. The
 * class keeps no state of its own, so two calls on the same field always go through the object
 * getField returns.
 */
package com.daldevel.sai.node;

import com.daldevel.sai.ONode;

import org.normetor.x3d.sai.SFBool;
import org.normetor.x3d.sai.SFFloat;
import org.normetor.x3d.sai.SFNode;
import org.normetor.x3d.sai.SFVec3f;
import org.normetor.x3d.sai.X3DNode;
import org.normetor.x3d.sai.sound.Sound;

public class ONodeSound extends ONode implements Sound {

	public ONodeSound(int id) {
		super(id);
	}

	@Override
	public void setDirection(float[] value) {
		SFVec3f field = (SFVec3f) getField("direction");
		field.setValue(value);
	}

	@Override
	public void getDirection(float[] value) {
		SFVec3f field = (SFVec3f) getField("direction");
		// The direction vector is written into the caller's array, since the method returns
		// nothing.
		field.getValue(value);
	}

	@Override
	public void setIntensity(float value) {
		SFFloat field = (SFFloat) getField("intensity");
		field.setValue(value);
	}

	@Override
	public float getIntensity() {
		SFFloat field = (SFFloat) getField("intensity");
		return field.getValue();
	}

	@Override
	public void setLocation(float[] value) {
		SFVec3f field = (SFVec3f) getField("location");
		field.setValue(value);
	}

	@Override
	public void getLocation(float[] value) {
		SFVec3f field = (SFVec3f) getField("location");
		field.getValue(value);
	}

	@Override
	public void setMaxBack(float value) {
		SFFloat field = (SFFloat) getField("maxBack");
		// maxBack, maxFront, minBack and minFront are four separate fields, each set on its own
		// with no check against the others.
		field.setValue(value);
	}

	@Override
	public float getMaxBack() {
		SFFloat field = (SFFloat) getField("maxBack");
		return field.getValue();
	}

	@Override
	public void setMaxFront(float value) {
		SFFloat field = (SFFloat) getField("maxFront");
		field.setValue(value);
	}

	@Override
	public float getMaxFront() {
		SFFloat field = (SFFloat) getField("maxFront");
		return field.getValue();
	}

	@Override
	public void setMinBack(float value) {
		SFFloat field = (SFFloat) getField("minBack");
		field.setValue(value);
	}

	@Override
	public float getMinBack() {
		SFFloat field = (SFFloat) getField("minBack");
		return field.getValue();
	}

	@Override
	public void setMinFront(float value) {
		SFFloat field = (SFFloat) getField("minFront");
		field.setValue(value);
	}

	@Override
	public float getMinFront() {
		SFFloat field = (SFFloat) getField("minFront");
		return field.getValue();
	}

	@Override
	public void setPriority(float value) {
		SFFloat field = (SFFloat) getField("priority");
		// priority is passed straight through with no range check here.
		field.setValue(value);
	}

	@Override
	public float getPriority() {
		SFFloat field = (SFFloat) getField("priority");
		return field.getValue();
	}

	@Override
	public void setSource(X3DNode value) {
		SFNode field = (SFNode) getField("source");
		// source holds a reference to another node, stored in an SFNode field.
		field.setValue(value);
	}

	@Override
	public X3DNode getSource() {
		SFNode field = (SFNode) getField("source");
		return field.getValue();
	}

	@Override
	public void setSpatialize(boolean value) {
		SFBool field = (SFBool) getField("spatialize");
		// spatialize is a plain boolean held in an SFBool field.
		field.setValue(value);
	}

	@Override
	public boolean getSpatialize() {
		SFBool field = (SFBool) getField("spatialize");
		return field.getValue();
	}

}
