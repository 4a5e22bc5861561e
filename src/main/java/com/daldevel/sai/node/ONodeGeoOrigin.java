/*
 * Exposes a GeoOrigin node through ONode's named fields, covering a double-precision geoCoords
 * vector, the geoSystem strings and the rotateYUp flag. Each call looks up the field again by
 * name.
 */
package com.daldevel.sai.node;

import com.daldevel.sai.ONode;

import org.normetor.x3d.sai.MFString;
import org.normetor.x3d.sai.SFBool;
import org.normetor.x3d.sai.SFVec3d;
import org.normetor.x3d.sai.geospatial.GeoOrigin;

public class ONodeGeoOrigin extends ONode implements GeoOrigin
{
	public ONodeGeoOrigin (int id) { super(id); }



	/**
	 * This uses the double[] SFVec3d field, so the coordinates keep double precision, unlike the
	 * float vectors used for bounding boxes in this package.
	 */
	@Override
	public void setGeoCoords(double newValue[]) { ((SFVec3d)getField("geoCoords")).setValue(newValue); }



	@Override
	public void getGeoCoords(double[] newValue) { ((SFVec3d)getField("geoCoords")).getValue(newValue); }



	@Override
	public void setGeoSystem(String[] newValue) { ((MFString)getField("geoSystem")).setValue(newValue.length, newValue); }



	@Override
	public void getGeoSystem(String[] newValue) { ((MFString)getField("geoSystem")).getValue(newValue); }



	@Override
	public void setRotateYUp(boolean newValue) { ((SFBool)getField("rotateYUp")).setValue(newValue); }



	@Override
	public boolean getRotateYUp() { return ((SFBool)getField("rotateYUp")).getValue(); }
}
