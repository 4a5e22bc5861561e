/*
 * Wraps a point set node by its handle. color and coord are node references, and each one is read
 * or written as an X3DNode through an SFNode field fetched by name.
 */
package com.daldevel.sai.client.node;

import com.daldevel.sai.client.ClientNode;

import org.normetor.x3d.sai.SFNode;
import org.normetor.x3d.sai.X3DNode;
import org.normetor.x3d.sai.rendering.PointSet;

public class ClientPointSet extends ClientNode implements PointSet {
	public ClientPointSet(int handle) {
		super(handle);
	}

	public void setColor(X3DNode newValue) {
		((SFNode)getField("color")).setValue(newValue);
	}

	public X3DNode getColor() {
		return ((SFNode)getField("color")).getValue();
	}

	public void setCoord(X3DNode newValue) {
		((SFNode)getField("coord")).setValue(newValue);
	}

	public X3DNode getCoord() {
		return ((SFNode)getField("coord")).getValue();
	}
}
