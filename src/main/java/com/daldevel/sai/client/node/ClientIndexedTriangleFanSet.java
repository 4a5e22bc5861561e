/*
 * Client-side proxy for an indexed triangle fan set that adds the "index" integer list to
 * ClientComposedGeometryNode. setIndex sends every element of the array, getIndex hands the
 * caller's array to the field, and getNumIndex reports the field's size so that the array can be
 * allocated first.
 */
package com.daldevel.sai.client.node;

import com.daldevel.sai.client.ClientComposedGeometryNode;

import org.normetor.x3d.sai.MFInt32;
import org.normetor.x3d.sai.MField;
import org.normetor.x3d.sai.rendering.IndexedTriangleFanSet;

public class ClientIndexedTriangleFanSet extends ClientComposedGeometryNode implements IndexedTriangleFanSet {
	public ClientIndexedTriangleFanSet(int id) {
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
