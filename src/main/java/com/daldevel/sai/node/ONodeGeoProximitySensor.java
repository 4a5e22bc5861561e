/*
 * Exposes a GeoProximitySensor node through ONode's named fields. A few setters configure the
 * sensor, and most getters read output fields whose names end in _changed or Time. Every accessor
 * looks up its field by name and casts it to its SAI type, so a field of another type raises
 * ClassCastException.
 */
package com.daldevel.sai.node;

import com.daldevel.sai.ONode;

import org.normetor.x3d.sai.MFString;
import org.normetor.x3d.sai.SFBool;
import org.normetor.x3d.sai.SFNode;
import org.normetor.x3d.sai.SFRotation;
import org.normetor.x3d.sai.SFTime;
import org.normetor.x3d.sai.SFVec3d;
import org.normetor.x3d.sai.SFVec3f;
import org.normetor.x3d.sai.X3DNode;
import org.normetor.x3d.sai.geospatial.GeoProximitySensor;

public class ONodeGeoProximitySensor extends ONode implements GeoProximitySensor
{
	public ONodeGeoProximitySensor (int id) { super(id); }



	@Override
	public void setEnabled(boolean newValue) { ((SFBool)getField("enabled")).setValue(newValue); }



	@Override
	public boolean getEnabled() { return ((SFBool)getField("enabled")).getValue(); }



	/**
	 * The centre is given as a double-precision SFVec3d in geoCenter, while size stays a float
	 * SFVec3f.
	 */
	@Override
	public void setGeoCenter(double newValue[]) { ((SFVec3d)getField("geoCenter")).setValue(newValue); }



	@Override
	public void getGeoCenter(double[] newValue) { ((SFVec3d)getField("geoCenter")).getValue(newValue); }



	@Override
	public void setCenter(float[] newValue) {}



	@Override
	public void getCenter(float[] newValue) {}



	@Override
	public void setSize(float[] newValue) { ((SFVec3f)getField("size")).setValue(newValue); }



	@Override
	public void getSize(float[] newValue) { ((SFVec3f)getField("size")).getValue(newValue); }



	/**
	 * Reads centerOfRotation_changed into the caller's float array; like the other _changed
	 * getters, it has no setter.
	 */
	@Override
	public void getCenterOfRotationChanged(float[] newValue) { ((SFVec3f)getField("centerOfRotation_changed")).getValue(newValue); }



	/**
	 * Both enter and exit times come from SFTime fields and are returned as double.
	 */
	@Override
	public double getEnterTime() { return ((SFTime)getField("enterTime")).getValue(); }



	@Override
	public double getExitTime() { return ((SFTime)getField("exitTime")).getValue(); }



	/**
	 * Unlike position_changed, the geoCoord_changed output is read as doubles from an SFVec3d.
	 */
	@Override
	public void getGeoCoordChanged(double[] newValue) { ((SFVec3d)getField("geoCoord_changed")).getValue(newValue); }



	@Override
	public boolean getIsActive() { return ((SFBool)getField("isActive")).getValue(); }



	/**
	 * orientation_changed is an SFRotation, so the caller's array receives a rotation (axis and
	 * angle, four floats in X3D) rather than a 3-vector.
	 */
	@Override
	public void getOrientationChanged(float[] newValue) { ((SFRotation)getField("orientation_changed")).getValue(newValue); }



	@Override
	public void getPositionChanged(float[] newValue) { ((SFVec3f)getField("position_changed")).getValue(newValue); }



	@Override
	public void setGeoOrigin(X3DNode newValue) { ((SFNode)getField("geoOrigin")).setValue(newValue); }



	@Override
	public X3DNode getGeoOrigin() { return ((SFNode)getField("geoOrigin")).getValue(); }



	@Override
	public void setGeoSystem(String[] newValue) { ((MFString)getField("geoSystem")).setValue(newValue.length, newValue); }



	@Override
	public void getGeoSystem(String[] newValue) { ((MFString)getField("geoSystem")).getValue(newValue); }
}
