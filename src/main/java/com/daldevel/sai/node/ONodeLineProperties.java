/*
 * Gives typed access to a line properties node's applied flag, integer linetype and
 * linewidthScaleFactor. Each is stored as an ONode field that is fetched by name and cast to
 * SFBool, SFInt32 or SFFloat on every call.
 */
package com.daldevel.sai.node;

import com.daldevel.sai.ONode;

import org.normetor.x3d.sai.SFBool;
import org.normetor.x3d.sai.SFFloat;
import org.normetor.x3d.sai.SFInt32;
import org.normetor.x3d.sai.shape.LineProperties;

public class ONodeLineProperties extends ONode implements LineProperties {

	public ONodeLineProperties(int id) {
		super(id);
	}

	@Override
	public void setApplied(boolean newApplied) {
		((SFBool) super.getField("applied")).setValue(newApplied);
	}

	@Override
	public boolean getApplied() {
		return ((SFBool) super.getField("applied")).getValue();
	}

	/**
	 * The field name is the lower-case linetype, and the int is passed through unchecked.
	 */
	@Override
	public void setLinetype(int newLineType) {
		((SFInt32) super.getField("linetype")).setValue(newLineType);
	}

	@Override
	public int getLinetype() {
		return ((SFInt32) super.getField("linetype")).getValue();
	}

	@Override
	public void setLinewidthScaleFactor(float newLineWidthScaleFactor) {
		((SFFloat) super.getField("linewidthScaleFactor")).setValue(newLineWidthScaleFactor);
	}

	@Override
	public float getLinewidthScaleFactor() {
		return ((SFFloat) super.getField("linewidthScaleFactor")).getValue();
	}

}
