/*
 * Client-side proxy for an indexed line set. It extends ClientNode directly, so it declares its
 * own color and coord node accessors next to the colorIndex and coordIndex integer lists and the
 * colorPerVertex flag. Each call fetches its named field through the inherited getField and casts
 * it to SFNode, MFInt32 or SFBool. The list setters send the array's full length, and the list
 * getters fill an array that the caller provides.
 */
package com.daldevel.sai.client.node;

import com.daldevel.sai.client.ClientNode;

import org.normetor.x3d.sai.MFInt32;
import org.normetor.x3d.sai.MField;
import org.normetor.x3d.sai.SFBool;
import org.normetor.x3d.sai.SFNode;
import org.normetor.x3d.sai.X3DNode;
import org.normetor.x3d.sai.rendering.IndexedLineSet;

public class ClientIndexedLineSet extends ClientNode implements IndexedLineSet {
	public ClientIndexedLineSet(int id) {
		super(id);
	}

	@Override
	public void setColor(X3DNode _val) {
		((SFNode)getField("color")).setValue(_val);
	}

	@Override
	public X3DNode getColor() {
		return ((SFNode)getField("color")).getValue();
	}

	@Override
	public void setCoord(X3DNode _val) {
		((SFNode)getField("coord")).setValue(_val);
	}

	@Override
	public X3DNode getCoord() {
		return ((SFNode)getField("coord")).getValue();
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
	public void setColorPerVertex(boolean _val) {
		((SFBool)getField("colorPerVertex")).setValue(_val);
	}

	@Override
	public boolean getColorPerVertex() {
		return ((SFBool)getField("colorPerVertex")).getValue();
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
}
