/*
 * Gives typed access to an indexed line set's color and coord nodes, its colorIndex and coordIndex
 * arrays and its colorPerVertex flag. Every method fetches the named field through getField and
 * casts it to SFNode, MFInt32 or SFBool. Array fields follow the same order of calls: the setter
 * replaces the whole field, and the count method sizes the array that the getter fills.
 */
package com.daldevel.sai.node;

import com.daldevel.sai.ONode;

import org.normetor.x3d.sai.MFInt32;
import org.normetor.x3d.sai.MField;
import org.normetor.x3d.sai.SFBool;
import org.normetor.x3d.sai.SFNode;
import org.normetor.x3d.sai.X3DNode;
import org.normetor.x3d.sai.rendering.IndexedLineSet;

/**
 * Unlike the composed-geometry classes, this extends ONode directly, so color and coord are
 * declared here.
 */
public class ONodeIndexedLineSet extends ONode implements IndexedLineSet {

  public ONodeIndexedLineSet(int id) {
    super(id);
  }

  /**
   * Stores a single node reference in the color field.
   */
  public void setColor(X3DNode color) {
    ((SFNode) this.getField("color")).setValue(color);
  }

  public X3DNode getColor() {
    return ((SFNode) this.getField("color")).getValue();
  }

  public void setCoord(X3DNode coord) {
    ((SFNode) this.getField("coord")).setValue(coord);
  }

  public X3DNode getCoord() {
    return ((SFNode) this.getField("coord")).getValue();
  }

  /**
   * Passes colorIndex.length as the count, so a three-entry array stores exactly three indices.
   */
  public void setColorIndex(int[] colorIndex) {
    ((MFInt32) this.getField("colorIndex")).setValue(colorIndex.length, colorIndex);
  }

  /**
   * Fills the caller's array. Use getNumColorIndex to size it beforehand.
   */
  public void getColorIndex(int[] colorIndex) {
    ((MFInt32) this.getField("colorIndex")).getValue(colorIndex);
  }

  public int getNumColorIndex() {
    return ((MField) this.getField("colorIndex")).size();
  }

  public void setColorPerVertex(boolean colorPerVertex) {
    ((SFBool) this.getField("colorPerVertex")).setValue(colorPerVertex);
  }

  public boolean getColorPerVertex() {
    return ((SFBool) this.getField("colorPerVertex")).getValue();
  }

  /**
   * Replaces coordIndex with every entry of the given array. A null array throws
   * NullPointerException.
   */
  public void setCoordIndex(int[] coordIndex) {
    ((MFInt32) this.getField("coordIndex")).setValue(coordIndex.length, coordIndex);
  }

  /**
   * Copies coordIndex into the supplied array, which getNumCoordIndex should size.
   */
  public void getCoordIndex(int[] coordIndex) {
    ((MFInt32) this.getField("coordIndex")).getValue(coordIndex);
  }

  public int getNumCoordIndex() {
    return ((MField) this.getField("coordIndex")).size();
  }
}
