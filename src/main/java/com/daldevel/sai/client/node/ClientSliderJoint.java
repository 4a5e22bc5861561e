/*
 * Gives typed access to a slider joint node's fields: the sliding axis, the two bodies, separation
 * limits and stop settings, plus the read-only current separation and its rate. Each accessor
 * fetches the field by name through the inherited getField on every call, casts it to the matching
 * SAI type and forwards the value, so no state is held in this object.
 */
package com.daldevel.sai.client.node;

import com.daldevel.sai.client.ClientNode;

import org.normetor.x3d.sai.MFString;
import org.normetor.x3d.sai.SFFloat;
import org.normetor.x3d.sai.SFNode;
import org.normetor.x3d.sai.SFVec3f;
import org.normetor.x3d.sai.X3DNode;
import org.normetor.x3d.sai.rigidbodyphysics.SliderJoint;

public class ClientSliderJoint extends ClientNode implements SliderJoint {
	public ClientSliderJoint(int id) {
		super(id);
	}

	// inputOutput
	public void setAxis(float[] val) {  ((SFVec3f) getField("axis")).setValue(val);  }
	public void getAxis(float[] val) {  ((SFVec3f) getField("axis")).getValue(val);  }

	public void setBody1(X3DNode val) {  ((SFNode) getField("body1")).setValue(val);  }
	public X3DNode getBody1() {  return ((SFNode) getField("body1")).getValue();  }

	public void setBody2(X3DNode val) {  ((SFNode) getField("body2")).setValue(val);  }
	public X3DNode getBody2() {  return ((SFNode) getField("body2")).getValue();  }

	/**
	 * maxSeparation and minSeparation are written independently, and nothing here checks that the
	 * minimum stays below the maximum.
	 */
	public void setMaxSeparation(float val) {  ((SFFloat) getField("maxSeparation")).setValue(val);  }
	public float getMaxSeparation() {  return ((SFFloat) getField("maxSeparation")).getValue();  }

	public void setMinSeparation(float val) {  ((SFFloat) getField("minSeparation")).setValue(val);  }
	public float getMinSeparation() {  return ((SFFloat) getField("minSeparation")).getValue();  }

	/**
	 * The element count passed along is val.length, so a null array throws NullPointerException
	 * before the field is reached, and an empty array clears the list to zero entries.
	 */
	public void setMustOutput(String[] val) {  ((MFString) getField("mustOutput")).setValue(val.length, val);  }
	public void getMustOutput(String[] val) {  ((MFString) getField("mustOutput")).getValue(val);  }

	public void setStopBounce(float val) {  ((SFFloat) getField("stopBounce")).setValue(val);  }
	public float getStopBounce() {  return ((SFFloat) getField("stopBounce")).getValue();  }

	public void setStopErrorCorrection(float val) {  ((SFFloat) getField("stopErrorCorrection")).setValue(val);  }
	public float getStopErrorCorrection() {  return ((SFFloat) getField("stopErrorCorrection")).getValue();  }

	// outputOnly
	public float getSeparation() {  return ((SFFloat) getField("separation")).getValue();  }

	/**
	 * separation and separationRate are output-only fields, so only getters exist for them, and
	 * each call reads the value the field holds at that moment.
	 */
	public float getSeparationRate() {  return ((SFFloat) getField("separationRate")).getValue();  }
}
