/*
 * Exposes an Anchor node to client code as typed calls. Each call looks up the node's field by
 * name through getField, casts it to the matching field type, and reads or writes it. This class
 * holds nothing beyond the id handed to ClientNode, so every call fetches its field again and the
 * calls can come in any order.
 */
package com.daldevel.sai.client.node;

import com.daldevel.sai.client.ClientNode;

import org.normetor.x3d.sai.MFNode;
import org.normetor.x3d.sai.MFString;
import org.normetor.x3d.sai.MField;
import org.normetor.x3d.sai.SFString;
import org.normetor.x3d.sai.SFVec3f;
import org.normetor.x3d.sai.X3DNode;
import org.normetor.x3d.sai.networking.Anchor;

public class ClientAnchor extends ClientNode implements Anchor {

	public ClientAnchor(int id) {
		super(id);
	}

	@Override
	public void addChildren(X3DNode[] newChildren) {
		// Adding goes through the separate "addChildren" field rather than editing "children" in
		// place. The count sent is the whole array length, so an empty array sends a count of
		// zero, and a null array throws on the length read before any field is touched.
		MFNode field = (MFNode) getField("addChildren");
		field.setValue(newChildren.length, newChildren);
	}

	@Override
	public void removeChildren(X3DNode[] children) {
		MFNode field = (MFNode) getField("removeChildren");
		field.setValue(children.length, children);
	}

	@Override
	public void setChildren(X3DNode[] children) {
		MFNode field = (MFNode) getField("children");
		field.setValue(children.length, children);
	}

	@Override
	public void getChildren(X3DNode[] children) {
		MFNode field = (MFNode) getField("children");
		// The values go into the caller's array, so it is usually sized from getNumChildren, which
		// reads the same field.
		field.getValue(children);
	}

	@Override
	public int getNumChildren() {
		return ((MField) getField("children")).size();
	}

	@Override
	public void setDescription(String description) {
		((SFString) getField("description")).setValue(description);
	}

	@Override
	public String getDescription() {
		return ((SFString) getField("description")).getValue();
	}

	@Override
	public void setParameter(String[] parameter) {
		((MFString) getField("parameter")).setValue(parameter.length, parameter);
	}

	@Override
	public void getParameter(String[] parameter) {
		((MFString) getField("parameter")).getValue(parameter);
	}

	@Override
	public int getNumParameter() {
		return ((MField) getField("parameter")).size();
	}

	@Override
	public void setUrl(String[] url) {
		((MFString) getField("url")).setValue(url.length, url);
	}

	@Override
	public void getUrl(String[] url) {
		((MFString) getField("url")).getValue(url);
	}

	@Override
	public int getNumUrl() {
		return ((MField) getField("url")).size();
	}

	@Override
	public void setBboxCenter(float[] center) {
		((SFVec3f) getField("bboxCenter")).setValue(center);
	}

	@Override
	public void getBboxCenter(float[] center) {
		((SFVec3f) getField("bboxCenter")).getValue(center);
	}

	@Override
	public void setBboxSize(float[] size) {
		((SFVec3f) getField("bboxSize")).setValue(size);
	}

	@Override
	public void getBboxSize(float[] size) {
		((SFVec3f) getField("bboxSize")).getValue(size);
	}

}
