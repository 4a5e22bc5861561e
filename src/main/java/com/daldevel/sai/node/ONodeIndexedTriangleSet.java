/*
 * Adds the index array of an indexed triangle set to the inherited composed-geometry accessors.
 * All three methods work on the single field named index.
 */
package com.daldevel.sai.node;

import com.daldevel.sai.OComposedGeometryNode;

import org.normetor.x3d.sai.MFInt32;
import org.normetor.x3d.sai.MField;
import org.normetor.x3d.sai.rendering.IndexedTriangleSet;

public class ONodeIndexedTriangleSet extends OComposedGeometryNode implements IndexedTriangleSet {

  public ONodeIndexedTriangleSet(int id) {
    super(id);
  }

  /**
   * The count passed is index.length. Six entries, for example, store six indices.
   */
  public void setIndex(int[] index) {
    ((MFInt32) this.getField("index")).setValue(index.length, index);
  }

  /**
   * Writes the stored indices into the caller's array. Size it with getNumIndex.
   */
  public void getIndex(int[] index) {
    ((MFInt32) this.getField("index")).getValue(index);
  }

  public int getNumIndex() {
    return ((MField) this.getField("index")).size();
  }
}
