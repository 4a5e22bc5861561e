/*
 * Adds the index array of an indexed triangle strip set to the inherited composed-geometry
 * accessors. Each method reads or writes the index field through getField.
 */
package com.daldevel.sai.node;

import com.daldevel.sai.OComposedGeometryNode;

import org.normetor.x3d.sai.MFInt32;
import org.normetor.x3d.sai.MField;
import org.normetor.x3d.sai.rendering.IndexedTriangleStripSet;

public class ONodeIndexedTriangleStripSet extends OComposedGeometryNode implements IndexedTriangleStripSet {

  public ONodeIndexedTriangleStripSet(int id) {
    super(id);
  }

  /**
   * Replaces the whole index field with every entry of the array.
   */
  public void setIndex(int[] index) {
    ((MFInt32) this.getField("index")).setValue(index.length, index);
  }

  /**
   * Copies into a caller-supplied array, which getNumIndex should size first.
   */
  public void getIndex(int[] index) {
    ((MFInt32) this.getField("index")).getValue(index);
  }

  public int getNumIndex() {
    return ((MField) this.getField("index")).size();
  }
}
