/*
 * Wraps a line pick sensor node and gives typed access to its ONode fields by name. enabled,
 * metadata, objectType, pickingGeometry, pickTarget, intersectionType and sortOrder have both
 * setters and getters. isActive, pickedGeometry, pickedNormal, pickedPoint and
 * pickedTextureCoordinate are only read here. Each call looks up its field afresh and casts it to
 * the matching SF or MF type, so the class holds no state beyond what ONode keeps for its id.
 */
package com.daldevel.sai.node;

import com.daldevel.sai.ONode;

import org.normetor.x3d.sai.MFNode;
import org.normetor.x3d.sai.MFString;
import org.normetor.x3d.sai.SFBool;
import org.normetor.x3d.sai.SFNode;
import org.normetor.x3d.sai.SFString;
import org.normetor.x3d.sai.X3DNode;
import org.normetor.x3d.sai.pickingsensor.LinePickSensor;

public class ONodeLinePickSensor extends ONode implements LinePickSensor {

	public ONodeLinePickSensor(int id) {
		super(id);
	}

	@Override
	public void setEnabled(boolean newEnabled) {
		((SFBool) super.getField("enabled")).setValue(newEnabled);
	}

	@Override
	public boolean getEnabled() {
		return ((SFBool) super.getField("enabled")).getValue();
	}

	@Override
	public void setMetadata(X3DNode newMetadata) {
		((SFNode) super.getField("metadata")).setValue(newMetadata);
	}

	@Override
	public X3DNode getMetadata() {
		return ((SFNode) super.getField("metadata")).getValue();
	}

	@Override
	public void setObjectType(String[] newObjectType) {
		((MFString) super.getField("objectType")).setValue(newObjectType.length, newObjectType);
	}

	@Override
	public void getObjectType(String[] newObjectType) {
		((MFString) super.getField("objectType")).getValue(newObjectType);
	}

	@Override
	public void setPickingGeometry(X3DNode newPickingGeometry) {
		((SFNode) super.getField("pickingGeometry")).setValue(newPickingGeometry);
	}

	@Override
	public X3DNode getPickingGeometry() {
		return ((SFNode) super.getField("pickingGeometry")).getValue();
	}

	/**
	 * Writes all targets with the array length as the count, so an empty array passes a count of
	 * zero.
	 */
	@Override
	public void setPickTarget(X3DNode[] pickTarget) {
		((MFNode) super.getField("pickTarget")).setValue(pickTarget.length, pickTarget);
	}

	@Override
	public void getPickTarget(X3DNode[] pickTarget) {
		((MFNode) super.getField("pickTarget")).getValue(pickTarget);
	}

	@Override
	public boolean getIsActive() {
		return ((SFBool) super.getField("isActive")).getValue();
	}

	/**
	 * Fills the caller's array with the nodes held in pickedGeometry. The class offers no size
	 * method for this field.
	 */
	@Override
	public void getPickedGeometry(X3DNode[] pickedGeometry) {
		((MFNode) super.getField("pickedGeometry")).getValue(pickedGeometry);
	}

	/**
	 * pickedNormal, like pickedPoint, is read as an SFNode, so it comes back as a node and not as
	 * float values.
	 */
	@Override
	public X3DNode getPickedNormal() {
		return ((SFNode) super.getField("pickedNormal")).getValue();
	}

	@Override
	public X3DNode getPickedPoint() {
		return ((SFNode) super.getField("pickedPoint")).getValue();
	}

	@Override
	public X3DNode getPickedTextureCoordinate() {
		return ((SFNode) super.getField("pickedTextureCoordinate")).getValue();
	}

	/**
	 * The string is stored as given, with no check against allowed values here.
	 */
	@Override
	public void setIntersectionType(String newIntersectionType) {
		((SFString) super.getField("intersectionType")).setValue(newIntersectionType);
	}

	@Override
	public String getIntersectionType() {
		return ((SFString) super.getField("intersectionType")).getValue();
	}

	@Override
	public void setSortOrder(String newSortOrder) {
		((SFString) super.getField("sortOrder")).setValue(newSortOrder);
	}

	@Override
	public String getSortOrder() {
		return ((SFString) super.getField("sortOrder")).getValue();
	}

}
