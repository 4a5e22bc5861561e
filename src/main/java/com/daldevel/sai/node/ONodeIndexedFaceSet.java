/*
 * Gives typed access to an indexed face set's index arrays and flags, on top of the geometry
 * accessors inherited from OComposedGeometryNode. Each method resolves the field named in its
 * string through getField and casts it to MFInt32, SFBool or SFFloat. The four index arrays follow
 * one pattern. A setter replaces the whole field, a count method reports its size, and a getter
 * copies values into a caller-sized array, so call the count method before the getter.
 */
package com.daldevel.sai.node;

import com.daldevel.sai.OComposedGeometryNode;

import org.normetor.x3d.sai.MFInt32;
import org.normetor.x3d.sai.MField;
import org.normetor.x3d.sai.SFBool;
import org.normetor.x3d.sai.SFFloat;
import org.normetor.x3d.sai.geometry3d.IndexedFaceSet;

/**
 * The base class supplies the shared composed-geometry fields. This class adds only the fields
 * listed below.
 */
public class ONodeIndexedFaceSet extends OComposedGeometryNode implements IndexedFaceSet {

  public ONodeIndexedFaceSet(int id) {
    super(id);
  }

  /**
   * The count passed is the array's own length. For example, new int[]{0,1,-1} stores all three
   * values and leaves nothing from the previous contents.
   */
  public void setColorIndex(int[] colorIndex) {
    ((MFInt32) this.getField("colorIndex")).setValue(colorIndex.length, colorIndex);
  }

  /**
   * The caller's array receives the values. Size it with getNumColorIndex, since this method does
   * not allocate one.
   */
  public void getColorIndex(int[] colorIndex) {
    ((MFInt32) this.getField("colorIndex")).getValue(colorIndex);
  }

  public int getNumColorIndex() {
    return ((MField) this.getField("colorIndex")).size();
  }

  public void setConvex(boolean convex) {
    ((SFBool) this.getField("convex")).setValue(convex);
  }

  public boolean getConvex() {
    return ((SFBool) this.getField("convex")).getValue();
  }

  /**
   * For example, setCoordIndex(new int[]{0,1,2,-1}) passes a count of 4 and stores all four
   * entries as given. No value is checked here.
   */
  public void setCoordIndex(int[] coordIndex) {
    ((MFInt32) this.getField("coordIndex")).setValue(coordIndex.length, coordIndex);
  }

  /**
   * Copies coordIndex into the supplied array. Call getNumCoordIndex first to size it.
   */
  public void getCoordIndex(int[] coordIndex) {
    ((MFInt32) this.getField("coordIndex")).getValue(coordIndex);
  }

  public int getNumCoordIndex() {
    return ((MField) this.getField("coordIndex")).size();
  }

  /**
   * Writes the float straight to the SFFloat field with no range check in this method.
   */
  public void setCreaseAngle(float creaseAngle) {
    ((SFFloat) this.getField("creaseAngle")).setValue(creaseAngle);
  }

  public float getCreaseAngle() {
    return ((SFFloat) this.getField("creaseAngle")).getValue();
  }

  /**
   * Replaces the whole normalIndex field. A null array throws NullPointerException because of
   * normalIndex.length.
   */
  public void setNormalIndex(int[] normalIndex) {
    ((MFInt32) this.getField("normalIndex")).setValue(normalIndex.length, normalIndex);
  }

  public void getNormalIndex(int[] normalIndex) {
    ((MFInt32) this.getField("normalIndex")).getValue(normalIndex);
  }

  public int getNumNormalIndex() {
    return ((MField) this.getField("normalIndex")).size();
  }

  public void setNormalPerVertex(boolean normalPerVertex) {
    ((SFBool) this.getField("normalPerVertex")).setValue(normalPerVertex);
  }

  public boolean getNormalPerVertex() {
    return ((SFBool) this.getField("normalPerVertex")).getValue();
  }

  /**
   * Like the other index setters, stores texCoordIndex.length entries from the array.
   */
  public void setTexCoordIndex(int[] texCoordIndex) {
    ((MFInt32) this.getField("texCoordIndex")).setValue(texCoordIndex.length, texCoordIndex);
  }

  public void getTexCoordIndex(int[] texCoordIndex) {
    ((MFInt32) this.getField("texCoordIndex")).getValue(texCoordIndex);
  }

  public int getNumTexCoordIndex() {
    return ((MField) this.getField("texCoordIndex")).size();
  }

  /**
   * sortPolygons is a plain boolean field, set and read like convex and normalPerVertex.
   */
  public void setSortPolygons(boolean sortPolygons) {
    ((SFBool) this.getField("sortPolygons")).setValue(sortPolygons);
  }

  public boolean getSortPolygons() {
    return ((SFBool) this.getField("sortPolygons")).getValue();
  }
}
