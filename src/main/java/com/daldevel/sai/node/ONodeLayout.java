/*
 * Reads and writes a layout node's align, offset, offsetUnits, scaleMode, size and sizeUnits
 * values through fields that ONode looks up by name. The class holds no state of its own: the id
 * given to the constructor goes to ONode, and every accessor fetches its field afresh and casts it
 * to MFString or MFFloat.
 */
package com.daldevel.sai.node;

import com.daldevel.sai.ONode;

import org.normetor.x3d.sai.MFFloat;
import org.normetor.x3d.sai.MFString;
import org.normetor.x3d.sai.layout.Layout;

public class ONodeLayout extends ONode implements Layout {

	public ONodeLayout(int id) {
		super(id);
	}

	/**
	 * The array length is passed as the element count, so the whole array is written. A null array
	 * throws NullPointerException when its length is read.
	 */
	@Override
	public void setAlign(String[] newAlign) {
		((MFString) super.getField("align")).setValue(newAlign.length, newAlign);
	}

	/**
	 * Copies the stored strings into the caller's array rather than returning a new one.
	 */
	@Override
	public void getAlign(String[] newAlign) {
		((MFString) super.getField("align")).getValue(newAlign);
	}

	@Override
	public void setOffset(float[] newOffset) {
		((MFFloat) super.getField("offset")).setValue(newOffset.length, newOffset);
	}

	@Override
	public void getOffset(float[] newOffset) {
		((MFFloat) super.getField("offset")).getValue(newOffset);
	}

	@Override
	public void setOffsetUnits(String[] newOffsetUnits) {
		((MFString) super.getField("offsetUnits")).setValue(newOffsetUnits.length, newOffsetUnits);
	}

	@Override
	public void getOffsetUnits(String[] newOffsetUnits) {
		((MFString) super.getField("offsetUnits")).getValue(newOffsetUnits);
	}

	@Override
	public void setScaleMode(String[] newScaleMode) {
		((MFString) super.getField("scaleMode")).setValue(newScaleMode.length, newScaleMode);
	}

	@Override
	public void getScaleMode(String[] newScaleMode) {
		((MFString) super.getField("scaleMode")).getValue(newScaleMode);
	}

	@Override
	public void setSize(float[] newSize) {
		((MFFloat) super.getField("size")).setValue(newSize.length, newSize);
	}

	@Override
	public void getSize(float[] newSize) {
		((MFFloat) super.getField("size")).getValue(newSize);
	}

	@Override
	public void setSizeUnits(String[] newSizeUnits) {
		((MFString) super.getField("sizeUnits")).setValue(newSizeUnits.length, newSizeUnits);
	}

	@Override
	public void getSizeUnits(String[] newSizeUnits) {
		((MFString) super.getField("sizeUnits")).getValue(newSizeUnits);
	}

}
