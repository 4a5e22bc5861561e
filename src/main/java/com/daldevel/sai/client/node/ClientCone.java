/*
 * Reads and writes the cone's shape settings: two float dimensions, bottomRadius and height, and
 * three boolean flags, side, bottom and solid, each in a field of the same name that is fetched
 * and cast on every call. No values are checked here, so limits such as a non-negative radius are
 * left to whatever handles the field.
 */
package com.daldevel.sai.client.node;

import com.daldevel.sai.client.ClientNode;

import org.normetor.x3d.sai.SFBool;
import org.normetor.x3d.sai.SFFloat;
import org.normetor.x3d.sai.geometry3d.Cone;

public class ClientCone extends ClientNode implements Cone {
	public ClientCone(int uniqueID) {
		super(uniqueID);
	}

	@Override
	public void setBottomRadius(float bottomRadius) {
		SFFloat bottomRadius2 = (SFFloat) getField("bottomRadius");
		bottomRadius2.setValue(bottomRadius);
	}

	@Override
	public float getBottomRadius() {
		SFFloat bottomRadius = (SFFloat) getField("bottomRadius");
		return bottomRadius.getValue();
	}

	@Override
	public void setHeight(float height) {
		SFFloat height2 = (SFFloat) getField("height");
		height2.setValue(height);
	}

	@Override
	public float getHeight() {
		SFFloat height = (SFFloat) getField("height");
		return height.getValue();
	}

	@Override
	public void setSide(boolean side) {
		// side and bottom are separate flags, so each part of the cone can be switched on its own,
		// and setting one leaves the other untouched.
		SFBool side2 = (SFBool) getField("side");
		side2.setValue(side);
	}

	@Override
	public boolean getSide() {
		SFBool side = (SFBool) getField("side");
		return side.getValue();
	}

	@Override
	public void setBottom(boolean bottom) {
		SFBool bottom2 = (SFBool) getField("bottom");
		bottom2.setValue(bottom);
	}

	@Override
	public boolean getBottom() {
		SFBool bottom = (SFBool) getField("bottom");
		return bottom.getValue();
	}

	@Override
	public void setSolid(boolean solid) {
		SFBool solid2 = (SFBool) getField("solid");
		solid2.setValue(solid);
	}

	@Override
	public boolean getSolid() {
		SFBool solid = (SFBool) getField("solid");
		return solid.getValue();
	}
}
