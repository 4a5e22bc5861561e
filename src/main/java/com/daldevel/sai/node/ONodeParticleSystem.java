/*
 * Wraps an X3D ParticleSystem node with a getter and setter for most fields, each fetching the
 * named field through getField and casting it to the class that matches the value. Single-node
 * fields such as appearance, geometry, emitter, colorRamp and texCoordRamp pass X3DNode
 * references; vector fields go through caller-owned float arrays; multi-valued fields are replaced
 * whole with a count taken from the array length. isActive is read-only.
 */
package com.daldevel.sai.node;

import com.daldevel.sai.ONode;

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

public class ONodeParticleSystem extends ONode implements ParticleSystem
{
	/**
	 * The nativeId is handed to ONode unchanged; this class declares no fields of its own.
	 */
	public ONodeParticleSystem(int nativeId)
	{
		super(nativeId);
	}

	public void setAppearance(X3DNode val)
	{
		// appearance holds one node reference; getAppearance returns whatever node the field
		// holds.
		SFNode fld = (SFNode)getField("appearance");
		fld.setValue(val);
	}

	public X3DNode getAppearance()
	{
		SFNode fld = (SFNode)getField("appearance");
		return fld.getValue();
	}

	public void setCreateParticles(boolean val)
	{
		SFBool fld = (SFBool)getField("createParticles");
		fld.setValue(val);
	}

	public boolean getCreateParticles()
	{
		SFBool fld = (SFBool)getField("createParticles");
		return fld.getValue();
	}

	public void setGeometry(X3DNode val)
	{
		SFNode fld = (SFNode)getField("geometry");
		fld.setValue(val);
	}

	public X3DNode getGeometry()
	{
		SFNode fld = (SFNode)getField("geometry");
		return fld.getValue();
	}

	public void setEnabled(boolean val)
	{
		SFBool fld = (SFBool)getField("enabled");
		fld.setValue(val);
	}

	public boolean getEnabled()
	{
		SFBool fld = (SFBool)getField("enabled");
		return fld.getValue();
	}

	public void setLifetimeVariation(float val)
	{
		SFFloat fld = (SFFloat)getField("lifetimeVariation");
		fld.setValue(val);
	}

	public float getLifetimeVariation()
	{
		SFFloat fld = (SFFloat)getField("lifetimeVariation");
		return fld.getValue();
	}

	public void setMaxParticles(int val)
	{
		// maxParticles is an SFInt32, while lifetime, rates and their variations below are
		// SFFloat.
		SFInt32 fld = (SFInt32)getField("maxParticles");
		fld.setValue(val);
	}

	public int getMaxParticles()
	{
		SFInt32 fld = (SFInt32)getField("maxParticles");
		return fld.getValue();
	}

	public void setParticleLifetime(float val)
	{
		SFFloat fld = (SFFloat)getField("particleLifetime");
		fld.setValue(val);
	}

	public float getParticleLifetime()
	{
		SFFloat fld = (SFFloat)getField("particleLifetime");
		return fld.getValue();
	}

	public void setParticleSize(float[] val)
	{
		// particleSize is an SFVec2f, so the array carries two floats; the same holds for
		// particleSizeVariation.
		SFVec2f fld = (SFVec2f)getField("particleSize");
		fld.setValue(val);
	}

	public void getParticleSize(float[] val)
	{
		SFVec2f fld = (SFVec2f)getField("particleSize");
		fld.getValue(val);
	}

	public void setParticleSizeVariation(float[] val)
	{
		SFVec2f fld = (SFVec2f)getField("particleSizeVariation");
		fld.setValue(val);
	}

	public void getParticleSizeVariation(float[] val)
	{
		SFVec2f fld = (SFVec2f)getField("particleSizeVariation");
		fld.getValue(val);
	}

	public void setCreationRate(float val)
	{
		SFFloat fld = (SFFloat)getField("creationRate");
		fld.setValue(val);
	}

	public float getCreationRate()
	{
		SFFloat fld = (SFFloat)getField("creationRate");
		return fld.getValue();
	}

	public void setCreationRateVariation(float val)
	{
		SFFloat fld = (SFFloat)getField("creationRateVariation");
		fld.setValue(val);
	}

	public float getCreationRateVariation()
	{
		SFFloat fld = (SFFloat)getField("creationRateVariation");
		return fld.getValue();
	}

	public boolean getIsActive()
	{
		SFBool fld = (SFBool)getField("isActive");
		return fld.getValue();
	}

	public void setBboxCenter(float[] val)
	{
		// bboxCenter and bboxSize are SFVec3f values of three floats each.
		SFVec3f fld = (SFVec3f)getField("bboxCenter");
		fld.setValue(val);
	}

	public void getBboxCenter(float[] val)
	{
		SFVec3f fld = (SFVec3f)getField("bboxCenter");
		fld.getValue(val);
	}

	public void setBboxSize(float[] val)
	{
		SFVec3f fld = (SFVec3f)getField("bboxSize");
		fld.setValue(val);
	}

	public void getBboxSize(float[] val)
	{
		SFVec3f fld = (SFVec3f)getField("bboxSize");
		fld.getValue(val);
	}

	public void setColorRamp(X3DNode val)
	{
		SFNode fld = (SFNode)getField("colorRamp");
		fld.setValue(val);
	}

	public X3DNode getColorRamp()
	{
		SFNode fld = (SFNode)getField("colorRamp");
		return fld.getValue();
	}

	public void setColorKey(float[] val)
	{
		// colorKey is a plain float list, so its count is the full array length.
		MFFloat fld = (MFFloat)getField("colorKey");
		fld.setValue(val.length, val);
	}

	public void getColorKey(float[] val)
	{
		MFFloat fld = (MFFloat)getField("colorKey");
		fld.getValue(val);
	}

	public void setEmitter(X3DNode val)
	{
		SFNode fld = (SFNode)getField("emitter");
		fld.setValue(val);
	}

	public X3DNode getEmitter()
	{
		SFNode fld = (SFNode)getField("emitter");
		return fld.getValue();
	}

	public void setGeometryType(String val)
	{
		SFString fld = (SFString)getField("geometryType");
		fld.setValue(val);
	}

	public String getGeometryType()
	{
		SFString fld = (SFString)getField("geometryType");
		return fld.getValue();
	}

	public void setPhysics(X3DNode[] val)
	{
		MFNode fld = (MFNode)getField("physics");
		// physics is multi-valued; the X3DNode array replaces the field with val.length nodes, and
		// getPhysics fills a caller array whose size the caller chooses, as this class offers no
		// count getter for it.
		fld.setValue(val.length, val);
	}

	public void getPhysics(X3DNode[] val)
	{
		MFNode fld = (MFNode)getField("physics");
		fld.getValue(val);
	}

	public void setTexCoordRamp(X3DNode val)
	{
		SFNode fld = (SFNode)getField("texCoordRamp");
		fld.setValue(val);
	}

	public X3DNode getTexCoordRamp()
	{
		SFNode fld = (SFNode)getField("texCoordRamp");
		return fld.getValue();
	}

	public void setTexCoordKey(float[] val)
	{
		MFFloat fld = (MFFloat)getField("texCoordKey");
		// Like colorKey, texCoordKey takes the full array length as its count.
		fld.setValue(val.length, val);
	}

	public void getTexCoordKey(float[] val)
	{
		MFFloat fld = (MFFloat)getField("texCoordKey");
		fld.getValue(val);
	}

	public void setScaleRamp(float[] val)
	{
		MFVec3f fld = (MFVec3f)getField("scaleRamp");
		// Three floats make one scale vector, so the count is val.length / 3: 6 floats give 2
		// vectors, and 7 floats also give 2 through integer division.
		fld.setValue(val.length / 3, val);
	}

	public void getScaleRamp(float[] val)
	{
		MFVec3f fld = (MFVec3f)getField("scaleRamp");
		fld.getValue(val);
	}

	public void setScaleKey(float[] val)
	{
		MFFloat fld = (MFFloat)getField("scaleKey");
		// scaleKey counts each float as one key, unlike scaleRamp which counts triples.
		fld.setValue(val.length, val);
	}

	public void getScaleKey(float[] val)
	{
		MFFloat fld = (MFFloat)getField("scaleKey");
		fld.getValue(val);
	}

	public void setPointAttenuation(float[] val)
	{
		// pointAttenuation is an SFVec3f, so the array holds three floats.
		SFVec3f fld = (SFVec3f)getField("pointAttenuation");
		fld.setValue(val);
	}

	public void getPointAttenuation(float[] val)
	{
		SFVec3f fld = (SFVec3f)getField("pointAttenuation");
		fld.getValue(val);
	}

	public void setPointFadeTreshold(float val)
	{
		// The setter and getter both look up the string pointFadeTreshold, so both reach the same
		// field.
		SFFloat fld = (SFFloat)getField("pointFadeTreshold");
		fld.setValue(val);
	}

	public float getPointFadeTreshold()
	{
		SFFloat fld = (SFFloat)getField("pointFadeTreshold");
		return fld.getValue();
	}
}
