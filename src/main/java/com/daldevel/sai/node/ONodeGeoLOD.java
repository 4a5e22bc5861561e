/*
 * Exposes a GeoLOD node through the generic field store inherited from ONode. Each accessor
 * fetches a field by its name string on every call, casts it to the typed SAI field class, and
 * forwards to that field's getValue or setValue. The class keeps no state of its own, so all reads
 * and writes go to whatever object getField returns. Multi-valued setters pass the array length as
 * the element count. Array getters hand the caller's array to the field, and the result arrives
 * there.
 */
package com.daldevel.sai.node;

import com.daldevel.sai.ONode;

import org.normetor.x3d.sai.MFNode;
import org.normetor.x3d.sai.MFString;
import org.normetor.x3d.sai.SFFloat;
import org.normetor.x3d.sai.SFInt32;
import org.normetor.x3d.sai.SFNode;
import org.normetor.x3d.sai.SFVec3d;
import org.normetor.x3d.sai.SFVec3f;
import org.normetor.x3d.sai.X3DNode;
import org.normetor.x3d.sai.geospatial.GeoLOD;

public class ONodeGeoLOD extends ONode implements GeoLOD
{
	/**
	 * The id is passed straight to the ONode constructor; nothing else is set up here.
	 */
	public ONodeGeoLOD (int id) { super(id); }



	/**
	 * The children field has a getter but no setter in this class, and the result lands in the
	 * array the caller passes in.
	 */
	@Override
	public void getChildren(X3DNode[] newValue) { ((MFNode)getField("children")).getValue(newValue); }



	/**
	 * Reads the field named level_changed, with the underscore; the cast throws ClassCastException
	 * if getField returns something other than an SFInt32.
	 */
	@Override
	public int getLevelChanged() { return ((SFInt32)getField("level_changed")).getValue(); }



	@Override
	public void setCenter(double[] newValue) { ((SFVec3d)getField("center")).setValue(newValue); }



	@Override
	public void getCenter(double[] newValue) { ((SFVec3d)getField("center")).getValue(newValue); }



	/**
	 * The count comes from newValue.length, so a null array throws NullPointerException before the
	 * field is touched, and an empty array passes a count of 0. The same pattern holds for
	 * child2Url to child4Url and for every other multi-valued setter here.
	 */
	@Override
	public void setChild1Url(String[] newValue) { ((MFString)getField("child1Url")).setValue(newValue.length, newValue); }



	@Override
	public void getChild1Url(String[] newValue) { ((MFString)getField("child1Url")).getValue(newValue); }



	@Override
	public void setChild2Url(String[] newValue) { ((MFString)getField("child2Url")).setValue(newValue.length, newValue); }



	@Override
	public void getChild2Url(String[] newValue) { ((MFString)getField("child2Url")).getValue(newValue); }



	@Override
	public void setChild3Url(String[] newValue) { ((MFString)getField("child3Url")).setValue(newValue.length, newValue); }



	@Override
	public void getChild3Url(String[] newValue) { ((MFString)getField("child3Url")).getValue(newValue); }



	@Override
	public void setChild4Url(String[] newValue) { ((MFString)getField("child4Url")).setValue(newValue.length, newValue); }



	@Override
	public void getChild4Url(String[] newValue) { ((MFString)getField("child4Url")).getValue(newValue); }



	@Override
	public void setChildNode(X3DNode[] newValue) { ((MFNode)getField("childNode")).setValue(newValue.length, newValue); }



	@Override
	public void getChildNode(X3DNode[] newValue) { ((MFNode)getField("childNode")).getValue(newValue); }



	@Override
	public void setGeoOrigin(X3DNode newValue) { ((SFNode)getField("geoOrigin")).setValue(newValue); }



	@Override
	public X3DNode getGeoOrigin() { return ((SFNode)getField("geoOrigin")).getValue(); }



	@Override
	public void setGeoSystem(String[] newValue) { ((MFString)getField("geoSystem")).setValue(newValue.length, newValue); }



	@Override
	public void getGeoSystem(String[] newValue) { ((MFString)getField("geoSystem")).getValue(newValue); }



	@Override
	public void setRange(float newValue) { ((SFFloat)getField("range")).setValue(newValue); }



	@Override
	public float getRange() { return ((SFFloat)getField("range")).getValue(); }



	@Override
	public void setRootUrl(String[] newValue) { ((MFString)getField("rootUrl")).setValue(newValue.length, newValue); }



	@Override
	public void getRootUrl(String[] newValue) { ((MFString)getField("rootUrl")).getValue(newValue); }



	@Override
	public void setRootNode(X3DNode[] newValue) { ((MFNode)getField("rootNode")).setValue(newValue.length, newValue); }



	@Override
	public void getRootNode(X3DNode[] newValue) { ((MFNode)getField("rootNode")).getValue(newValue); }



	@Override
	public void setBboxCenter(float[] newValue) { ((SFVec3f)getField("bboxCenter")).setValue(newValue); }



	@Override
	public void getBboxCenter(float[] newValue) { ((SFVec3f)getField("bboxCenter")).getValue(newValue); }



	@Override
	public void setBboxSize(float[] newValue) { ((SFVec3f)getField("bboxSize")).setValue(newValue); }



	@Override
	public void getBboxSize(float[] newValue) { ((SFVec3f)getField("bboxSize")).getValue(newValue); }
}
