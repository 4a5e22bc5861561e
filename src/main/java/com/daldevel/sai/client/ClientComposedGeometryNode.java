/*
 * Gives typed accessors for the fields of a composed geometry node. Each accessor looks its field
 * up by name with the inherited getField and casts it to its field class: SFNode for node
 * references, SFBool for the flags and MFNode for attrib. The class has no fields of its own, so
 * every read and write goes through those field objects.
 */
package com.daldevel.sai.client;

import org.normetor.x3d.sai.MFNode;
import org.normetor.x3d.sai.MField;
import org.normetor.x3d.sai.SFBool;
import org.normetor.x3d.sai.SFNode;
import org.normetor.x3d.sai.X3DComposedGeometryNode;
import org.normetor.x3d.sai.X3DNode;

public class ClientComposedGeometryNode extends ClientNode implements X3DComposedGeometryNode {

	public ClientComposedGeometryNode(int id) {
		super(id);
	}

	/**
	 * value.length is passed as the count, so the whole array is written; a null array throws
	 * NullPointerException.
	 */
	@Override
	public void setAttrib(X3DNode[] value) {
		((MFNode)getField("attrib")).setValue(value.length, value);
	}
	
	/**
	 * The values are written into the array passed in, and nothing is returned.
	 */
	@Override
	public void getAttrib(X3DNode[] value) {
		((MFNode)getField("attrib")).getValue(value);
	}

	/**
	 * size is declared on MField, the common multi-value type, so the cast here is to MField
	 * rather than MFNode.
	 */
	@Override
	public int getNumAttrib() {
		return ((MField)getField("attrib")).size();
	}
	
	@Override
	public void setColor(X3DNode value) {
		((SFNode)getField("color")).setValue(value);
	}

	@Override
	public X3DNode getColor() {
		return ((SFNode)getField("color")).getValue();
	}

	@Override
	public void setCoord(X3DNode value) {
		((SFNode)getField("coord")).setValue(value);
	}

	@Override
	public X3DNode getCoord() {
		return ((SFNode)getField("coord")).getValue();
	}

	@Override
	public void setFogCoord(X3DNode value) {
		((SFNode)getField("fogCoord")).setValue(value);
	}

	@Override
	public X3DNode getFogCoord() {
		return ((SFNode)getField("fogCoord")).getValue();
	}

	@Override
	public void setNormal(X3DNode value) {
		((SFNode)getField("normal")).setValue(value);
	}

	@Override
	public X3DNode getNormal() {
		return ((SFNode)getField("normal")).getValue();
	}

	@Override
	public void setTexCoord(X3DNode value) {
		((SFNode)getField("texCoord")).setValue(value);
	}

	@Override
	public X3DNode getTexCoord() {
		return ((SFNode)getField("texCoord")).getValue();
	}

	/**
	 * Each name string must match the node's field name exactly; if the field found is of another
	 * class, the cast throws ClassCastException.
	 */
	@Override
	public void setCcw(boolean value) {
		((SFBool)getField("ccw")).setValue(value);
	}

	@Override
	public boolean getCcw() {
		return ((SFBool)getField("ccw")).getValue();
	}

	@Override
	public void setColorPerVertex(boolean value) {
		((SFBool)getField("colorPerVertex")).setValue(value);
	}

	@Override
	public boolean getColorPerVertex() {
		return ((SFBool)getField("colorPerVertex")).getValue();
	}

	@Override
	public void setNormalPerVertex(boolean value) {
		((SFBool)getField("normalPerVertex")).setValue(value);
	}

	@Override
	public boolean getNormalPerVertex() {
		return ((SFBool)getField("normalPerVertex")).getValue();
	}

	@Override
	public void setSolid(boolean value) {
		((SFBool)getField("solid")).setValue(value);
	}

	@Override
	public boolean getSolid() {
		return ((SFBool)getField("solid")).getValue();
	}

}
