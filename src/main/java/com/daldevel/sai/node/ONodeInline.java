/*
 * Gives typed access to an inline node's url list, its load flag and its bounding-box center and
 * size. Each method fetches the named field through getField and casts it to MFString, SFBool or
 * SFVec3f. The url accessors follow the usual order: the setter replaces the list, getNumUrl
 * reports its length, and getUrl fills a caller-sized array.
 */
package com.daldevel.sai.node;

import com.daldevel.sai.ONode;

import org.normetor.x3d.sai.MFString;
import org.normetor.x3d.sai.MField;
import org.normetor.x3d.sai.SFBool;
import org.normetor.x3d.sai.SFVec3f;
import org.normetor.x3d.sai.networking.Inline;

public class ONodeInline extends ONode implements Inline {

  public ONodeInline(int id) {
    super(id);
  }

  /**
   * Stores all url.length strings. A null array throws NullPointerException.
   */
  public void setUrl(String[] url) {
    ((MFString) this.getField("url")).setValue(url.length, url);
  }

  /**
   * Fills the supplied array. Call getNumUrl first to size it.
   */
  public void getUrl(String[] url) {
    ((MFString) this.getField("url")).getValue(url);
  }

  public int getNumUrl() {
    return ((MField) this.getField("url")).size();
  }

  /**
   * Writes the boolean straight to the load field. This class attaches no other action to it.
   */
  public void setLoad(boolean load) {
    ((SFBool) this.getField("load")).setValue(load);
  }

  public boolean getLoad() {
    return ((SFBool) this.getField("load")).getValue();
  }

  /**
   * SFVec3f takes the array with no count argument. The vector field setter receives bboxCenter as
   * given.
   */
  public void setBboxCenter(float[] bboxCenter) {
    ((SFVec3f) this.getField("bboxCenter")).setValue(bboxCenter);
  }

  /**
   * Copies the stored vector into the supplied array.
   */
  public void getBboxCenter(float[] bboxCenter) {
    ((SFVec3f) this.getField("bboxCenter")).getValue(bboxCenter);
  }

  /**
   * Same pattern as the center: the bboxSize array goes straight to the SFVec3f setter.
   */
  public void setBboxSize(float[] bboxSize) {
    ((SFVec3f) this.getField("bboxSize")).setValue(bboxSize);
  }

  public void getBboxSize(float[] bboxSize) {
    ((SFVec3f) this.getField("bboxSize")).getValue(bboxSize);
  }
}
