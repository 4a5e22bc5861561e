package com.daldevel.sai.client.node;

import com.daldevel.sai.client.ClientNode;

import org.normetor.x3d.sai.MFVec3f;
import org.normetor.x3d.sai.MField;
import org.normetor.x3d.sai.rendering.Normal;

public class ClientNormal extends ClientNode implements Normal {
	public ClientNormal(int id) {
		super(id);
	}
	/**
	 * Passes the flat array's length / 3, one per vector. getVector fills an array the caller sizes
	 * from getNumVector.
	 */
	@Override
	public void setVector(float[] vector) {
		((MFVec3f)this.getField("vector")).setValue(vector.length / 3, vector);
	}
	@Override
	public void getVector(float[] vectors) {
		((MFVec3f)this.getField("vector")).getValue(vectors);
	}
	@Override
	public int getNumVector() {
		return ((MField)this.getField("vector")).size();
	}
}
