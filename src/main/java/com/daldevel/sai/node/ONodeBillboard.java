/*
 * Wraps an X3D Billboard node by uid. Calls go to named fields through getField: grouping through
 * the children-related fields, and orientation and bounds through SFVec3f fields. The class holds
 * no state of its own.
 */
package com.daldevel.sai.node;

import com.daldevel.sai.ONode;

import org.normetor.x3d.sai.MFNode;
import org.normetor.x3d.sai.MField;
import org.normetor.x3d.sai.SFVec3f;
import org.normetor.x3d.sai.X3DNode;
import org.normetor.x3d.sai.navigation.Billboard;

public class ONodeBillboard extends ONode implements Billboard {

    public ONodeBillboard(int uid) { super(uid); }
    
    // Billboard
    public void addChildren(X3DNode[] addChildren) { ((MFNode) getField("addChildren")).setValue(addChildren.length, addChildren); }
    /**
     * Removal writes the nodes to the removeChildren field with count removeChildren.length,
     * rather than changing children directly.
     */
    public void removeChildren(X3DNode[] removeChildren) { ((MFNode) getField("removeChildren")).setValue(removeChildren.length, removeChildren); }
    public void setChildren(X3DNode[] children) { ((MFNode) getField("children")).setValue(children.length, children); }
    /**
     * Fills the caller's array, and getNumChildren gives the count for sizing it.
     */
    public void getChildren(X3DNode[] children) { ((MFNode) getField("children")).getValue(children); }
    public int getNumChildren() { return ((MField) getField("children")).size(); }
    /**
     * axisOfRotation is a three-float vector passed whole to SFVec3f, with no count.
     */
    public void setAxisOfRotation(float[] axisOfRotation) { ((SFVec3f) getField("axisOfRotation")).setValue(axisOfRotation); }
    public void getAxisOfRotation(float[] axisOfRotation) { ((SFVec3f) getField("axisOfRotation")).getValue(axisOfRotation); }

    // Bounding Box
    public void setBboxCenter(float[] bboxCenter) { ((SFVec3f) getField("bboxCenter")).setValue(bboxCenter); }
    /**
     * Center and size both read into a caller-supplied float array.
     */
    public void getBboxCenter(float[] bboxCenter) { ((SFVec3f) getField("bboxCenter")).getValue(bboxCenter); }
    public void setBboxSize(float[] bboxSize) { ((SFVec3f) getField("bboxSize")).setValue(bboxSize); }
    public void getBboxSize(float[] bboxSize) { ((SFVec3f) getField("bboxSize")).getValue(bboxSize); }
}
