/*
 * Exposes a GravityPhysicsModel node through ONode's named fields: an enabled flag and a gravity
 * vector held in a float SFVec3f. Each is reached by name on every call, and no state is kept
 * here.
 */
package com.daldevel.sai.node;

import com.daldevel.sai.ONode;

import org.normetor.x3d.sai.SFBool;
import org.normetor.x3d.sai.SFVec3f;
import org.normetor.x3d.sai.particlesystems.GravityPhysicsModel;

public class ONodeGravityPhysicsModel extends ONode implements GravityPhysicsModel
{
	public ONodeGravityPhysicsModel (int id) { super(id); }



	@Override
	public void setEnabled(boolean newValue) { ((SFBool)getField("enabled")).setValue(newValue); }



	@Override
	public boolean getEnabled() { return ((SFBool)getField("enabled")).getValue(); }



	@Override
	public void setGravity(float[] newValue) { ((SFVec3f)getField("gravity")).setValue(newValue); }



	@Override
	public void getGravity(float[] newValue) { ((SFVec3f)getField("gravity")).getValue(newValue); }
}
