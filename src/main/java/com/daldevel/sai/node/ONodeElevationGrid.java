/*
 * Maps the ElevationGrid geometry interface onto named ONode fields. The grid is described by the
 * counts xDimension and zDimension, the distances xSpacing and zSpacing, and a flat list of
 * heights. color, normal and texCoord hold references to other nodes, and four boolean flags plus
 * creaseAngle complete the field set. Each accessor fetches its field by name on every call, so
 * the setters may run in any order and none checks another's value.
 */
package com.daldevel.sai.node;

import com.daldevel.sai.ONode;

import org.normetor.x3d.sai.MFFloat;
import org.normetor.x3d.sai.MField;
import org.normetor.x3d.sai.SFBool;
import org.normetor.x3d.sai.SFFloat;
import org.normetor.x3d.sai.SFInt32;
import org.normetor.x3d.sai.SFNode;
import org.normetor.x3d.sai.X3DNode;
import org.normetor.x3d.sai.geometry3d.ElevationGrid;

public class ONodeElevationGrid extends ONode implements ElevationGrid {

	public ONodeElevationGrid(int id) {
		super(id);
	}

	@Override
	public void setColor(X3DNode newValue) {
		((SFNode) getField("color")).setValue(newValue);
	}

	@Override
	public X3DNode getColor() {
		return ((SFNode) getField("color")).getValue();
	}

	@Override
	public void setNormal(X3DNode newValue) {
		((SFNode) getField("normal")).setValue(newValue);
	}

	@Override
	public X3DNode getNormal() {
		return ((SFNode) getField("normal")).getValue();
	}

	@Override
	public void setTexCoord(X3DNode newValue) {
		((SFNode) getField("texCoord")).setValue(newValue);
	}

	@Override
	public X3DNode getTexCoord() {
		return ((SFNode) getField("texCoord")).getValue();
	}

	@Override
	public void setHeight(float[] newValue) {
		((MFFloat) getField("height")).setValue(newValue.length, newValue);
	}

	@Override
	public void getHeight(float[] floatValue) {
		((MFFloat) getField("height")).getValue(floatValue);
	}

	@Override
	public int getNumHeight() {
		// Returns the number of stored heights, which a caller can use to size the array passed to
		// getHeight.
		return ((MField) getField("height")).size();
	}

	@Override
	public void setCcw(boolean newValue) {
		((SFBool) getField("ccw")).setValue(newValue);
	}

	@Override
	public boolean getCcw() {
		return ((SFBool) getField("ccw")).getValue();
	}

	@Override
	public void setColorPerVertex(boolean newValue) {
		((SFBool) getField("colorPerVertex")).setValue(newValue);
	}

	@Override
	public boolean getColorPerVertex() {
		return ((SFBool) getField("colorPerVertex")).getValue();
	}

	@Override
	public void setCreaseAngle(float newValue) {
		((SFFloat) getField("creaseAngle")).setValue(newValue);
	}

	@Override
	public float getCreaseAngle() {
		return ((SFFloat) getField("creaseAngle")).getValue();
	}

	@Override
	public void setNormalPerVertex(boolean newValue) {
		((SFBool) getField("normalPerVertex")).setValue(newValue);
	}

	@Override
	public boolean getNormalPerVertex() {
		return ((SFBool) getField("normalPerVertex")).getValue();
	}

	@Override
	public void setSolid(boolean newValue) {
		((SFBool) getField("solid")).setValue(newValue);
	}

	@Override
	public boolean getSolid() {
		return ((SFBool) getField("solid")).getValue();
	}

	@Override
	public void setXDimension(int newValue) {
		((SFInt32) getField("xDimension")).setValue(newValue);
	}

	@Override
	public int getXDimension() {
		return ((SFInt32) getField("xDimension")).getValue();
	}

	@Override
	public void setXSpacing(float newValue) {
		((SFFloat) getField("xSpacing")).setValue(newValue);
	}

	@Override
	public float getXSpacing() {
		return ((SFFloat) getField("xSpacing")).getValue();
	}

	@Override
	public void setZDimension(int newValue) {
		((SFInt32) getField("zDimension")).setValue(newValue);
	}

	@Override
	public int getZDimension() {
		return ((SFInt32) getField("zDimension")).getValue();
	}

	@Override
	public void setZSpacing(float newValue) {
		((SFFloat) getField("zSpacing")).setValue(newValue);
	}

	@Override
	public float getZSpacing() {
		return ((SFFloat) getField("zSpacing")).getValue();
	}

}
