/*
 * Client-side proxy for a particle-system gravity model. Each method looks up its named field
 * through the inherited getField, casts it to SFBool or SFVec3f, and reads or writes it.
 * getGravity hands the caller's float array to the field rather than returning a new one.
 */
package com.daldevel.sai.client.node;

import com.daldevel.sai.client.ClientNode;

import org.normetor.x3d.sai.SFBool;
import org.normetor.x3d.sai.SFVec3f;
import org.normetor.x3d.sai.particlesystems.GravityPhysicsModel;

public class ClientGravityPhysicsModel extends ClientNode implements GravityPhysicsModel {
	public ClientGravityPhysicsModel(int id) {
		super(id);
	}

	@Override
	public void setEnabled(boolean _val) {
		((SFBool)getField("enabled")).setValue(_val);
	}

	@Override
	public boolean getEnabled() {
		return ((SFBool)getField("enabled")).getValue();
	}

	@Override
	public void setGravity(float[] _val) {
		((SFVec3f)getField("gravity")).setValue(_val);
	}

	@Override
	public void getGravity(float[] _val) {
		((SFVec3f)getField("gravity")).getValue(_val);
	}
}
