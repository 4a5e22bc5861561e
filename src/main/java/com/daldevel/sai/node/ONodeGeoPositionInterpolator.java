/*
 * Exposes a GeoPositionInterpolator node through ONode's named fields. Callers set the key and
 * keyValue arrays, drive the node by writing set_fraction, and read back value_changed and
 * geovalue_changed. Every method reaches its field by name on each call.
 */
package com.daldevel.sai.node;

import com.daldevel.sai.ONode;

import org.normetor.x3d.sai.MFFloat;
import org.normetor.x3d.sai.MFString;
import org.normetor.x3d.sai.MFVec3f;
import org.normetor.x3d.sai.MField;
import org.normetor.x3d.sai.SFFloat;
import org.normetor.x3d.sai.SFNode;
import org.normetor.x3d.sai.SFVec3f;
import org.normetor.x3d.sai.X3DNode;
import org.normetor.x3d.sai.geospatial.GeoPositionInterpolator;

public class ONodeGeoPositionInterpolator extends ONode implements GeoPositionInterpolator
{
	public ONodeGeoPositionInterpolator (int id) { super(id); }



	/**
	 * Writes the input field set_fraction; there is no matching getter here.
	 */
	@Override
	public void setFraction(float newValue) { ((SFFloat)getField("set_fraction")).setValue(newValue); }



	@Override
	public void setKey(float[] newValue) { ((MFFloat)getField("key")).setValue(newValue.length, newValue); }



	@Override
	public void getKey(float[] newValue) { ((MFFloat)getField("key")).getValue(newValue); }



	/**
	 * keyValue holds 3-component vectors in a flat float array, so the count is length / 3. For
	 * example, 9 floats give 3 vectors, and 7 floats give 2, because integer division drops the
	 * remainder.
	 */
	@Override
	public void setKeyValue(float[] newValue) { ((MFVec3f)getField("keyValue")).setValue(newValue.length / 3, newValue); }



	@Override
	public int getNumKey()
	{
		// Counts the entries in key, not in keyValue; the two are set separately, so their counts
		// can differ.
		MField key = (MField)getField("key");

		return key.size();
	}



	@Override
	public void getKeyValue(float[] newValue) { ((MFVec3f)getField("keyValue")).getValue(newValue); }



	@Override
	public void getGeovalueChanged(float[] value) { ((SFVec3f)getField("geovalue_changed")).getValue(value); }



	@Override
	public void getValueChanged(float[] value) { ((SFVec3f)getField("value_changed")).getValue(value); }



	@Override
	public void setGeoOrigin(X3DNode newValue) { ((SFNode)getField("geoOrigin")).setValue(newValue); }



	@Override
	public X3DNode getGeoOrigin() { return ((SFNode)getField("geoOrigin")).getValue(); }



	@Override
	public void setGeoSystem(String[] newValue) { ((MFString)getField("geoSystem")).setValue(newValue.length, newValue); }



	@Override
	public void getGeoSystem(String[] newValue) { ((MFString)getField("geoSystem")).getValue(newValue); }
}
