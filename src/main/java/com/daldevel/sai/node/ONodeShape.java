/*
 * Exposes a shape node's appearance, geometry and bounding-box fields through getter and setter
 * pairs. Each pair resolves its field by name with getField and delegates to the SFNode or SFVec3f
 * object it gets back.
 */
package com.daldevel.sai.node;

import com.daldevel.sai.ONode;

import org.normetor.x3d.sai.SFNode;
import org.normetor.x3d.sai.SFVec3f;
import org.normetor.x3d.sai.X3DNode;
import org.normetor.x3d.sai.shape.Shape;

public class ONodeShape extends ONode implements Shape {

	public ONodeShape(int id) {
		super(id);
	}

	@Override
	public void setAppearance(X3DNode value) {
		SFNode field = (SFNode) getField("appearance");
		// Appearance and geometry hold node references, so the argument is another X3DNode handed
		// straight to the SFNode field.
		field.setValue(value);
	}

	@Override
	public X3DNode getAppearance() {
		SFNode field = (SFNode) getField("appearance");
		return field.getValue();
	}

	@Override
	public void setGeometry(X3DNode value) {
		SFNode field = (SFNode) getField("geometry");
		field.setValue(value);
	}

	@Override
	public X3DNode getGeometry() {
		SFNode field = (SFNode) getField("geometry");
		return field.getValue();
	}

	@Override
	public void setBboxCenter(float[] value) {
		SFVec3f field = (SFVec3f) getField("bboxCenter");
		field.setValue(value);
	}

	@Override
	public void getBboxCenter(float[] value) {
		SFVec3f field = (SFVec3f) getField("bboxCenter");
		// The vector is written into the caller's array rather than returned, since the method is
		// void.
		field.getValue(value);
	}

	@Override
	public void setBboxSize(float[] value) {
		SFVec3f field = (SFVec3f) getField("bboxSize");
		field.setValue(value);
	}

	@Override
	public void getBboxSize(float[] value) {
		SFVec3f field = (SFVec3f) getField("bboxSize");
		field.getValue(value);
	}

}
