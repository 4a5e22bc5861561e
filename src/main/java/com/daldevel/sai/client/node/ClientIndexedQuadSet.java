/*
 * Client-side proxy for an indexed quad set that adds only the "index" integer list to
 * ClientComposedGeometryNode. The list is written with its full length as the count and read into
 * an array the caller supplies.
 */
package com.daldevel.sai.client.node;

import com.daldevel.sai.client.ClientComposedGeometryNode;

import org.normetor.x3d.sai.MFInt32;
import org.normetor.x3d.sai.cadgeometry.IndexedQuadSet;

public class ClientIndexedQuadSet extends ClientComposedGeometryNode implements IndexedQuadSet {
	public ClientIndexedQuadSet(int id) {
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
}
