/*
 * Gives typed access to a level-of-detail node's children, center, range, level_changed output and
 * bounding box. Every method resolves its field by name through getField and casts it to MFNode,
 * SFVec3f, MFFloat or SFInt32. Array fields follow one order of calls: the setter replaces the
 * field, a count method sizes it, and a getter fills a caller-sized array.
 */
package com.daldevel.sai.node;

import com.daldevel.sai.ONode;

import org.normetor.x3d.sai.MFFloat;
import org.normetor.x3d.sai.MFNode;
import org.normetor.x3d.sai.MField;
import org.normetor.x3d.sai.SFInt32;
import org.normetor.x3d.sai.SFVec3f;
import org.normetor.x3d.sai.X3DNode;
import org.normetor.x3d.sai.navigation.LOD;

public class ONodeLOD extends ONode implements LOD {

  public ONodeLOD(int id) {
    super(id);
  }

  /**
   * Writes the whole array into the field named addChildren, passing addChildren.length as the
   * count. The children field itself is not touched here.
   */
  public void addChildren(X3DNode[] addChildren) {
    ((MFNode) this.getField("addChildren")).setValue(addChildren.length, addChildren);
  }

  /**
   * Writes all entries to the removeChildren field. A null array throws NullPointerException.
   */
  public void removeChildren(X3DNode[] removeChildren) {
    ((MFNode) this.getField("removeChildren")).setValue(removeChildren.length, removeChildren);
  }

  /**
   * Replaces the whole children field. For example, an array of three nodes passes a count of 3.
   */
  public void setChildren(X3DNode[] children) {
    ((MFNode) this.getField("children")).setValue(children.length, children);
  }

  /**
   * Fills the supplied array. Size it with getNumChildren.
   */
  public void getChildren(X3DNode[] children) {
    ((MFNode) this.getField("children")).getValue(children);
  }

  public int getNumChildren() {
    return ((MField) this.getField("children")).size();
  }

  /**
   * The center vector goes straight to the SFVec3f setter with no count argument.
   */
  public void setCenter(float[] center) {
    ((SFVec3f) this.getField("center")).setValue(center);
  }

  public void getCenter(float[] center) {
    ((SFVec3f) this.getField("center")).getValue(center);
  }

  /**
   * Stores every range value as given. This class checks neither order nor sign.
   */
  public void setRange(float[] range) {
    ((MFFloat) this.getField("range")).setValue(range.length, range);
  }

  /**
   * Copies range into the caller's array, which getNumRange should size.
   */
  public void getRange(float[] range) {
    ((MFFloat) this.getField("range")).getValue(range);
  }

  public int getNumRange() {
    return ((MField) this.getField("range")).size();
  }

  /**
   * The method name drops the underscore, but the field read is level_changed, and it has no
   * setter here.
   */
  public int getLevelChanged() {
    return ((SFInt32) this.getField("level_changed")).getValue();
  }

  /**
   * The bounding-box center and size are two independent SFVec3f fields.
   */
  public void setBboxCenter(float[] bboxCenter) {
    ((SFVec3f) this.getField("bboxCenter")).setValue(bboxCenter);
  }

  public void getBboxCenter(float[] bboxCenter) {
    ((SFVec3f) this.getField("bboxCenter")).getValue(bboxCenter);
  }

  public void setBboxSize(float[] bboxSize) {
    ((SFVec3f) this.getField("bboxSize")).setValue(bboxSize);
  }

  public void getBboxSize(float[] bboxSize) {
    ((SFVec3f) this.getField("bboxSize")).getValue(bboxSize);
  }
}
