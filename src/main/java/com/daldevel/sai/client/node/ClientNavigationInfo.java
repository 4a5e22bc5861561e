/*
 * Implements NavigationInfo on top of ClientNode by sending each accessor to one named field,
 * which it gets through getField and casts to the matching SAI field class. No state is kept here
 * beyond what ClientNode holds for the id, so every getter reads the field object again and every
 * setter writes straight into it. Multi-valued fields follow one pattern. A setter passes the
 * whole array with its length as the element count. A getter copies into an array the caller
 * supplies. A getNum method reports the field's size so the caller can size that array first.
 */
package com.daldevel.sai.client.node;

import com.daldevel.sai.client.ClientNode;

import org.normetor.x3d.sai.MFFloat;
import org.normetor.x3d.sai.MFString;
import org.normetor.x3d.sai.MField;
import org.normetor.x3d.sai.SFBool;
import org.normetor.x3d.sai.SFDouble;
import org.normetor.x3d.sai.SFFloat;
import org.normetor.x3d.sai.SFVec3f;
import org.normetor.x3d.sai.navigation.NavigationInfo;

public class ClientNavigationInfo extends ClientNode implements NavigationInfo {
	/**
	 * The id goes unchanged to ClientNode, and the field lookups below rely on whatever ClientNode
	 * ties to it.
	 */
	public ClientNavigationInfo(int id) {
		super(id);
	}
	/**
	 * No getter reads set_bind back; isBound and bindTime are read by their own methods.
	 */
	@Override
	public void setBind(boolean set_bind) {
		((SFBool)this.getField("set_bind")).setValue(set_bind);
	}
	/**
	 * Passes avatarSize.length as the element count, so an array of three floats sets three
	 * values; a null array throws NullPointerException before the field is touched.
	 */
	@Override
	public void setAvatarSize(float[] avatarSize) {
		((MFFloat)this.getField("avatarSize")).setValue(avatarSize.length, avatarSize);
	}
	/**
	 * Copies the current values into the caller's array, which should be at least
	 * getNumAvatarSize() long.
	 */
	@Override
	public void getAvatarSize(float[] avatarSize) {
		((MFFloat)this.getField("avatarSize")).getValue(avatarSize);
	}
	/**
	 * The cast goes only to the MField base because size() is the only call needed.
	 */
	@Override
	public int getNumAvatarSize() {
		return ((MField)this.getField("avatarSize")).size();
	}
	@Override
	public void setHeadlight(boolean headlight) {
		((SFBool)this.getField("headlight")).setValue(headlight);
	}
	@Override
	public boolean getHeadlight() {
		return ((SFBool)this.getField("headlight")).getValue();
	}
	@Override
	public void setSpeed(float speed) {
		((SFFloat)this.getField("speed")).setValue(speed);
	}
	@Override
	public float getSpeed() {
		return ((SFFloat)this.getField("speed")).getValue();
	}
	@Override
	public void setType(String[] type) {
		((MFString)this.getField("type")).setValue(type.length, type);
	}
	@Override
	public void getType(String[] type) {
		((MFString)this.getField("type")).getValue(type);
	}
	@Override
	public int getNumType() {
		return ((MField)this.getField("type")).size();
	}
	@Override
	public void setVisibilityLimit(float visibilityLimit) {
		((SFFloat)this.getField("visibilityLimit")).setValue(visibilityLimit);
	}
	@Override
	public float getVisibilityLimit() {
		return ((SFFloat)this.getField("visibilityLimit")).getValue();
	}
	
	/**
	 * Reads the same isBound field as isBound(), so the two methods return the same value.
	 */
	public boolean getIsBound() {
		return ((SFBool)this.getField("isBound")).getValue();
	}
	
	@Override
	public boolean isBound() {
		return ((SFBool)this.getField("isBound")).getValue();
	}
	/**
	 * The whole array length becomes the count, so an empty array sets zero entries.
	 */
	@Override
	public void setTransitionType(String[] transitionType) {
		((MFString)this.getField("transitionType")).setValue(transitionType.length, transitionType);
	}
	@Override
	public void getTransitionType(String[] transitionType) {
		((MFString)this.getField("transitionType")).getValue(transitionType);;
	}
	@Override
	public int getNumTransitionType() {
		return ((MField)this.getField("transitionType")).size();
	}
	/**
	 * Read-only, since this class has no setter for bindTime.
	 */
	@Override
	public double getBindTime() {
		return ((SFDouble)this.getField("bindTime")).getValue();
	}
	@Override
	public void setTransitionTime(float[] transitionTime) {
		((MFFloat)this.getField("transitionTime")).setValue(transitionTime.length, transitionTime);
	}
	@Override
	public void getTransitionTime(float[] transitionTime) {
		((MFFloat)this.getField("transitionTime")).getValue(transitionTime);
	}
	@Override
	public int getNumTransitionTime() {
		return ((MField)this.getField("transitionTime")).size();
	}
	/**
	 * Read-only like bindTime; transitionComplete is read as an SFDouble.
	 */
	@Override
	public double getTransitionComplete() {
		return ((SFDouble)this.getField("transitionComplete")).getValue();
	}
	@Override
	public void setRotationSpeed(float rotationSpeed) {
		((SFFloat)this.getField("rotationSpeed")).setValue(rotationSpeed);
	}
	@Override
	public float getRotationSpeed() {
		return ((SFFloat)this.getField("rotationSpeed")).getValue();
	}
	@Override
	public void setNavigationDevice(String[] navigationDevice) {
		((MFString)this.getField("navigationDevice")).setValue(navigationDevice.length, navigationDevice);
	}
	@Override
	public void getNavigationDevice(String[] navigationDevice) {
		((MFString)this.getField("navigationDevice")).getValue(navigationDevice);
	}
	@Override
	public int getNumNavigationDevice() {
		return ((MField)this.getField("navigationDevice")).size();
	}
	/**
	 * SFVec3f takes the array without a count and reads its three components from it, so the array
	 * needs at least three floats.
	 */
	@Override
	public void setGravity(float[] gravity) {
		((SFVec3f)this.getField("gravity")).setValue(gravity);
	}
	@Override
	public void getGravity(float[] gravity) {
		((SFVec3f)this.getField("gravity")).getValue(gravity);
	}

}
