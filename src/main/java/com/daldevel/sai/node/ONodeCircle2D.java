/*
 * Exposes a 2D circle's radius as a float read from and written to the "radius" field of the
 * inherited node, with no range check on the value.
 */
package com.daldevel.sai.node;

import com.daldevel.sai.ONode;

import org.normetor.x3d.sai.SFFloat;
import org.normetor.x3d.sai.geometry2d.Circle2D;

public class ONodeCircle2D extends ONode implements Circle2D {
	public ONodeCircle2D(int id) {
		super(id);
	}

	@Override
	public void setRadius(float newValue) {
		SFFloat field = (SFFloat) getField("radius");
		field.setValue(newValue);
	}

	@Override
	public float getRadius() {
		SFFloat field = (SFFloat) getField("radius");
		return field.getValue();
	}
}
