/*
 * Manages a contour's child list through three MFNode fields: "children" holds the list, while
 * "addChildren" and "removeChildren" take arrays that are written as whole values. getNumChildren
 * reports the size of "children" only.
 */
package com.daldevel.sai.client.node;

import com.daldevel.sai.client.ClientNode;

import org.normetor.x3d.sai.MFNode;
import org.normetor.x3d.sai.MField;
import org.normetor.x3d.sai.X3DNode;
import org.normetor.x3d.sai.nurbs.Contour2D;

public class ClientContour2D extends ClientNode implements Contour2D {
	public ClientContour2D(int uniqueID) {
		super(uniqueID);
	}

	@Override
	public void addChildren(X3DNode[] addChildren) {
		MFNode addChildren2 = (MFNode) getField("addChildren");
		// The array is written into the "addChildren" field with its full length as the count;
		// this class does not itself merge it into "children".
		addChildren2.setValue(addChildren.length, addChildren);
	}

	@Override
	public void removeChildren(X3DNode[] removeChildren) {
		MFNode removeChildren2 = (MFNode) getField("removeChildren");
		removeChildren2.setValue(removeChildren.length, removeChildren);
	}

	@Override
	public void setChildren(X3DNode[] children) {
		MFNode children2 = (MFNode) getField("children");
		children2.setValue(children.length, children);
	}

	@Override
	public void getChildren(X3DNode[] children) {
		MFNode children2 = (MFNode) getField("children");
		children2.getValue(children);
	}

	@Override
	public int getNumChildren() {
		return ((MField) getField("children")).size();
	}
}
