/*
 * Gives typed access to a layer set's activeLayer number, its layers node list and its order
 * array. Each method resolves its field by name through getField and casts it to SFInt32, MFNode
 * or MFInt32.
 */
package com.daldevel.sai.node;

import com.daldevel.sai.ONode;

import org.normetor.x3d.sai.MFInt32;
import org.normetor.x3d.sai.MFNode;
import org.normetor.x3d.sai.SFInt32;
import org.normetor.x3d.sai.X3DNode;
import org.normetor.x3d.sai.layering.LayerSet;

public class ONodeLayerSet extends ONode implements LayerSet {

  public ONodeLayerSet(int id) {
    super(id);
  }

  /**
   * Stores the int as given. The value is not checked against the number of layers here.
   */
  public void setActiveLayer(int activeLayer) {
    ((SFInt32) this.getField("activeLayer")).setValue(activeLayer);
  }

  public int getActiveLayer() {
    return ((SFInt32) this.getField("activeLayer")).getValue();
  }

  /**
   * Replaces layers with all layers.length nodes.
   */
  public void setLayers(X3DNode[] layers) {
    ((MFNode) this.getField("layers")).setValue(layers.length, layers);
  }

  /**
   * Fills the supplied array, which the caller must size.
   */
  public void getLayers(X3DNode[] layers) {
    ((MFNode) this.getField("layers")).getValue(layers);
  }

  /**
   * Stores every order entry. For example, new int[]{0,2} passes a count of 2.
   */
  public void setOrder(int[] order) {
    ((MFInt32) this.getField("order")).setValue(order.length, order);
  }

  public void getOrder(int[] order) {
    ((MFInt32) this.getField("order")).getValue(order);
  }
}
