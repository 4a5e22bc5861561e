/*
 * Gives typed access to a cube map made of six separate face nodes ("back", "bottom", "front",
 * "left", "right", "top") plus a "textureProperties" node. Every setter and getter fetches the
 * named SFNode field through the inherited getField and passes the X3DNode straight through.
 * Nothing is cached in this class, so a getter reflects whatever the field holds when it is
 * called, and the faces can be set in any order here.
 */
package com.daldevel.sai.node;

import com.daldevel.sai.ONode;

import org.normetor.x3d.sai.SFNode;
import org.normetor.x3d.sai.X3DNode;
import org.normetor.x3d.sai.cubemaptexturing.ComposedCubeMapTexture;

public class ONodeComposedCubeMapTexture extends ONode implements
		ComposedCubeMapTexture {

	public ONodeComposedCubeMapTexture(int handle) {
		super(handle);
	}

	/**
	 * The node goes into the "back" SFNode field as given, because this class checks neither its
	 * type nor null.
	 */
	@Override
	public void setBack(X3DNode back) {
		((SFNode) getField("back")).setValue(back);

	}

	@Override
	public X3DNode getBack() {
		return ((SFNode) getField("back")).getValue();
	}

	@Override
	public void setBottom(X3DNode bottom) {
		((SFNode) getField("bottom")).setValue(bottom);

	}

	@Override
	public X3DNode getBottom() {
		return ((SFNode) getField("bottom")).getValue();
	}

	@Override
	public void setFront(X3DNode front) {
		((SFNode) getField("front")).setValue(front);

	}

	@Override
	public X3DNode getFront() {
		return ((SFNode) getField("front")).getValue();
	}

	@Override
	public void setLeft(X3DNode left) {
		((SFNode) getField("left")).setValue(left);

	}

	@Override
	public X3DNode getLeft() {
		return ((SFNode) getField("left")).getValue();
	}

	@Override
	public void setRight(X3DNode right) {
		((SFNode) getField("right")).setValue(right);

	}

	@Override
	public X3DNode getRight() {
		return ((SFNode) getField("right")).getValue();
	}

	@Override
	public void setTop(X3DNode top) {
		((SFNode) getField("top")).setValue(top);

	}

	@Override
	public X3DNode getTop() {
		return ((SFNode) getField("top")).getValue();
	}

	@Override
	public void setTextureProperties(X3DNode textureProperties) {
		((SFNode) getField("textureProperties")).setValue(textureProperties);

	}

	@Override
	public X3DNode getTextureProperties() {
		return ((SFNode) getField("textureProperties")).getValue();
	}

}
