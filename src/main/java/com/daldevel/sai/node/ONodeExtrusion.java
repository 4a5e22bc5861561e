/*
 * Wraps an Extrusion geometry node, mapping each field to a getter and setter by its field name.
 * Scalar fields go straight to SFBool or SFFloat. The four list fields (crossSection, orientation,
 * scale and spine) take flat float arrays and derive an element count from the array length
 * divided by the width of one element: two for 2D vectors, four for rotations and three for 3D
 * vectors. Each list field also has a getNum method that reads size() through the MField base
 * type.
 */
package com.daldevel.sai.node;

import com.daldevel.sai.ONode;

import org.normetor.x3d.sai.MFRotation;
import org.normetor.x3d.sai.MFVec2f;
import org.normetor.x3d.sai.MFVec3f;
import org.normetor.x3d.sai.MField;
import org.normetor.x3d.sai.SFBool;
import org.normetor.x3d.sai.SFFloat;
import org.normetor.x3d.sai.geometry3d.Extrusion;

public class ONodeExtrusion extends ONode implements Extrusion {

    public ONodeExtrusion (int node) {
        super(node);
    }

    @Override
    public void setBeginCap(boolean value) {
        ((SFBool)getField("beginCap")).setValue(value);
    }

    @Override
    public boolean getBeginCap() {
        return ((SFBool)getField("beginCap")).getValue();
    }

    @Override
    public void setCcw(boolean value) {
        ((SFBool)getField("ccw")).setValue(value);
    }

    @Override
    public boolean getCcw() {
        return ((SFBool)getField("ccw")).getValue();
    }

    @Override
    public void setConvex(boolean value) {
        ((SFBool)getField("convex")).setValue(value);
    }

    @Override
    public boolean getConvex() {
        return ((SFBool)getField("convex")).getValue();
    }

    @Override
    public void setCreaseAngle(float value) {
        ((SFFloat)getField("creaseAngle")).setValue(value);
    }

    @Override
    public float getCreaseAngle() {
        return ((SFFloat)getField("creaseAngle")).getValue();
    }

    /**
     * The count is value.length / 2 with integer division: 8 floats give 4 points, and a 7-float
     * array gives 3 points, leaving its last float uncounted. A null array throws
     * NullPointerException before the field is touched.
     */
    @Override
    public void setCrossSection(float[] value) {
        ((MFVec2f)getField("crossSection")).setValue(value.length / 2, value);
    }

    @Override
    public void getCrossSection(float[] value) {
        ((MFVec2f)getField("crossSection")).getValue(value);
    }

    /**
     * Pair this with getCrossSection when sizing the buffer, which needs two floats per counted
     * point.
     */
    @Override
    public int getNumCrossSection() {
        return ((MField)getField("crossSection")).size();
    }

    @Override
    public void setEndCap(boolean value) {
        ((SFBool)getField("endCap")).setValue(value);
    }

    @Override
    public boolean getEndCap() {
        return ((SFBool)getField("endCap")).getValue();
    }

    /**
     * Rotations are four floats each (axis x, y, z and an angle), so 12 floats give 3 rotations.
     */
    @Override
    public void setOrientation(float[] value) {
        ((MFRotation)getField("orientation")).setValue(value.length / 4, value);
    }

    @Override
    public void getOrientation(float[] value) {
        ((MFRotation)getField("orientation")).getValue(value);
    }

    @Override
    public int getNumOrientation() {
        return ((MField)getField("orientation")).size();
    }

    @Override
    public void setScale(float[] value) {
        ((MFVec2f)getField("scale")).setValue(value.length / 2, value);
    }

    @Override
    public void getScale(float[] value) {
        ((MFVec2f)getField("scale")).getValue(value);
    }

    @Override
    public int getNumScale() {
        return ((MField)getField("scale")).size();
    }

    @Override
    public void setSolid(boolean value) {
        ((SFBool)getField("solid")).setValue(value);
    }

    @Override
    public boolean getSolid() {
        return ((SFBool)getField("solid")).getValue();
    }

    /**
     * Spine points are 3D, so the count is value.length / 3; for example, 9 floats give 3 spine
     * points.
     */
    @Override
    public void setSpine(float[] value) {
        ((MFVec3f)getField("spine")).setValue(value.length / 3, value);
    }

    @Override
    public void getSpine(float[] value) {
        ((MFVec3f)getField("spine")).getValue(value);
    }

    @Override
    public int getNumSpine() {
        return ((MField)getField("spine")).size();
    }
}
