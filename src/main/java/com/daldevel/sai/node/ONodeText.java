/*
 * Presents a text geometry node through the Text interface, mapping strings, per-line lengths,
 * font style, maximum extent and solidity to the node's named fields. The string and length lists
 * are set from the whole array passed in. Each list has a count getter, so callers can size the
 * array that the matching getter fills. lineBounds and textBounds are only read here.
 */
package com.daldevel.sai.node;

import com.daldevel.sai.ONode;

import org.normetor.x3d.sai.MFFloat;
import org.normetor.x3d.sai.MFString;
import org.normetor.x3d.sai.MFVec2f;
import org.normetor.x3d.sai.SFBool;
import org.normetor.x3d.sai.SFFloat;
import org.normetor.x3d.sai.SFNode;
import org.normetor.x3d.sai.SFVec2f;
import org.normetor.x3d.sai.X3DNode;
import org.normetor.x3d.sai.text.Text;

public class ONodeText extends ONode implements Text {

	public ONodeText(int nodeId) {
		super(nodeId);
	}

	@Override
	public void setString(String[] _string) {
		MFString field = (MFString) getField("string");
		// Each array element is one line of text, so an array of three strings writes a count of
		// three.
		field.setValue(_string.length, _string);
	}

	@Override
	public void getString(String[] _string) {
		MFString field = (MFString) getField("string");
		field.getValue(_string);
	}

	@Override
	public int getNumString() {
		MFString field = (MFString) getField("string");
		return field.size();
	}

	@Override
	public void setLength(float[] _length) {
		MFFloat field = (MFFloat) getField("length");
		// The count is the full array length, one float per line.
		field.setValue(_length.length, _length);
	}

	@Override
	public void getLength(float[] _length) {
		MFFloat field = (MFFloat) getField("length");
		field.getValue(_length);
	}

	@Override
	public int getNumLength() {
		MFFloat field = (MFFloat) getField("length");
		return field.size();
	}

	@Override
	public void setFontStyle(X3DNode fontStyle) {
		SFNode field = (SFNode) getField("fontStyle");
		field.setValue(fontStyle);
	}

	@Override
	public X3DNode getFontStyle() {
		SFNode field = (SFNode) getField("fontStyle");
		return field.getValue();
	}

	@Override
	public void setMaxExtent(float maxExtent) {
		SFFloat field = (SFFloat) getField("maxExtent");
		field.setValue(maxExtent);
	}

	@Override
	public float getMaxExtent() {
		SFFloat field = (SFFloat) getField("maxExtent");
		return field.getValue();
	}

	@Override
	public void setSolid(boolean solid) {
		SFBool field = (SFBool) getField("solid");
		field.setValue(solid);
	}

	@Override
	public boolean getSolid() {
		SFBool field = (SFBool) getField("solid");
		return field.getValue();
	}

	@Override
	public void getLineBounds(float[] bounds) {
		MFVec2f field = (MFVec2f) getField("lineBounds");
		// lineBounds holds 2D vectors, so the caller's array needs 2 * getNumLineBounds() floats.
		field.getValue(bounds);
	}

	public int getNumLineBounds() {
		MFVec2f field = (MFVec2f) getField("lineBounds");
		return field.size();
	}

	@Override
	public void getTextBounds(float[] bounds) {
		SFVec2f field = (SFVec2f) getField("textBounds");
		// textBounds is a single 2D vector, so two floats are written into the caller's array.
		field.getValue(bounds);
	}

}
