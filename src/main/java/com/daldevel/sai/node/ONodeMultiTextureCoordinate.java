/*
 * Wraps a multi-texture coordinate node's single texCoord node list: the setter stores the full
 * array using its length as the count, the getter fills a caller array, and getNumTexCoord reports
 * the size through MField.
 */
package com.daldevel.sai.node;

import com.daldevel.sai.ONode;

import org.normetor.x3d.sai.MFNode;
import org.normetor.x3d.sai.MField;
import org.normetor.x3d.sai.X3DNode;
import org.normetor.x3d.sai.texturing.MultiTextureCoordinate;

/**
 * Daldevel implementation of the MultiTextureCoordinate node.
 * 
 * @see MultiTextureCoordinate
 */
public class ONodeMultiTextureCoordinate extends ONode implements
    MultiTextureCoordinate {
  public ONodeMultiTextureCoordinate(int id) {
    super(id);
  }

  public void setTexCoord(X3DNode[] nodes) {
    ((MFNode) getField("texCoord")).setValue(nodes.length, nodes);
  }

  public void getTexCoord(X3DNode[] nodes) {
    ((MFNode) getField("texCoord")).getValue(nodes);
  }

  public int getNumTexCoord() {
    return ((MField) getField("texCoord")).size();
  }
}
