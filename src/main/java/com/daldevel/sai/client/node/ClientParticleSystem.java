/*
 * Exposes a particle system node, addressed by an integer handle, as typed getters and setters,
 * where each call becomes one read or write of a single named field. Every method follows the same
 * pattern: fetch the field by its string name through getField inherited from ClientNode, cast it
 * to the field class that matches the value's type, then call setValue or getValue on it. No state
 * is kept in this class, so the calls can come in any order and each one reaches its field again.
 * The field names are literal strings, so renaming one changes which field getField is asked for.
 */
package com.daldevel.sai.client.node;

import com.daldevel.sai.client.ClientNode;

import org.normetor.x3d.sai.MFFloat;
import org.normetor.x3d.sai.MFNode;
import org.normetor.x3d.sai.MFVec3f;
import org.normetor.x3d.sai.SFBool;
import org.normetor.x3d.sai.SFFloat;
import org.normetor.x3d.sai.SFInt32;
import org.normetor.x3d.sai.SFNode;
import org.normetor.x3d.sai.SFString;
import org.normetor.x3d.sai.SFVec2f;
import org.normetor.x3d.sai.SFVec3f;
import org.normetor.x3d.sai.X3DNode;
import org.normetor.x3d.sai.particlesystems.ParticleSystem;

public class ClientParticleSystem extends ClientNode implements ParticleSystem {
	/**
	 * The handle goes straight to ClientNode, which uses it to identify the node whose fields
	 * getField reaches.
	 */
	public ClientParticleSystem(int handle) {
		super(handle);
	}

	public void setAppearance(X3DNode newValue) {
		((SFNode)getField("appearance")).setValue(newValue);
	}

	public X3DNode getAppearance() {
		return ((SFNode)getField("appearance")).getValue();
	}

	public void setCreateParticles(boolean newValue) {
		((SFBool)getField("createParticles")).setValue(newValue);
	}

	public boolean getCreateParticles() {
		return ((SFBool)getField("createParticles")).getValue();
	}

	public void setGeometry(X3DNode newValue) {
		((SFNode)getField("geometry")).setValue(newValue);
	}

	public X3DNode getGeometry() {
		return ((SFNode)getField("geometry")).getValue();
	}

	public void setEnabled(boolean newValue) {
		((SFBool)getField("enabled")).setValue(newValue);
	}

	public boolean getEnabled() {
		return ((SFBool)getField("enabled")).getValue();
	}

	public void setLifetimeVariation(float newValue) {
		((SFFloat)getField("lifetimeVariation")).setValue(newValue);
	}

	public float getLifetimeVariation() {
		return ((SFFloat)getField("lifetimeVariation")).getValue();
	}

	public void setMaxParticles(int newValue) {
		((SFInt32)getField("maxParticles")).setValue(newValue);
	}

	public int getMaxParticles() {
		return ((SFInt32)getField("maxParticles")).getValue();
	}

	public void setParticleLifetime(float newValue) {
		((SFFloat)getField("particleLifetime")).setValue(newValue);
	}

	public float getParticleLifetime() {
		return ((SFFloat)getField("particleLifetime")).getValue();
	}

	/**
	 * The float array holds the two components of the size and is passed whole to
	 * SFVec2f.setValue, with no length check in this method.
	 */
	public void setParticleSize(float[] newValue) {
		((SFVec2f)getField("particleSize")).setValue(newValue);
	}

	/**
	 * Vector getters return nothing; the values are written into the caller's valueExport array,
	 * which the caller has to allocate beforehand.
	 */
	public void getParticleSize(float[] valueExport) {
		((SFVec2f)getField("particleSize")).getValue(valueExport);
	}

	public void setParticleSizeVariation(float[] newValue) {
		((SFVec2f)getField("particleSizeVariation")).setValue(newValue);
	}

	public void getParticleSizeVariation(float[] valueExport) {
		((SFVec2f)getField("particleSizeVariation")).getValue(valueExport);
	}

	public void setCreationRate(float newValue) {
		((SFFloat)getField("creationRate")).setValue(newValue);
	}

	public float getCreationRate() {
		return ((SFFloat)getField("creationRate")).getValue();
	}

	public void setCreationRateVariation(float newValue) {
		((SFFloat)getField("creationRateVariation")).setValue(newValue);
	}

	public float getCreationRateVariation() {
		return ((SFFloat)getField("creationRateVariation")).getValue();
	}

	/**
	 * isActive has only a getter in this class, so no setter is offered for it.
	 */
	public boolean getIsActive() {
		return ((SFBool)getField("isActive")).getValue();
	}

	public void setBboxCenter(float[] newValue) {
		((SFVec3f)getField("bboxCenter")).setValue(newValue);
	}

	public void getBboxCenter(float[] valueExport) {
		((SFVec3f)getField("bboxCenter")).getValue(valueExport);
	}

	public void setBboxSize(float[] newValue) {
		((SFVec3f)getField("bboxSize")).setValue(newValue);
	}

	public void getBboxSize(float[] valueExport) {
		((SFVec3f)getField("bboxSize")).getValue(valueExport);
	}

	public void setColorRamp(X3DNode newValue) {
		((SFNode)getField("colorRamp")).setValue(newValue);
	}

	public X3DNode getColorRamp() {
		return ((SFNode)getField("colorRamp")).getValue();
	}

	/**
	 * Multi-value float fields take a count plus the array, and the count is the full length at
	 * one entry per float, so keys [0, 0.5, 1] pass 3. A null array throws NullPointerException
	 * when its length is read.
	 */
	public void setColorKey(float[] newValue) {
		((MFFloat)getField("colorKey")).setValue(newValue.length, newValue);
	}

	public void getColorKey(float[] valueExport) {
		((MFFloat)getField("colorKey")).getValue(valueExport);
	}

	public void setEmitter(X3DNode newValue) {
		((SFNode)getField("emitter")).setValue(newValue);
	}

	public X3DNode getEmitter() {
		return ((SFNode)getField("emitter")).getValue();
	}

	public void setGeometryType(String newValue) {
		((SFString)getField("geometryType")).setValue(newValue);
	}

	public String getGeometryType() {
		return ((SFString)getField("geometryType")).getValue();
	}

	/**
	 * As with the float key setters, the length of the node array is the count, so three physics
	 * nodes pass 3.
	 */
	public void setPhysics(X3DNode[] newValue) {
		((MFNode)getField("physics")).setValue(newValue.length, newValue);
	}

	public void getPhysics(X3DNode[] valueExport) {
		((MFNode)getField("physics")).getValue(valueExport);
	}

	public void setTexCoordRamp(X3DNode newValue) {
		((SFNode)getField("texCoordRamp")).setValue(newValue);
	}

	public X3DNode getTexCoordRamp() {
		return ((SFNode)getField("texCoordRamp")).getValue();
	}

	public void setTexCoordKey(float[] newValue) {
		((MFFloat)getField("texCoordKey")).setValue(newValue.length, newValue);
	}

	public void getTexCoordKey(float[] valueExport) {
		((MFFloat)getField("texCoordKey")).getValue(valueExport);
	}

	/**
	 * scaleRamp is a flat array of three floats per vector, so two scale vectors take 6 floats.
	 * The count passed is newValue.length / 3, one per vector.
	 */
	public void setScaleRamp(float[] newValue) {
		((MFVec3f)getField("scaleRamp")).setValue(newValue.length / 3, newValue);
	}

	/**
	 * valueExport receives the same flat layout the setter takes, three floats per scale vector.
	 */
	public void getScaleRamp(float[] valueExport) {
		((MFVec3f)getField("scaleRamp")).getValue(valueExport);
	}

	/**
	 * scaleKey holds one float per entry, unlike scaleRamp, so its count is the full array length
	 * rather than a third of it.
	 */
	public void setScaleKey(float[] newValue) {
		((MFFloat)getField("scaleKey")).setValue(newValue.length, newValue);
	}

	public void getScaleKey(float[] valueExport) {
		((MFFloat)getField("scaleKey")).getValue(valueExport);
	}

	public void setPointAttenuation(float[] newValue) {
		((SFVec3f)getField("pointAttenuation")).setValue(newValue);
	}

	public void getPointAttenuation(float[] valueExport) {
		((SFVec3f)getField("pointAttenuation")).getValue(valueExport);
	}

	/**
	 * The field name is looked up exactly as it is spelled in this string, and the getter below
	 * uses the same spelling.
	 */
	public void setPointFadeTreshold(float newValue) {
		((SFFloat)getField("pointFadeTreshold")).setValue(newValue);
	}

	public float getPointFadeTreshold() {
		return ((SFFloat)getField("pointFadeTreshold")).getValue();
	}
}
