/*
 * Gives client code typed access to a Background node's fields, each fetched by name with getField
 * and cast to its field type. Angle lists and url lists pass their full array length as the count,
 * while colour lists pass a third of it because colours travel as flat float triples. Count
 * getters read the size of the same field, so callers can size the arrays they hand to the
 * matching get calls. set_bind is write-only here, and isBound and bindTime are read-only.
 */
package com.daldevel.sai.client.node;

import com.daldevel.sai.client.ClientNode;

import org.normetor.x3d.sai.MFColor;
import org.normetor.x3d.sai.MFFloat;
import org.normetor.x3d.sai.MFString;
import org.normetor.x3d.sai.MField;
import org.normetor.x3d.sai.SFBool;
import org.normetor.x3d.sai.SFDouble;
import org.normetor.x3d.sai.SFFloat;
import org.normetor.x3d.sai.environmentaleffects.Background;

public class ClientBackground extends ClientNode implements Background {

	public ClientBackground(int id) {
		super(id);
	}

	/**
	 * The flag goes to the "set_bind" input field; this class reads isBound and bindTime but never
	 * writes them.
	 */
	@Override
	public void setBind(boolean flag) {
		((SFBool) getField("set_bind")).setValue(flag);
	}

	/**
	 * Ground angles pass one float per entry, so the count equals the array length, unlike the
	 * colour setters, which divide by three.
	 */
	@Override
	public void setGroundAngle(float[] angles) {
		((MFFloat) getField("groundAngle")).setValue(angles.length, angles);

	}

	@Override
	public void getGroundAngle(float[] angles) {
		((MFFloat) getField("groundAngle")).getValue(angles);

	}

	@Override
	public int getNumGroundAngle() {
		return ((MField) getField("groundAngle")).size();
	}

	/**
	 * The colour array is flat, three floats per colour, so the count passed is its length / 3:
	 * two colours arrive as six floats and count as two.
	 */
	@Override
	public void setGroundColor(float[] color) {
		((MFColor) getField("groundColor")).setValue(color.length / 3, color);

	}

	@Override
	public void getGroundColor(float[] color) {
		((MFColor) getField("groundColor")).getValue(color);
	}

	@Override
	public int getNumGroundColor() {
		return ((MField) getField("groundColor")).size();
	}

	/**
	 * Each of the six face url lists (back, bottom, front, left, right and top) follows the same
	 * pattern: set passes the array length as the count, get fills the caller's array, and getNum
	 * reads the field size.
	 */
	@Override
	public void setBackUrl(String[] urls) {
		((MFString) getField("backUrl")).setValue(urls.length, urls);
	}

	@Override
	public void getBackUrl(String[] urls) {
		((MFString) getField("backUrl")).getValue(urls);
	}

	@Override
	public int getNumBackUrl() {
		return ((MField) getField("backUrl")).size();
	}

	@Override
	public void setBottomUrl(String[] url) {
		((MFString) getField("bottomUrl")).setValue(url.length, url);
	}

	@Override
	public void getBottomUrl(String[] url) {
		((MFString) getField("bottomUrl")).getValue(url);

	}

	@Override
	public int getNumBottomUrl() {
		return ((MField) getField("bottomUrl")).size();

	}

	@Override
	public void setFrontUrl(String[] url) {
		((MFString) getField("frontUrl")).setValue(url.length, url);
	}

	@Override
	public void getFrontUrl(String[] url) {
		((MFString) getField("frontUrl")).getValue(url);

	}

	@Override
	public int getNumFrontUrl() {
		return ((MField) getField("frontUrl")).size();
	}

	@Override
	public void setLeftUrl(String[] url) {
		((MFString) getField("leftUrl")).setValue(url.length, url);
	}

	@Override
	public void getLeftUrl(String[] url) {
		((MFString) getField("leftUrl")).getValue(url);

	}

	@Override
	public int getNumLeftUrl() {
		return ((MField) getField("leftUrl")).size();
	}

	@Override
	public void setRightUrl(String[] url) {
		((MFString) getField("rightUrl")).setValue(url.length, url);

	}

	@Override
	public void getRightUrl(String[] url) {
		((MFString) getField("rightUrl")).getValue(url);

	}

	@Override
	public int getNumRightUrl() {
		return ((MField) getField("rightUrl")).size();

	}

	@Override
	public void setTopUrl(String[] url) {
		((MFString) getField("topUrl")).setValue(url.length, url);

	}

	@Override
	public void getTopUrl(String[] url) {
		((MFString) getField("topUrl")).getValue(url);

	}

	@Override
	public int getNumTopUrl() {
		return ((MField) getField("topUrl")).size();
	}

	@Override
	public void setSkyAngle(float[] angle) {
		((MFFloat) getField("skyAngle")).setValue(angle.length, angle);

	}

	@Override
	public void getSkyAngle(float[] angle) {
		((MFFloat) getField("skyAngle")).getValue(angle);

	}

	@Override
	public int getNumSkyAngle() {
		return ((MField) getField("skyAngle")).size();

	}

	/**
	 * Sky colours follow the same rule as groundColor, so nine floats count as three colours.
	 * Because the division truncates, seven floats send a count of two.
	 */
	@Override
	public void setSkyColor(float[] color) {
		((MFColor) getField("skyColor")).setValue(color.length / 3, color);

	}

	/**
	 * The caller's flat array receives the colours; getNumSkyColor, at the end of the class, reads
	 * the size of this same field.
	 */
	@Override
	public void getSkyColor(float[] color) {
		((MFColor) getField("skyColor")).getValue(color);

	}

	/**
	 * getIsBound and isBound both return the value of the "isBound" field, and only isBound is
	 * marked as an interface override.
	 */
	public boolean getIsBound() {
		return ((SFBool) getField("isBound")).getValue();
	}

	@Override
	public boolean isBound() {
		return ((SFBool) getField("isBound")).getValue();
	}

	@Override
	public double getBindTime() {
		return ((SFDouble) getField("bindTime")).getValue();
	}

	@Override
	public void setTransparency(float transparency) {
		((SFFloat) getField("transparency")).setValue(transparency);

	}

	@Override
	public float getTransparency() {
		return ((SFFloat) getField("transparency")).getValue();
	}

	@Override
	public int getNumSkyColor() {
		return ((MField) getField("skyColor")).size();
	}
}
