/*
 * Maps each Appearance property to the field of the same name, fetched by getField. Single-node
 * slots such as material, texture, and the line and fill properties go through SFNode. Shaders,
 * the one list, goes through MFNode. Each call looks the field up again, so nothing is cached in
 * this class.
 */
package com.daldevel.sai.client.node;

import com.daldevel.sai.client.ClientNode;

import org.normetor.x3d.sai.MFNode;
import org.normetor.x3d.sai.MField;
import org.normetor.x3d.sai.SFNode;
import org.normetor.x3d.sai.X3DNode;
import org.normetor.x3d.sai.shape.Appearance;

public class ClientAppearance extends ClientNode implements Appearance {

	public ClientAppearance(int id) {
		super(id);
	}

	@Override
	public void setMaterial(X3DNode material) {
		((SFNode) getField("material")).setValue(material);
	}

	@Override
	public X3DNode getMaterial() {
		return ((SFNode) getField("material")).getValue();
	}

	@Override
	public void setTexture(X3DNode texture) {
		((SFNode) getField("texture")).setValue(texture);
	}

	@Override
	public X3DNode getTexture() {
		return ((SFNode) getField("texture")).getValue();
	}

	@Override
	public void setTextureTransform(X3DNode textureTransform) {
		((SFNode) getField("textureTransform")).setValue(textureTransform);
	}

	@Override
	public X3DNode getTextureTransform() {
		return ((SFNode) getField("textureTransform")).getValue();
	}

	@Override
	public void setLineProperties(X3DNode lineProperties) {
		((SFNode) getField("lineProperties")).setValue(lineProperties);
	}

	@Override
	public X3DNode getLineProperties() {
		return ((SFNode) getField("lineProperties")).getValue();
	}

	@Override
	public void setFillProperties(X3DNode fillProperties) {
		((SFNode) getField("fillProperties")).setValue(fillProperties);
	}

	@Override
	public X3DNode getFillProperties() {
		return ((SFNode) getField("fillProperties")).getValue();
	}

	/**
	 * The shader list is written with a count equal to the array length, so an empty array sends a
	 * count of zero.
	 */
	@Override
	public void setShaders(X3DNode[] shaders) {
		((MFNode) getField("shaders")).setValue(shaders.length, shaders);
	}

	/**
	 * getShaders fills the caller's array, and getNumShaders reports the size of the same field,
	 * so it gives the number to allocate first.
	 */
	@Override
	public void getShaders(X3DNode[] shaders) {
		((MFNode) getField("shaders")).getValue(shaders);
	}

	@Override
	public int getNumShaders() {
		return ((MField) getField("shaders")).size();
	}
}
