/*
 * Wraps a multi-texture transform node's single textureTransform node list: the setter stores the
 * whole array using its length as the count, the getter fills a caller array, and
 * getNumTextureTransform reports the size through MField.
 */
package com.daldevel.sai.node;

import com.daldevel.sai.ONode;

import org.normetor.x3d.sai.MFNode;
import org.normetor.x3d.sai.MField;
import org.normetor.x3d.sai.X3DNode;
import org.normetor.x3d.sai.texturing.MultiTextureTransform;

/**
 * Daldevel implementation of the MultiTextureTransform node.
 * 
 * @see MultiTextureTransform
 */
public class ONodeMultiTextureTransform extends ONode implements
    MultiTextureTransform {
  public ONodeMultiTextureTransform(int id) {
    super(id);
  }

  public void setTextureTransform(X3DNode[] nodes) {
    ((MFNode) getField("textureTransform")).setValue(nodes.length, nodes);
  }

  public void getTextureTransform(X3DNode[] nodes) {
    ((MFNode) getField("textureTransform")).getValue(nodes);
  }

  public int getNumTextureTransform() {
    return ((MField) getField("textureTransform")).size();
  }
}
