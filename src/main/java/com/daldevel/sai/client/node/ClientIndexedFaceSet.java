/*
 * Client-side proxy for an indexed face set. It extends ClientComposedGeometryNode rather than
 * ClientNode, and adds four index lists (colorIndex, coordIndex, normalIndex, texCoordIndex) plus
 * the convex, creaseAngle and sortPolygons fields. Each index list follows the same pattern: the
 * setter sends the whole int array with its length as the count, the getter hands the caller's
 * array to the field, and getNumX reports the field's size through MField. A null array passed to
 * any setter throws NullPointerException when its length is read.
 */
package com.daldevel.sai.client.node;

import com.daldevel.sai.client.ClientComposedGeometryNode;

import org.normetor.x3d.sai.MFInt32;
import org.normetor.x3d.sai.MField;
import org.normetor.x3d.sai.SFBool;
import org.normetor.x3d.sai.SFFloat;
import org.normetor.x3d.sai.geometry3d.IndexedFaceSet;

public class ClientIndexedFaceSet extends ClientComposedGeometryNode implements IndexedFaceSet {
	public ClientIndexedFaceSet(int id) {
		super(id);
	}

	@Override
	public void setColorIndex(int[] _val) {
		((MFInt32)getField("colorIndex")).setValue(_val.length, _val);
	}

	@Override
	public void getColorIndex(int[] _val) {
		((MFInt32)getField("colorIndex")).getValue(_val);
	}

	@Override
	public int getNumColorIndex() {
		return ((MField)getField("colorIndex")).size();
	}

	@Override
	public void setConvex(boolean _val) {
		((SFBool)getField("convex")).setValue(_val);
	}

	@Override
	public boolean getConvex() {
		return ((SFBool)getField("convex")).getValue();
	}

	@Override
	public void setCoordIndex(int[] _val) {
		((MFInt32)getField("coordIndex")).setValue(_val.length, _val);
	}

	@Override
	public void getCoordIndex(int[] _val) {
		((MFInt32)getField("coordIndex")).getValue(_val);
	}

	@Override
	public int getNumCoordIndex() {
		return ((MField)getField("coordIndex")).size();
	}

	@Override
	public void setCreaseAngle(float _val) {
		((SFFloat)getField("creaseAngle")).setValue(_val);
	}

	@Override
	public float getCreaseAngle() {
		return ((SFFloat)getField("creaseAngle")).getValue();
	}

	@Override
	public void setNormalIndex(int[] _val) {
		((MFInt32)getField("normalIndex")).setValue(_val.length, _val);
	}

	@Override
	public void getNormalIndex(int[] _val) {
		((MFInt32)getField("normalIndex")).getValue(_val);
	}

	@Override
	public int getNumNormalIndex() {
		return ((MField)getField("normalIndex")).size();
	}

	@Override
	public void setTexCoordIndex(int[] _val) {
		((MFInt32)getField("texCoordIndex")).setValue(_val.length, _val);
	}

	@Override
	public void getTexCoordIndex(int[] _val) {
		((MFInt32)getField("texCoordIndex")).getValue(_val);
	}

	@Override
	public int getNumTexCoordIndex() {
		return ((MField)getField("texCoordIndex")).size();
	}

	@Override
	public void setSortPolygons(boolean _val) {
		((SFBool)getField("sortPolygons")).setValue(_val);
	}

	@Override
	public boolean getSortPolygons() {
		return ((SFBool)getField("sortPolygons")).getValue();
	}
}
