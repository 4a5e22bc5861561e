/*
 * Wraps a material node. ambientIntensity, shininess and transparency are single floats in SFFloat
 * fields, while diffuseColor, emissiveColor and specularColor are SFColor fields exchanged as
 * float arrays. Each accessor fetches its field from ONode by name on every call, so the class
 * keeps no values of its own.
 */
package com.daldevel.sai.node;

import com.daldevel.sai.ONode;

import org.normetor.x3d.sai.SFColor;
import org.normetor.x3d.sai.SFFloat;
import org.normetor.x3d.sai.shape.Material;

public class ONodeMaterial extends ONode implements Material {

	public ONodeMaterial(int id) {
		super(id);
	}

	/**
	 * The float is stored as passed, with no range enforced in this class.
	 */
	@Override
	public void setAmbientIntensity(float newAmbientIntensity) {
		((SFFloat) super.getField("ambientIntensity")).setValue(newAmbientIntensity);
	}

	@Override
	public float getAmbientIntensity() {
		return ((SFFloat) super.getField("ambientIntensity")).getValue();
	}

	@Override
	public void setDiffuseColor(float[] newDiffuseColor) {
		((SFColor) super.getField("diffuseColor")).setValue(newDiffuseColor);
	}

	/**
	 * Copies the stored color into an array that the caller allocates. SFColor holds three
	 * components.
	 */
	@Override
	public void getDiffuseColor(float[] newDiffuseColor) {
		((SFColor) super.getField("diffuseColor")).getValue(newDiffuseColor);
	}

	@Override
	public void setEmissiveColor(float[] newEmissiveColor) {
		((SFColor) super.getField("emissiveColor")).setValue(newEmissiveColor);
	}

	@Override
	public void getEmissiveColor(float[] newEmissiveColor) {
		((SFColor) super.getField("emissiveColor")).getValue(newEmissiveColor);
	}

	@Override
	public void setShininess(float newShininess) {
		((SFFloat) super.getField("shininess")).setValue(newShininess);
	}

	@Override
	public float getShininess() {
		return ((SFFloat) super.getField("shininess")).getValue();
	}

	@Override
	public void setSpecularColor(float[] newSpecularColor) {
		((SFColor) super.getField("specularColor")).setValue(newSpecularColor);
	}

	@Override
	public void getSpecularColor(float[] newSpecularColor) {
		((SFColor) super.getField("specularColor")).getValue(newSpecularColor);
	}

	/**
	 * Transparency, like shininess, is passed through without clamping.
	 */
	@Override
	public void setTransparency(float newTransparency) {
		((SFFloat) super.getField("transparency")).setValue(newTransparency);
	}

	@Override
	public float getTransparency() {
		return ((SFFloat) super.getField("transparency")).getValue();
	}

}
