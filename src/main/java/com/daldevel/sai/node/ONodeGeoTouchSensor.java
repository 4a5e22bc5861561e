/*
 * Exposes a GeoTouchSensor node through ONode's named fields. The description, enabled, geoOrigin
 * and geoSystem fields are writable, while the hit values, isActive, isOver and touchTime are only
 * read. Each method fetches its field again by name and casts it, and no state is held in this
 * class.
 */
package com.daldevel.sai.node;

import com.daldevel.sai.ONode;

import org.normetor.x3d.sai.MFString;
import org.normetor.x3d.sai.SFBool;
import org.normetor.x3d.sai.SFNode;
import org.normetor.x3d.sai.SFString;
import org.normetor.x3d.sai.SFTime;
import org.normetor.x3d.sai.SFVec2f;
import org.normetor.x3d.sai.SFVec3d;
import org.normetor.x3d.sai.SFVec3f;
import org.normetor.x3d.sai.X3DNode;
import org.normetor.x3d.sai.geospatial.GeoTouchSensor;

public class ONodeGeoTouchSensor extends ONode implements GeoTouchSensor
{
	public ONodeGeoTouchSensor (int id) { super(id); }



	/**
	 * Takes a String rather than an array, since description is a single-valued SFString.
	 */
	@Override
	public void setDescription(String newValue) { ((SFString)getField("description")).setValue(newValue); }



	@Override
	public String getDescription() { return ((SFString)getField("description")).getValue(); }



	@Override
	public void setEnabled(boolean newValue) { ((SFBool)getField("enabled")).setValue(newValue); }



	@Override
	public boolean getEnabled() { return ((SFBool)getField("enabled")).getValue(); }



	/**
	 * The hit normal and hit point are float SFVec3f values, the hit texture coordinate is a
	 * 2-component SFVec2f, and the geographic hit point is a double SFVec3d, so callers must size
	 * and type their arrays to match.
	 */
	@Override
	public void getHitNormalChanged(float[] newValue) { ((SFVec3f)getField("hitNormal_changed")).getValue(newValue); }



	@Override
	public void getHitPointChanged(float[] newValue) { ((SFVec3f)getField("hitPoint_changed")).getValue(newValue); }



	@Override
	public void getHitTexCoordChanged(float[] newValue) { ((SFVec2f)getField("hitTexCoord_changed")).getValue(newValue); }



	@Override
	public void getHitGeoCoordChanged(double[] newValue) { ((SFVec3d)getField("hitGeoCoord_changed")).getValue(newValue); }



	@Override
	public boolean getIsActive() { return ((SFBool)getField("isActive")).getValue(); }



	@Override
	public boolean getIsOver() { return ((SFBool)getField("isOver")).getValue(); }



	/**
	 * touchTime comes from an SFTime field and is returned as a double.
	 */
	@Override
	public double getTouchTime() { return ((SFTime)getField("touchTime")).getValue(); }



	@Override
	public void setGeoOrigin(X3DNode newValue) { ((SFNode)getField("geoOrigin")).setValue(newValue); }



	@Override
	public X3DNode getGeoOrigin() { return ((SFNode)getField("geoOrigin")).getValue(); }



	@Override
	public void setGeoSystem(String[] newValue) { ((MFString)getField("geoSystem")).setValue(newValue.length, newValue); }



	@Override
	public void getGeoSystem(String[] newValue) { ((MFString)getField("geoSystem")).getValue(newValue); }
}
