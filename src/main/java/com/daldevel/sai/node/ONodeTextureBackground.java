/*
 * Wraps a texture background node, mapping every accessor onto a named field of the node. Sky and
 * ground gradients are held as angle lists and color lists, and color counts are derived from flat
 * float arrays of three components each. Each of the six faces has a texture node and a
 * texture-transform node, stored as node references. set_bind is only written, while isBound and
 * bindTime are only read, so callers request binding and then observe the result. transparency is
 * a plain float.
 */
package com.daldevel.sai.node;

import com.daldevel.sai.ONode;

import org.normetor.x3d.sai.MFColor;
import org.normetor.x3d.sai.MFFloat;
import org.normetor.x3d.sai.SFBool;
import org.normetor.x3d.sai.SFDouble;
import org.normetor.x3d.sai.SFFloat;
import org.normetor.x3d.sai.SFNode;
import org.normetor.x3d.sai.X3DNode;
import org.normetor.x3d.sai.environmentaleffects.TextureBackground;

public class ONodeTextureBackground extends ONode implements TextureBackground {

	public ONodeTextureBackground(int id) {
		super(id);
	}

	@Override
	public void setBind(boolean set_bind) {
		// The value goes to the set_bind field, which has no getter here; the binding state is
		// read from isBound instead.
		SFBool field = (SFBool) getField("set_bind");
		field.setValue(set_bind);
	}

	@Override
	public void setGroundAngle(float[] groundAngle) {
		MFFloat field = (MFFloat) getField("groundAngle");
		// The count is the full array length, one angle per element.
		field.setValue(groundAngle.length, groundAngle);
	}

	@Override
	public void getGroundAngle(float[] groundAngle) {
		MFFloat field = (MFFloat) getField("groundAngle");
		field.getValue(groundAngle);
	}

	@Override
	public int getNumGroundAngle() {
		MFFloat field = (MFFloat) getField("groundAngle");
		// Returns the number of angles, which is also the float count getGroundAngle needs.
		return field.size();
	}

	@Override
	public void setGroundColor(float[] groundColor) {
		MFColor field = (MFColor) getField("groundColor");
		// Each color takes three floats, so a 6-float array gives 6 / 3 = 2 colors; a 7-float
		// array also gives 2, because integer division drops the remainder.
		field.setValue(groundColor.length / 3, groundColor);
	}

	@Override
	public void getGroundColor(float[] groundColor) {
		MFColor field = (MFColor) getField("groundColor");
		// Fills the caller's array with three floats per color, so size it as 3 *
		// getNumGroundColor().
		field.getValue(groundColor);
	}

	@Override
	public int getNumGroundColor() {
		MFColor field = (MFColor) getField("groundColor");
		// Returns the number of colors, not the number of floats.
		return field.size();
	}

	@Override
	public void setBackTexture(X3DNode backTexture) {
		SFNode field = (SFNode) getField("backTexture");
		// Each face uses separate SFNode fields for its texture and its transform; this setter
		// writes only backTexture.
		field.setValue(backTexture);
	}

	@Override
	public X3DNode getBackTexture() {
		SFNode field = (SFNode) getField("backTexture");
		// Returns the stored node typed as X3DNode, so callers cast it to a concrete texture type
		// if needed.
		return field.getValue();
	}

	@Override
	public void setBackTextureTransform(X3DNode backTextureTransform) {
		SFNode field = (SFNode) getField("backTextureTransform");
		field.setValue(backTextureTransform);
	}

	@Override
	public X3DNode getBackTextureTransform() {
		SFNode field = (SFNode) getField("backTextureTransform");
		return field.getValue();
	}

	@Override
	public void setBottomTexture(X3DNode bottomTexture) {
		SFNode field = (SFNode) getField("bottomTexture");
		field.setValue(bottomTexture);
	}

	@Override
	public X3DNode getBottomTexture() {
		SFNode field = (SFNode) getField("bottomTexture");
		return field.getValue();
	}

	@Override
	public void setBottomTextureTransform(X3DNode bottomTextureTransform) {
		SFNode field = (SFNode) getField("bottomTextureTransform");
		field.setValue(bottomTextureTransform);
	}

	@Override
	public X3DNode getBottomTextureTransform() {
		SFNode field = (SFNode) getField("bottomTextureTransform");
		return field.getValue();
	}

	@Override
	public void setFrontTexture(X3DNode frontTexture) {
		SFNode field = (SFNode) getField("frontTexture");
		field.setValue(frontTexture);
	}

	@Override
	public X3DNode getFrontTexture() {
		SFNode field = (SFNode) getField("frontTexture");
		return field.getValue();
	}

	@Override
	public void setFrontTextureTransform(X3DNode frontTextureTransform) {
		SFNode field = (SFNode) getField("frontTextureTransform");
		field.setValue(frontTextureTransform);
	}

	@Override
	public X3DNode getFrontTextureTransform() {
		SFNode field = (SFNode) getField("frontTextureTransform");
		return field.getValue();
	}

	@Override
	public void setLeftTexture(X3DNode leftTexture) {
		SFNode field = (SFNode) getField("leftTexture");
		field.setValue(leftTexture);
	}

	@Override
	public X3DNode getLeftTexture() {
		SFNode field = (SFNode) getField("leftTexture");
		return field.getValue();
	}

	@Override
	public void setLeftTextureTransform(X3DNode leftTextureTransform) {
		SFNode field = (SFNode) getField("leftTextureTransform");
		field.setValue(leftTextureTransform);
	}

	@Override
	public X3DNode getLeftTextureTransform() {
		SFNode field = (SFNode) getField("leftTextureTransform");
		return field.getValue();
	}

	@Override
	public void setRightTexture(X3DNode rightTexture) {
		SFNode field = (SFNode) getField("rightTexture");
		field.setValue(rightTexture);
	}

	@Override
	public X3DNode getRightTexture() {
		SFNode field = (SFNode) getField("rightTexture");
		return field.getValue();
	}

	@Override
	public void setRightTextureTransform(X3DNode rightTextureTransform) {
		SFNode field = (SFNode) getField("rightTextureTransform");
		field.setValue(rightTextureTransform);
	}

	@Override
	public X3DNode getRightTextureTransform() {
		SFNode field = (SFNode) getField("rightTextureTransform");
		return field.getValue();
	}

	@Override
	public void setTopTexture(X3DNode topTexture) {
		SFNode field = (SFNode) getField("topTexture");
		field.setValue(topTexture);
	}

	@Override
	public X3DNode getTopTexture() {
		SFNode field = (SFNode) getField("topTexture");
		return field.getValue();
	}

	@Override
	public void setTopTextureTransform(X3DNode topTextureTransform) {
		SFNode field = (SFNode) getField("topTextureTransform");
		field.setValue(topTextureTransform);
	}

	@Override
	public X3DNode getTopTextureTransform() {
		SFNode field = (SFNode) getField("topTextureTransform");
		return field.getValue();
	}

	@Override
	public void setSkyAngle(float[] skyAngle) {
		MFFloat field = (MFFloat) getField("skyAngle");
		// Like groundAngle, one float per angle with the count taken from the array length.
		field.setValue(skyAngle.length, skyAngle);
	}

	@Override
	public void getSkyAngle(float[] skyAngle) {
		MFFloat field = (MFFloat) getField("skyAngle");
		field.getValue(skyAngle);
	}

	@Override
	public int getNumSkyAngle() {
		MFFloat field = (MFFloat) getField("skyAngle");
		return field.size();
	}

	@Override
	public void setSkyColor(float[] skyColor) {
		MFColor field = (MFColor) getField("skyColor");
		// Uses the same three-floats-per-color rule as groundColor: 9 floats give 3 sky colors.
		field.setValue(skyColor.length / 3, skyColor);
	}

	@Override
	public void getSkyColor(float[] skyColor) {
		MFColor field = (MFColor) getField("skyColor");
		field.getValue(skyColor);
	}

	@Override
	public int getNumSkyColor() {
		MFColor field = (MFColor) getField("skyColor");
		// Counts colors, so getSkyColor needs three times this many floats.
		return field.size();
	}

	@Override
	public void setTransparency(float transparency) {
		SFFloat field = (SFFloat) getField("transparency");
		field.setValue(transparency);
	}

	@Override
	public float getTransparency() {
		SFFloat field = (SFFloat) getField("transparency");
		return field.getValue();
	}

	public boolean getIsBound() {
		SFBool field = (SFBool) getField("isBound");
		return field.getValue();
	}

	@Override
	public boolean isBound() {
		SFBool field = (SFBool) getField("isBound");
		return field.getValue();
	}

	@Override
	public double getBindTime() {
		// bindTime is read as an SFDouble, so the result is a double.
		SFDouble field = (SFDouble) getField("bindTime");
		return field.getValue();
	}

}
