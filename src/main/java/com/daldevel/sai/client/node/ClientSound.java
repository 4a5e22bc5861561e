/*
 * Wraps a Sound node's fields in typed getters and setters: direction and location vectors,
 * intensity, the front and back range values, priority, the source node and the spatialize flag.
 * Each method resolves the field by name with getField on every call, casts it to its SAI type and
 * passes the value through, so changes reach the node one field at a time and nothing is buffered
 * here.
 */
package com.daldevel.sai.client.node;

import com.daldevel.sai.client.ClientNode;

import org.normetor.x3d.sai.SFBool;
import org.normetor.x3d.sai.SFFloat;
import org.normetor.x3d.sai.SFNode;
import org.normetor.x3d.sai.SFVec3f;
import org.normetor.x3d.sai.X3DNode;
import org.normetor.x3d.sai.sound.Sound;

public class ClientSound extends ClientNode implements Sound {
	public ClientSound(int id) {
		super(id);
	}

	/**
	 * direction is an SFVec3f, so the setter takes a three-float array and the getter fills the
	 * caller's array instead of returning one.
	 */
	public void setDirection(float[] val) {  ((SFVec3f) getField("direction")).setValue(val);  }
	public void getDirection(float[] val) {  ((SFVec3f) getField("direction")).getValue(val);  }

	public void setIntensity(float val) {  ((SFFloat) getField("intensity")).setValue(val);  }
	public float getIntensity() {  return ((SFFloat) getField("intensity")).getValue();  }

	public void setLocation(float[] val) {  ((SFVec3f) getField("location")).setValue(val);  }
	public void getLocation(float[] val) {  ((SFVec3f) getField("location")).getValue(val);  }

	/**
	 * The four range values maxBack, maxFront, minBack and minFront are separate fields, so
	 * changing the sound's range means one call and one field lookup per value, with no check on
	 * how they relate.
	 */
	public void setMaxBack(float val) {  ((SFFloat) getField("maxBack")).setValue(val);  }
	public float getMaxBack() {  return ((SFFloat) getField("maxBack")).getValue();  }

	public void setMaxFront(float val) {  ((SFFloat) getField("maxFront")).setValue(val);  }
	public float getMaxFront() {  return ((SFFloat) getField("maxFront")).getValue();  }

	public void setMinBack(float val) {  ((SFFloat) getField("minBack")).setValue(val);  }
	public float getMinBack() {  return ((SFFloat) getField("minBack")).getValue();  }

	public void setMinFront(float val) {  ((SFFloat) getField("minFront")).setValue(val);  }
	public float getMinFront() {  return ((SFFloat) getField("minFront")).getValue();  }

	public void setPriority(float val) {  ((SFFloat) getField("priority")).setValue(val);  }
	public float getPriority() {  return ((SFFloat) getField("priority")).getValue();  }

	/**
	 * source holds a node reference through SFNode, and the getter returns whatever node that
	 * field currently refers to.
	 */
	public void setSource(X3DNode val) {  ((SFNode) getField("source")).setValue(val);  }
	public X3DNode getSource() {  return ((SFNode) getField("source")).getValue();  }

	public void setSpatialize(boolean val) {  ((SFBool) getField("spatialize")).setValue(val);  }
	public boolean getSpatialize() {  return ((SFBool) getField("spatialize")).getValue();  }
}
