/*
 * Reads and writes the data of one contact: two body nodes and two geometry nodes, the contact
 * position, normal and depth, bounce and friction settings, slip and surface-speed pairs, two
 * softness terms and a list of applied-parameter names. Each accessor fetches its field by name on
 * every call, casts it to the matching SF or MF type and forwards one value. Node fields take
 * single references and vector fields travel through caller-supplied float arrays. No setter here
 * touches more than one field, so the fields can be set in any order.
 */
package com.daldevel.sai.client.node;

import com.daldevel.sai.client.ClientNode;

import org.normetor.x3d.sai.MFString;
import org.normetor.x3d.sai.SFFloat;
import org.normetor.x3d.sai.SFNode;
import org.normetor.x3d.sai.SFVec2f;
import org.normetor.x3d.sai.SFVec3f;
import org.normetor.x3d.sai.X3DNode;
import org.normetor.x3d.sai.rigidbodyphysics.Contact;

public class ClientContact extends ClientNode implements Contact {
	public ClientContact(int uniqueID) {
		super(uniqueID);
	}

	@Override
	public void setAppliedParameters(String[] appliedParameters) {
		MFString appliedParameters2 = (MFString) getField("appliedParameters");
		// The string count is appliedParameters.length; a null array throws NullPointerException
		// after the field is fetched but before setValue runs.
		appliedParameters2.setValue(appliedParameters.length, appliedParameters);
	}

	@Override
	public void getAppliedParameters(String[] appliedParameters) {
		MFString appliedParameters2 = (MFString) getField("appliedParameters");
		// Fills the caller's array, but no size getter for this field exists in this class, so the
		// array must be sized by other means.
		appliedParameters2.getValue(appliedParameters);
	}

	@Override
	public void setBody1(X3DNode body1) {
		// body1 and body2 are independent SFNode fields: setting one never changes the other, and
		// either may be set first.
		SFNode body1_ = (SFNode) getField("body1");
		body1_.setValue(body1);
	}

	@Override
	public X3DNode getBody1() {
		SFNode body1 = (SFNode) getField("body1");
		return body1.getValue();
	}

	@Override
	public void setBody2(X3DNode body2) {
		SFNode body2_ = (SFNode) getField("body2");
		body2_.setValue(body2);
	}

	@Override
	public X3DNode getBody2() {
		SFNode body2 = (SFNode) getField("body2");
		return body2.getValue();
	}

	@Override
	public void setBounce(float bounce) {
		SFFloat bounce2 = (SFFloat) getField("bounce");
		bounce2.setValue(bounce);
	}

	@Override
	public float getBounce() {
		SFFloat bounce = (SFFloat) getField("bounce");
		return bounce.getValue();
	}

	@Override
	public void setDepth(float depth) {
		SFFloat depth2 = (SFFloat) getField("depth");
		depth2.setValue(depth);
	}

	@Override
	public float getDepth() {
		SFFloat depth = (SFFloat) getField("depth");
		return depth.getValue();
	}

	@Override
	public void setContactNormal(float[] contactNormal) {
		SFVec3f contactNormal2 = (SFVec3f) getField("contactNormal");
		// contactNormal, frictionDirection and position are three-float SFVec3f fields, while
		// frictionCoefficients, slipCoefficients and surfaceSpeed are two-float SFVec2f fields, so
		// the arrays passed must match: 3 floats here and 2 for the pairs.
		contactNormal2.setValue(contactNormal);
	}

	@Override
	public void getContactNormal(float[] contactNormal) {
		SFVec3f contactNormal2 = (SFVec3f) getField("contactNormal");
		contactNormal2.getValue(contactNormal);
	}

	@Override
	public void setFrictionCoefficients(float[] frictionCoefficients) {
		SFVec2f frictionCoefficients2 = (SFVec2f) getField("frictionCoefficients");
		// Two floats go straight to the SFVec2f field, with no length check in this class.
		frictionCoefficients2.setValue(frictionCoefficients);
	}

	@Override
	public void getFrictionCoefficients(float[] frictionCoefficients) {
		SFVec2f frictionCoefficients2 = (SFVec2f) getField("frictionCoefficients");
		frictionCoefficients2.getValue(frictionCoefficients);
	}

	@Override
	public void setFrictionDirection(float[] frictionDirection) {
		SFVec3f frictionDirection2 = (SFVec3f) getField("frictionDirection");
		frictionDirection2.setValue(frictionDirection);
	}

	@Override
	public void getFrictionDirection(float[] frictionDirection) {
		SFVec3f frictionDirection2 = (SFVec3f) getField("frictionDirection");
		frictionDirection2.getValue(frictionDirection);
	}

	@Override
	public void setGeometry1(X3DNode geometry1) {
		// geometry1 and geometry2 are stored apart from body1 and body2, so as far as this class
		// is concerned a contact can carry geometry references without any body being set.
		SFNode geometry1_ = (SFNode) getField("geometry1");
		geometry1_.setValue(geometry1);
	}

	@Override
	public X3DNode getGeometry1() {
		SFNode geometry1 = (SFNode) getField("geometry1");
		return geometry1.getValue();
	}

	@Override
	public void setGeometry2(X3DNode geometry2) {
		SFNode geometry2_ = (SFNode) getField("geometry2");
		geometry2_.setValue(geometry2);
	}

	@Override
	public X3DNode getGeometry2() {
		SFNode geometry2 = (SFNode) getField("geometry2");
		return geometry2.getValue();
	}

	@Override
	public void setMinBounceSpeed(float minBounceSpeed) {
		SFFloat minBounceSpeed2 = (SFFloat) getField("minBounceSpeed");
		minBounceSpeed2.setValue(minBounceSpeed);
	}

	@Override
	public float getMinBounceSpeed() {
		SFFloat minBounceSpeed = (SFFloat) getField("minBounceSpeed");
		return minBounceSpeed.getValue();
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
	public void setSlipCoefficients(float[] slipCoefficients) {
		SFVec2f slipCoefficients2 = (SFVec2f) getField("slipCoefficients");
		slipCoefficients2.setValue(slipCoefficients);
	}

	@Override
	public void getSlipCoefficients(float[] slipCoefficients) {
		SFVec2f slipCoefficients2 = (SFVec2f) getField("slipCoefficients");
		slipCoefficients2.getValue(slipCoefficients);
	}

	@Override
	public void setSurfaceSpeed(float[] surfaceSpeed) {
		SFVec2f surfaceSpeed2 = (SFVec2f) getField("surfaceSpeed");
		// surfaceSpeed is a two-component vector rather than a single float, so pass a float[2].
		surfaceSpeed2.setValue(surfaceSpeed);
	}

	@Override
	public void getSurfaceSpeed(float[] surfaceSpeed) {
		SFVec2f surfaceSpeed2 = (SFVec2f) getField("surfaceSpeed");
		surfaceSpeed2.getValue(surfaceSpeed);
	}

	@Override
	public void setSoftnessErrorCorrection(float softnessErrorCorrection) {
		// Both softness terms are plain SFFloat fields, written and read independently, and no
		// range is enforced here.
		SFFloat softnessErrorCorrection2 = (SFFloat) getField("softnessErrorCorrection");
		softnessErrorCorrection2.setValue(softnessErrorCorrection);
	}

	@Override
	public float getSoftnessErrorCorrection() {
		SFFloat softnessErrorCorrection = (SFFloat) getField("softnessErrorCorrection");
		return softnessErrorCorrection.getValue();
	}

	@Override
	public void setSoftnessConstantForceMix(float softnessConstantForceMix) {
		SFFloat softnessConstantForceMix2 = (SFFloat) getField("softnessConstantForceMix");
		softnessConstantForceMix2.setValue(softnessConstantForceMix);
	}

	@Override
	public float getSoftnessConstantForceMix() {
		SFFloat softnessConstantForceMix = (SFFloat) getField("softnessConstantForceMix");
		return softnessConstantForceMix.getValue();
	}
}
