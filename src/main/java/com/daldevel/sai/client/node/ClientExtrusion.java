/*
 * Wraps an extrusion node, exposing its flags, crease angle and four multi-valued geometry fields
 * through typed Java accessors. The node id goes to ClientNode. Each method looks up its field by
 * name through getField and casts it to the SAI type. Array setters work out an element count from
 * the flat float array before delegating, and the getNum methods read size() back for sizing
 * caller arrays. No state is kept here and no call order is required.
 */
package com.daldevel.sai.client.node;

import com.daldevel.sai.client.ClientNode;

import org.normetor.x3d.sai.MFRotation;
import org.normetor.x3d.sai.MFVec2f;
import org.normetor.x3d.sai.MFVec3f;
import org.normetor.x3d.sai.MField;
import org.normetor.x3d.sai.SFBool;
import org.normetor.x3d.sai.SFFloat;
import org.normetor.x3d.sai.geometry3d.Extrusion;

public class ClientExtrusion extends ClientNode implements Extrusion {

    public ClientExtrusion(int nodeId) {
        super(nodeId);
    }

    /**
     * beginCap, endCap, ccw, convex and solid are independent SFBool flags, each written and read
     * on its own.
     */
    @Override
    public void setBeginCap(boolean beginCap) {
        ((SFBool) getField("beginCap")).setValue(beginCap);
    }

    @Override
    public boolean getBeginCap() {
        return ((SFBool) getField("beginCap")).getValue();
    }

    @Override
    public void setCcw(boolean ccw) {
        ((SFBool) getField("ccw")).setValue(ccw);
    }

    @Override
    public boolean getCcw() {
        return ((SFBool) getField("ccw")).getValue();
    }

    @Override
    public void setConvex(boolean convex) {
        ((SFBool) getField("convex")).setValue(convex);
    }

    @Override
    public boolean getConvex() {
        return ((SFBool) getField("convex")).getValue();
    }

    @Override
    public void setCreaseAngle(float creaseAngle) {
        ((SFFloat) getField("creaseAngle")).setValue(creaseAngle);
    }

    @Override
    public float getCreaseAngle() {
        return ((SFFloat) getField("creaseAngle")).getValue();
    }

    /**
     * crossSection and scale are MFVec2f, spine is MFVec3f and orientation is MFRotation. All are
     * passed as flattened float arrays, with the number of elements as the count. For example, four
     * spine points are 12 floats and count 4, and two orientations are 8 floats and count 2. A null
     * array throws NullPointerException.
     */
    @Override
    public void setCrossSection(float[] crossSection) {
        ((MFVec2f) getField("crossSection")).setValue(crossSection.length / 2, crossSection);
    }

    @Override
    public void getCrossSection(float[] crossSection) {
        ((MFVec2f) getField("crossSection")).getValue(crossSection);
    }

    /**
     * getNum methods cast to the untyped MField and return size(), an element count rather than a
     * float count: after setCrossSection with 8 floats this returns 4.
     */
    @Override
    public int getNumCrossSection() {
        return ((MField) getField("crossSection")).size();
    }

    @Override
    public void setEndCap(boolean endCap) {
        ((SFBool) getField("endCap")).setValue(endCap);
    }

    @Override
    public boolean getEndCap() {
        return ((SFBool) getField("endCap")).getValue();
    }

    /**
     * Integer division drops any leftover floats, so a 10-float array gives count 2 and the last
     * two floats fall outside the counted elements.
     */
    @Override
    public void setOrientation(float[] orientation) {
        ((MFRotation) getField("orientation")).setValue(orientation.length / 4, orientation);
    }

    /**
     * The caller's array is passed to the field as is; getNumOrientation gives the element count,
     * and each element takes four floats.
     */
    @Override
    public void getOrientation(float[] orientation) {
        ((MFRotation) getField("orientation")).getValue(orientation);
    }

    @Override
    public int getNumOrientation() {
        return ((MField) getField("orientation")).size();
    }

    /**
     * scale follows the same two-floats-per-element rule as crossSection, so an odd length such as
     * 5 gives count 2.
     */
    @Override
    public void setScale(float[] scale) {
        ((MFVec2f) getField("scale")).setValue(scale.length / 2, scale);
    }

    @Override
    public void getScale(float[] scale) {
        ((MFVec2f) getField("scale")).getValue(scale);
    }

    @Override
    public int getNumScale() {
        return ((MField) getField("scale")).size();
    }

    @Override
    public void setSolid(boolean solid) {
        ((SFBool) getField("solid")).setValue(solid);
    }

    @Override
    public boolean getSolid() {
        return ((SFBool) getField("solid")).getValue();
    }

    /**
     * Divides by three floats per point, so 7 floats give count 2.
     */
    @Override
    public void setSpine(float[] spine) {
        ((MFVec3f) getField("spine")).setValue(spine.length / 3, spine);
    }

    @Override
    public void getSpine(float[] spine) {
        ((MFVec3f) getField("spine")).getValue(spine);
    }

    @Override
    public int getNumSpine() {
        return ((MField) getField("spine")).size();
    }
}
