package com.daldevel.sai.node;

import com.daldevel.sai.ONode;

import org.normetor.x3d.sai.MFVec3f;
import org.normetor.x3d.sai.MField;
import org.normetor.x3d.sai.rendering.Normal;

/**
 * Daldevel implementation of the Normal node.
 * 
 * @see Normal
 */
public class ONodeNormal extends ONode implements Normal {
  public ONodeNormal(int id) {
    super(id);

  }

  /**
   * values.length counts floats, not vectors. Three normals are nine floats, so 3 is passed as the
   * size.
   */
  public void setVector(float[] values) {
    ((MFVec3f) getField("vector")).setValue(values.length / 3, values);
  }

  public void getVector(float[] values) {
    ((MFVec3f) getField("vector")).getValue(values);
  }

  public int getNumVector() {
    return ((MField) getField("vector")).size();
  }
}
