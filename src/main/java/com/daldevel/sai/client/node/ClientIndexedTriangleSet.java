/*
 * Client-side proxy for an indexed triangle set that adds the "index" integer list to
 * ClientComposedGeometryNode. The setter sends the whole array with its length as the count, and
 * getNumIndex returns the field size that the array passed to getIndex needs.
 */
package com.daldevel.sai.client.node;

import com.daldevel.sai.client.ClientComposedGeometryNode;

import org.normetor.x3d.sai.MFInt32;
import org.normetor.x3d.sai.MField;
import org.normetor.x3d.sai.rendering.IndexedTriangleSet;

public class ClientIndexedTriangleSet extends ClientComposedGeometryNode implements IndexedTriangleSet {
	public ClientIndexedTriangleSet(int id) {
		super(id);
	}

	@Override
	public void setIndex(int[] _val) {
		((MFInt32)getField("index")).setValue(_val.length, _val);
	}

	@Override
	public void getIndex(int[] _val) {
		((MFInt32)getField("index")).getValue(_val);
	}

	@Override
	public int getNumIndex() {
		return ((MField)getField("index")).size();
	}
}
