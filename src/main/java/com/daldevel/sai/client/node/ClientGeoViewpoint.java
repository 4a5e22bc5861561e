/*
 * Client-side proxy for a geospatial viewpoint node, identified by the integer id passed to the
 * ClientNode constructor. Each accessor looks up a field by name through the inherited getField,
 * casts it to the SAI field type that matches the value, and reads or writes it; this class keeps
 * no state of its own. Multi-value setters pass the array's length as the count, so a null array
 * throws NullPointerException before any field is touched. Array getters hand the caller's array
 * to the field instead of returning a new one.
 */
package com.daldevel.sai.client.node;

import com.daldevel.sai.client.ClientNode;

import org.normetor.x3d.sai.MFString;
import org.normetor.x3d.sai.SFBool;
import org.normetor.x3d.sai.SFFloat;
import org.normetor.x3d.sai.SFNode;
import org.normetor.x3d.sai.SFRotation;
import org.normetor.x3d.sai.SFString;
import org.normetor.x3d.sai.SFTime;
import org.normetor.x3d.sai.SFVec3d;
import org.normetor.x3d.sai.SFVec3f;
import org.normetor.x3d.sai.X3DNode;
import org.normetor.x3d.sai.geospatial.GeoViewpoint;

public class ClientGeoViewpoint extends ClientNode implements GeoViewpoint {
	public ClientGeoViewpoint(int id) {
		super(id);
	}

	@Override
	public void setBind(boolean _val) {
		((SFBool)getField("set_bind")).setValue(_val);
	}

	@Override
	public void setPosition(float[] _val) {
		((SFVec3f)getField("set_position")).setValue(_val);
	}

	@Override
	public void setDescription(String _val) {
		((SFString)getField("description")).setValue(_val);
	}

	@Override
	public String getDescription() {
		return ((SFString)getField("description")).getValue();
	}

	@Override
	public void setFieldOfView(float _val) {
		((SFFloat)getField("fieldOfView")).setValue(_val);
	}

	@Override
	public float getFieldOfView() {
		return ((SFFloat)getField("fieldOfView")).getValue();
	}

	@Override
	public void setHeadlight(boolean _val) {
		((SFBool)getField("headlight")).setValue(_val);
	}

	@Override
	public boolean getHeadlight() {
		return ((SFBool)getField("headlight")).getValue();
	}

	@Override
	public void setJump(boolean _val) {
		((SFBool)getField("jump")).setValue(_val);
	}

	@Override
	public boolean getJump() {
		return ((SFBool)getField("jump")).getValue();
	}

	@Override
	public void setNavType(String[] _val) {
		((MFString)getField("navType")).setValue(_val.length, _val);
	}

	@Override
	public void getNavType(String[] _val) {
		((MFString)getField("navType")).getValue(_val);
	}

	@Override
	public double getBindTime() {
		return ((SFTime)getField("bindTime")).getValue();
	}

	public boolean getIsBound() {
		return ((SFBool)getField("isBound")).getValue();
	}

	@Override
	public boolean isBound() {
		return ((SFBool)getField("isBound")).getValue();
	}

	@Override
	public void setGeoOrigin(X3DNode _val) {
		((SFNode)getField("geoOrigin")).setValue(_val);
	}

	@Override
	public X3DNode getGeoOrigin() {
		return ((SFNode)getField("geoOrigin")).getValue();
	}

	@Override
	public void setGeoSystem(String[] _val) {
		((MFString)getField("geoSystem")).setValue(_val.length, _val);
	}

	@Override
	public void getGeoSystem(String[] _val) {
		((MFString)getField("geoSystem")).getValue(_val);
	}

	@Override
	public void setOrientation(float[] _val) {
		((SFRotation)getField("orientation")).setValue(_val);
	}

	@Override
	public void getOrientation(float[] _val) {
		((SFRotation)getField("orientation")).getValue(_val);
	}

	/**
	 * Unlike setPosition(float[]), this overload writes the "position" field, not "set_position".
	 */
	@Override
	public void setPosition(double[] _val) {
		((SFVec3d)getField("position")).setValue(_val);
	}

	@Override
	public void getPosition(double[] _val) {
		((SFVec3d)getField("position")).getValue(_val);
	}

	@Override
	public void setSpeedFactor(float _val) {
		((SFFloat)getField("speedFactor")).setValue(_val);
	}

	@Override
	public float getSpeedFactor() {
		return ((SFFloat)getField("speedFactor")).getValue();
	}
}
