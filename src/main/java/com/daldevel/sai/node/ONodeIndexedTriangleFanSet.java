/*
 * Adds the index array of an indexed triangle fan set to the inherited composed-geometry
 * accessors. Each method reaches the field named index through getField.
 */
package com.daldevel.sai.node;

import com.daldevel.sai.OComposedGeometryNode;

import org.normetor.x3d.sai.MFInt32;
import org.normetor.x3d.sai.MField;
import org.normetor.x3d.sai.rendering.IndexedTriangleFanSet;

public class ONodeIndexedTriangleFanSet extends OComposedGeometryNode implements IndexedTriangleFanSet {

  public ONodeIndexedTriangleFanSet(int id) {
    super(id);
  }

  /**
   * Replaces the whole index field, passing the array's length as the count.
   */
  public void setIndex(int[] index) {
    ((MFInt32) this.getField("index")).setValue(index.length, index);
  }

  /**
   * Fills the supplied array. Call getNumIndex first to size it.
   */
  public void getIndex(int[] index) {
    ((MFInt32) this.getField("index")).getValue(index);
  }

  public int getNumIndex() {
    return ((MField) this.getField("index")).size();
  }
}
