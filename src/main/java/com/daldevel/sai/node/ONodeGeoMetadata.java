/*
 * Exposes a GeoMetadata node through ONode's named fields. The data field is a single node
 * reference, while summary and url are string arrays that are set with their full length as the
 * count and read into an array the caller supplies.
 */
package com.daldevel.sai.node;

import com.daldevel.sai.ONode;

import org.normetor.x3d.sai.MFString;
import org.normetor.x3d.sai.SFNode;
import org.normetor.x3d.sai.X3DNode;
import org.normetor.x3d.sai.geospatial.GeoMetadata;

public class ONodeGeoMetadata extends ONode implements GeoMetadata
{
	public ONodeGeoMetadata (int id) { super(id); }



	@Override
	public void setData(X3DNode newValue) { ((SFNode)getField("data")).setValue(newValue); }



	@Override
	public X3DNode getData() { return ((SFNode)getField("data")).getValue(); }



	@Override
	public void setSummary(String[] newValue) { ((MFString)getField("summary")).setValue(newValue.length, newValue); }



	@Override
	public void getSummary(String[] newValue) { ((MFString)getField("summary")).getValue(newValue); }



	/**
	 * A null array throws NullPointerException on newValue.length before the url field is written.
	 */
	@Override
	public void setUrl(String[] newValue) { ((MFString)getField("url")).setValue(newValue.length, newValue); }



	@Override
	public void getUrl(String[] newValue) { ((MFString)getField("url")).getValue(newValue); }
}
