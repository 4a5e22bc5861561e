/*
 * Exposes a GeoViewpoint node through ONode's named fields, covering binding, description, view
 * parameters, navigation types and a geographic position. The input-only fields set_bind and
 * set_position are written by name, while position itself is a separate double-precision field.
 * The isBound field can be read through two methods that return the same value. Each call looks up
 * its field afresh, so this class keeps no state.
 */
package com.daldevel.sai.node;

import com.daldevel.sai.ONode;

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

public class ONodeGeoViewpoint extends ONode implements GeoViewpoint
{
	public ONodeGeoViewpoint (int id) { super(id); }



	/**
	 * Writes the set_bind input field; the bound state is read back from isBound, not from this
	 * field.
	 */
	@Override
	public void setBind(boolean newValue) { ((SFBool)getField("set_bind")).setValue(newValue); }



	/**
	 * This float overload targets the set_position SFVec3f field, while the double[] overload
	 * writes the position SFVec3d field, so the argument's array type decides which field changes.
	 */
	@Override
	public void setPosition(float[] newValue) { ((SFVec3f)getField("set_position")).setValue(newValue); }



	@Override
	public void setDescription(String newValue) { ((SFString)getField("description")).setValue(newValue); }



	@Override
	public String getDescription() { return ((SFString)getField("description")).getValue(); }



	@Override
	public void setFieldOfView(float newValue) { ((SFFloat)getField("fieldOfView")).setValue(newValue); }



	@Override
	public float getFieldOfView() { return ((SFFloat)getField("fieldOfView")).getValue(); }



	@Override
	public void setHeadlight(boolean newValue) { ((SFBool)getField("headlight")).setValue(newValue); }



	@Override
	public boolean getHeadlight() { return ((SFBool)getField("headlight")).getValue(); }



	@Override
	public void setJump(boolean newValue) { ((SFBool)getField("jump")).setValue(newValue); }



	@Override
	public boolean getJump() { return ((SFBool)getField("jump")).getValue(); }



	/**
	 * navType is multi-valued, so the full array length is passed as the string count.
	 */
	@Override
	public void setNavType(String[] newValue) { ((MFString)getField("navType")).setValue(newValue.length, newValue); }



	@Override
	public void getNavType(String[] newValue) { ((MFString)getField("navType")).getValue(newValue); }



	@Override
	public double getBindTime() { return ((SFTime)getField("bindTime")).getValue(); }



	public boolean getIsBound() { return ((SFBool)getField("isBound")).getValue(); }



	@Override
	public boolean isBound() { return ((SFBool)getField("isBound")).getValue(); }



	@Override
	public void setGeoOrigin(X3DNode newValue) { ((SFNode)getField("geoOrigin")).setValue(newValue); }



	@Override
	public X3DNode getGeoOrigin() { return ((SFNode)getField("geoOrigin")).getValue(); }



	@Override
	public void setGeoSystem(String[] newValue) { ((MFString)getField("geoSystem")).setValue(newValue.length, newValue); }



	@Override
	public void getGeoSystem(String[] newValue) { ((MFString)getField("geoSystem")).getValue(newValue); }



	/**
	 * orientation is an SFRotation, so the array holds a rotation rather than a 3-vector.
	 */
	@Override
	public void setOrientation(float[] newValue) { ((SFRotation)getField("orientation")).setValue(newValue); }



	@Override
	public void getOrientation(float[] newValue) { ((SFRotation)getField("orientation")).getValue(newValue); }



	@Override
	public void setPosition(double[] newValue) { ((SFVec3d)getField("position")).setValue(newValue); }



	@Override
	public void getPosition(double[] newValue) { ((SFVec3d)getField("position")).getValue(newValue); }



	@Override
	public void setSpeedFactor(float newValue) { ((SFFloat)getField("speedFactor")).setValue(newValue); }



	@Override
	public float getSpeedFactor() { return ((SFFloat)getField("speedFactor")).getValue(); }
}
