/*
 * Wraps a layout layer node whose children, addChildren and removeChildren lists, pickable flag,
 * and layout and viewport nodes are ONode fields. Each is fetched by name on every call and cast
 * to MFNode, SFBool or SFNode. Nothing is cached here, so a read reflects the field as ONode holds
 * it at the time of the call.
 */
package com.daldevel.sai.node;

import com.daldevel.sai.ONode;

import org.normetor.x3d.sai.MFNode;
import org.normetor.x3d.sai.SFBool;
import org.normetor.x3d.sai.SFNode;
import org.normetor.x3d.sai.X3DNode;
import org.normetor.x3d.sai.layout.LayoutLayer;

public class ONodeLayoutLayer extends ONode implements LayoutLayer {

	public ONodeLayoutLayer(int id) {
		super(id);
	}

	@Override
	public void setAddChildren(X3DNode[] newAddChildren) {
		((MFNode) super.getField("addChildren")).setValue(newAddChildren.length, newAddChildren);
	}

	/**
	 * Replaces the removeChildren field with the whole array, using its length as the count. A
	 * null array throws NullPointerException.
	 */
	@Override
	public void setRemoveChildren(X3DNode[] newRemoveChildren) {
		((MFNode) super.getField("removeChildren")).setValue(newRemoveChildren.length, newRemoveChildren);
	}

	@Override
	public void setChildren(X3DNode[] newChildren) {
		((MFNode) super.getField("children")).setValue(newChildren.length, newChildren);
	}

	@Override
	public void getChildren(X3DNode[] newChildren) {
		((MFNode) super.getField("children")).getValue(newChildren);
	}

	@Override
	public void setIsPickable(boolean newIsPickable) {
		((SFBool) super.getField("isPickable")).setValue(newIsPickable);
	}

	@Override
	public boolean getIsPickable() {
		return ((SFBool) super.getField("isPickable")).getValue();
	}

	@Override
	public void setLayout(X3DNode newLayout) {
		((SFNode) super.getField("layout")).setValue(newLayout);
	}

	@Override
	public X3DNode getLayout() {
		return ((SFNode) super.getField("layout")).getValue();
	}

	@Override
	public void setViewport(X3DNode newViewport) {
		((SFNode) super.getField("viewport")).setValue(newViewport);
	}

	@Override
	public X3DNode getViewport() {
		return ((SFNode) super.getField("viewport")).getValue();
	}

}
