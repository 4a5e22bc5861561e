/*
 * Adds the index array of an indexed quad set to the geometry accessors inherited from
 * OComposedGeometryNode, using getField to reach the MFInt32 field named index.
 */
package com.daldevel.sai.node;

import com.daldevel.sai.OComposedGeometryNode;

import org.normetor.x3d.sai.MFInt32;
import org.normetor.x3d.sai.cadgeometry.IndexedQuadSet;

public class ONodeIndexedQuadSet extends OComposedGeometryNode implements IndexedQuadSet {

  public ONodeIndexedQuadSet(int id) {
    super(id);
  }

  /**
   * Stores all index.length values. An array of 8 entries passes a count of 8.
   */
  public void setIndex(int[] index) {
    ((MFInt32) this.getField("index")).setValue(index.length, index);
  }

  /**
   * Copies the stored indices into the array the caller supplies.
   */
  public void getIndex(int[] index) {
    ((MFInt32) this.getField("index")).getValue(index);
  }
}
