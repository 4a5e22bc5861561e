/*
 * Gives typed access to a layer node's child lists, its isPickable flag and its viewport node.
 * Each method fetches the named field through getField and casts it to MFNode, SFBool or SFNode.
 * The child-list setters replace their field with the whole array passed in.
 */
package com.daldevel.sai.node;

import com.daldevel.sai.ONode;

import org.normetor.x3d.sai.MFNode;
import org.normetor.x3d.sai.SFBool;
import org.normetor.x3d.sai.SFNode;
import org.normetor.x3d.sai.X3DNode;
import org.normetor.x3d.sai.layering.Layer;

public class ONodeLayer extends ONode implements Layer {

  public ONodeLayer(int id) {
    super(id);
  }

  /**
   * Writes all addChildren.length nodes into the addChildren field. The children field is not
   * changed by this method.
   */
  public void setAddChildren(X3DNode[] addChildren) {
    ((MFNode) this.getField("addChildren")).setValue(addChildren.length, addChildren);
  }

  /**
   * Stores the full array in the removeChildren field. A null array throws NullPointerException.
   */
  public void setRemoveChildren(X3DNode[] removeChildren) {
    ((MFNode) this.getField("removeChildren")).setValue(removeChildren.length, removeChildren);
  }

  /**
   * Replaces children with every node in the array.
   */
  public void setChildren(X3DNode[] children) {
    ((MFNode) this.getField("children")).setValue(children.length, children);
  }

  /**
   * Copies the children into the caller's array. The caller must size that array.
   */
  public void getChildren(X3DNode[] children) {
    ((MFNode) this.getField("children")).getValue(children);
  }

  public void setIsPickable(boolean isPickable) {
    ((SFBool) this.getField("isPickable")).setValue(isPickable);
  }

  public boolean getIsPickable() {
    return ((SFBool) this.getField("isPickable")).getValue();
  }

  /**
   * Stores a single node reference in the viewport field.
   */
  public void setViewport(X3DNode viewport) {
    ((SFNode) this.getField("viewport")).setValue(viewport);
  }

  public X3DNode getViewport() {
    return ((SFNode) this.getField("viewport")).getValue();
  }
}
