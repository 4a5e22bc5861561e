/*
 * Exposes a Shape node's appearance, geometry and bounding-box fields through typed accessors.
 * Each call looks the field up by name with the inherited getField, casts it to the matching SAI
 * field type and hands the value through, so this object keeps no copy of any value.
 */
package com.daldevel.sai.client.node;

import com.daldevel.sai.client.ClientNode;

import org.normetor.x3d.sai.SFNode;
import org.normetor.x3d.sai.SFVec3f;
import org.normetor.x3d.sai.X3DNode;
import org.normetor.x3d.sai.shape.Shape;

public class ClientShape extends ClientNode implements Shape {
	public ClientShape(int id) {
		super(id);
	}

	public void setAppearance(X3DNode val) {  ((SFNode) getField("appearance")).setValue(val);  }
	public X3DNode getAppearance() {  return ((SFNode) getField("appearance")).getValue();  }

	public void setGeometry(X3DNode val) {  ((SFNode) getField("geometry")).setValue(val);  }
	public X3DNode getGeometry() {  return ((SFNode) getField("geometry")).getValue();  }

	/**
	 * The bounding-box getters fill the float array the caller passes in rather than returning a
	 * new one, so that array must be sized for the three components of an SFVec3f.
	 */
	public void setBboxCenter(float[] val) {  ((SFVec3f) getField("bboxCenter")).setValue(val);  }
	public void getBboxCenter(float[] val) {  ((SFVec3f) getField("bboxCenter")).getValue(val);  }

	public void setBboxSize(float[] val) {  ((SFVec3f) getField("bboxSize")).setValue(val);  }
	public void getBboxSize(float[] val) {  ((SFVec3f) getField("bboxSize")).getValue(val);  }
}
