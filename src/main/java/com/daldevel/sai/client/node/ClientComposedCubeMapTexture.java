/*
 * Sets and reads the six face textures and the texture-properties node of a cube map, each held in
 * its own SFNode field named after the face. Every accessor fetches its field by name, casts it to
 * SFNode and forwards one X3DNode reference. Each setter touches only its own field, so the faces
 * can be set in any order.
 */
package com.daldevel.sai.client.node;

import com.daldevel.sai.client.ClientNode;

import org.normetor.x3d.sai.SFNode;
import org.normetor.x3d.sai.X3DNode;
import org.normetor.x3d.sai.cubemaptexturing.ComposedCubeMapTexture;

public class ClientComposedCubeMapTexture extends ClientNode implements ComposedCubeMapTexture {
	public ClientComposedCubeMapTexture(int uniqueID) {
		super(uniqueID);
	}

	@Override
	public void setBack(X3DNode back) {
		// A face holds a single node reference, so passing a new one replaces the previous face
		// rather than adding to it.
		SFNode faceBack = (SFNode) getField("back");
		faceBack.setValue(back);
	}

	@Override
	public X3DNode getBack() {
		// Every face getter returns a plain X3DNode, so callers must cast to the concrete texture
		// type they expect.
		SFNode faceBack = (SFNode) getField("back");
		return faceBack.getValue();
	}

	@Override
	public void setBottom(X3DNode bottom) {
		SFNode faceBottom = (SFNode) getField("bottom");
		faceBottom.setValue(bottom);
	}

	@Override
	public X3DNode getBottom() {
		SFNode faceBottom = (SFNode) getField("bottom");
		return faceBottom.getValue();
	}

	@Override
	public void setFront(X3DNode front) {
		SFNode faceFront = (SFNode) getField("front");
		faceFront.setValue(front);
	}

	@Override
	public X3DNode getFront() {
		SFNode faceFront = (SFNode) getField("front");
		return faceFront.getValue();
	}

	@Override
	public void setLeft(X3DNode left) {
		SFNode faceLeft = (SFNode) getField("left");
		faceLeft.setValue(left);
	}

	@Override
	public X3DNode getLeft() {
		SFNode faceLeft = (SFNode) getField("left");
		return faceLeft.getValue();
	}

	@Override
	public void setRight(X3DNode right) {
		SFNode faceRight = (SFNode) getField("right");
		faceRight.setValue(right);
	}

	@Override
	public X3DNode getRight() {
		SFNode faceRight = (SFNode) getField("right");
		return faceRight.getValue();
	}

	@Override
	public void setTop(X3DNode top) {
		SFNode faceTop = (SFNode) getField("top");
		faceTop.setValue(top);
	}

	@Override
	public X3DNode getTop() {
		SFNode faceTop = (SFNode) getField("top");
		return faceTop.getValue();
	}

	@Override
	public void setTextureProperties(X3DNode textureProperties) {
		// The parameter already takes the plain name, so the field handle is called
		// textureProperties2.
		SFNode textureProperties2 = (SFNode) getField("textureProperties");
		textureProperties2.setValue(textureProperties);
	}

	@Override
	public X3DNode getTextureProperties() {
		SFNode textureProperties = (SFNode) getField("textureProperties");
		return textureProperties.getValue();
	}

}
