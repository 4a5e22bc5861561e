/*
 * Exposes a collision collection node's contact parameters and member list as typed accessors over
 * the inherited node's named fields. bounce, minBounceSpeed and the two softness values are
 * SFFloat. The friction, surface speed and slip settings are two-float SFVec2f pairs.
 * appliedParameters and collidables are multi-value fields set from a whole array, with its length
 * as the count. Each call repeats the name lookup and cast.
 */
package com.daldevel.sai.node;

import com.daldevel.sai.ONode;

import org.normetor.x3d.sai.MFNode;
import org.normetor.x3d.sai.MFString;
import org.normetor.x3d.sai.SFBool;
import org.normetor.x3d.sai.SFFloat;
import org.normetor.x3d.sai.SFVec2f;
import org.normetor.x3d.sai.X3DNode;
import org.normetor.x3d.sai.rigidbodyphysics.CollisionCollection;

public class ONodeCollisionCollection extends ONode implements CollisionCollection {
	public ONodeCollisionCollection(int id) {
		super(id);
	}

	@Override
	public void setAppliedParameters(String[] newValue) {
		MFString field = (MFString) getField("appliedParameters");
		field.setValue(newValue.length, newValue);
	}

	@Override
	public void getAppliedParameters(String[] value) {
		MFString field = (MFString) getField("appliedParameters");
		field.getValue(value);
	}

	@Override
	public void setBounce(float newValue) {
		SFFloat field = (SFFloat) getField("bounce");
		field.setValue(newValue);
	}

	@Override
	public float getBounce() {
		SFFloat field = (SFFloat) getField("bounce");
		return field.getValue();
	}

	@Override
	public void setCollidables(X3DNode[] newValue) {
		MFNode field = (MFNode) getField("collidables");
		field.setValue(newValue.length, newValue);
	}

	@Override
	public void getCollidables(X3DNode[] value) {
		MFNode field = (MFNode) getField("collidables");
		field.getValue(value);
	}

	@Override
	public void setEnabled(boolean newValue) {
		SFBool field = (SFBool) getField("enabled");
		field.setValue(newValue);
	}

	@Override
	public boolean getEnabled() {
		SFBool field = (SFBool) getField("enabled");
		return field.getValue();
	}

	@Override
	public void setFrictionCoefficients(float[] newValue) {
		SFVec2f field = (SFVec2f) getField("frictionCoefficients");
		field.setValue(newValue);
	}

	@Override
	public void getFrictionCoefficients(float[] value) {
		SFVec2f field = (SFVec2f) getField("frictionCoefficients");
		field.getValue(value);
	}

	@Override
	public void setMinBounceSpeed(float newValue) {
		SFFloat field = (SFFloat) getField("minBounceSpeed");
		field.setValue(newValue);
	}

	@Override
	public float getMinBounceSpeed() {
		SFFloat field = (SFFloat) getField("minBounceSpeed");
		return field.getValue();
	}

	@Override
	public void setSurfaceSpeed(float[] newValue) {
		SFVec2f field = (SFVec2f) getField("surfaceSpeed");
		field.setValue(newValue);
	}

	@Override
	public void getSurfaceSpeed(float[] value) {
		SFVec2f field = (SFVec2f) getField("surfaceSpeed");
		field.getValue(value);
	}

	@Override
	public void setSlipFactors(float[] newValue) {
		SFVec2f field = (SFVec2f) getField("slipFactors");
		field.setValue(newValue);
	}

	@Override
	public void getSlipFactors(float[] value) {
		SFVec2f field = (SFVec2f) getField("slipFactors");
		field.getValue(value);
	}

	@Override
	public void setSoftnessErrorCorrection(float newValue) {
		SFFloat field = (SFFloat) getField("softnessErrorCorrection");
		field.setValue(newValue);
	}

	@Override
	public float getSoftnessErrorCorrection() {
		SFFloat field = (SFFloat) getField("softnessErrorCorrection");
		return field.getValue();
	}

	@Override
	public void setSoftnessConstantForceMix(float newValue) {
		SFFloat field = (SFFloat) getField("softnessConstantForceMix");
		field.setValue(newValue);
	}

	@Override
	public float getSoftnessConstantForceMix() {
		SFFloat field = (SFFloat) getField("softnessConstantForceMix");
		return field.getValue();
	}
}
