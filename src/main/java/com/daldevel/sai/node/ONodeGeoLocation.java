/*
 * Exposes a GeoLocation node through name-based field access in ONode: each method fetches the
 * named field, casts it to its SAI type, and reads or writes it, with no state held here. Children
 * can be changed three ways, by writing the addChildren, removeChildren or children field, and
 * they are counted through the generic MField size.
 */
package com.daldevel.sai.node;

import com.daldevel.sai.ONode;

import org.normetor.x3d.sai.MFNode;
import org.normetor.x3d.sai.MFString;
import org.normetor.x3d.sai.MField;
import org.normetor.x3d.sai.SFNode;
import org.normetor.x3d.sai.SFVec3d;
import org.normetor.x3d.sai.SFVec3f;
import org.normetor.x3d.sai.X3DNode;
import org.normetor.x3d.sai.geospatial.GeoLocation;

public class ONodeGeoLocation extends ONode implements GeoLocation
{
	public ONodeGeoLocation (int id) { super(id); }



	/**
	 * Adding works by writing the whole array into the addChildren field, not by editing children
	 * here; what happens next is left to that field.
	 */
	@Override
	public void addChildren(X3DNode[] newValue) { ((MFNode)getField("addChildren")).setValue(newValue.length, newValue); }



	@Override
	public void removeChildren(X3DNode[] newValue) { ((MFNode)getField("removeChildren")).setValue(newValue.length, newValue); }



	@Override
	public void setChildren(X3DNode[] newValue) { ((MFNode)getField("children")).setValue(newValue.length, newValue); }



	@Override
	public void getChildren(X3DNode[] newValue) { ((MFNode)getField("children")).getValue(newValue); }



	@Override
	public int getNumChildren()
	{
		// The cast is to the base MField because only size() is needed; the count covers only what
		// the children field itself holds.
		MField children = (MField)getField("children");

		return children.size();
	}



	@Override
	public void setGeoCoords(double newValue[]) { ((SFVec3d)getField("geoCoords")).setValue(newValue); }



	@Override
	public void getGeoCoords(double[] newValue) { ((SFVec3d)getField("geoCoords")).getValue(newValue); }



	@Override
	public void setGeoOrigin(X3DNode newValue) { ((SFNode)getField("geoOrigin")).setValue(newValue); }



	@Override
	public X3DNode getGeoOrigin() { return ((SFNode)getField("geoOrigin")).getValue(); }



	@Override
	public void setGeoSystem(String[] newValue) { ((MFString)getField("geoSystem")).setValue(newValue.length, newValue); }



	@Override
	public void getGeoSystem(String[] newValue) { ((MFString)getField("geoSystem")).getValue(newValue); }



	@Override
	public void setBboxCenter(float[] newValue) { ((SFVec3f)getField("bboxCenter")).setValue(newValue); }



	@Override
	public void getBboxCenter(float[] newValue) { ((SFVec3f)getField("bboxCenter")).getValue(newValue); }



	@Override
	public void setBboxSize(float[] newValue) { ((SFVec3f)getField("bboxSize")).setValue(newValue); }



	@Override
	public void getBboxSize(float[] newValue) { ((SFVec3f)getField("bboxSize")).getValue(newValue); }
}
