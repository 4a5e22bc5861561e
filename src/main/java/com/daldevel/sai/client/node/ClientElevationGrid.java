/*
 * Wraps an elevation-grid node as typed Java getters and setters, keeping no state beyond what
 * ClientNode holds. The integer id goes to the ClientNode constructor. Each accessor looks up one
 * field by its string name through getField, casts it to the matching SAI field type, and forwards
 * the value in or out. The methods are independent of one another, and no call order is required.
 */
package com.daldevel.sai.client.node;

import com.daldevel.sai.client.ClientNode;

import org.normetor.x3d.sai.MFFloat;
import org.normetor.x3d.sai.MField;
import org.normetor.x3d.sai.SFBool;
import org.normetor.x3d.sai.SFFloat;
import org.normetor.x3d.sai.SFInt32;
import org.normetor.x3d.sai.SFNode;
import org.normetor.x3d.sai.X3DNode;
import org.normetor.x3d.sai.geometry3d.ElevationGrid;

public class ClientElevationGrid extends ClientNode implements ElevationGrid {

    /**
     * The id is passed unchanged to ClientNode, and this class stores nothing else.
     */
    public ClientElevationGrid(int nodeId) {
        super(nodeId);
    }

    /**
     * The color, normal and texCoord accessors pass X3DNode references straight through an SFNode
     * field, and nothing here checks what kind of node is given.
     */
    @Override
    public void setColor(X3DNode color) {
        ((SFNode) getField("color")).setValue(color);
    }

    @Override
    public X3DNode getColor() {
        return ((SFNode) getField("color")).getValue();
    }

    @Override
    public void setNormal(X3DNode normal) {
        ((SFNode) getField("normal")).setValue(normal);
    }

    @Override
    public X3DNode getNormal() {
        return ((SFNode) getField("normal")).getValue();
    }

    @Override
    public void setTexCoord(X3DNode texCoord) {
        ((SFNode) getField("texCoord")).setValue(texCoord);
    }

    @Override
    public X3DNode getTexCoord() {
        return ((SFNode) getField("texCoord")).getValue();
    }

    /**
     * Each height is one float, so the count given to MFFloat is height.length: an array of 6
     * floats passes count 6. The length is not compared with xDimension or zDimension here, and a
     * null array throws NullPointerException at .length before the field is touched.
     */
    @Override
    public void setHeight(float[] height) {
        ((MFFloat) getField("height")).setValue(height.length, height);
    }

    /**
     * The caller supplies the destination array and it is handed to the field as is. Its length is
     * not worked out here, and getNumHeight reports the field's element count, which can be used
     * to size it.
     */
    @Override
    public void getHeight(float[] height) {
        ((MFFloat) getField("height")).getValue(height);
    }

    /**
     * Casts to the general MField type only to call size(), which gives an element count; for
     * MFFloat that is one element per float.
     */
    @Override
    public int getNumHeight() {
        return ((MField) getField("height")).size();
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
    public void setColorPerVertex(boolean colorPerVertex) {
        ((SFBool) getField("colorPerVertex")).setValue(colorPerVertex);
    }

    @Override
    public boolean getColorPerVertex() {
        return ((SFBool) getField("colorPerVertex")).getValue();
    }

    /**
     * creaseAngle, like xSpacing and zSpacing, is a plain SFFloat forwarded with no range check.
     */
    @Override
    public void setCreaseAngle(float creaseAngle) {
        ((SFFloat) getField("creaseAngle")).setValue(creaseAngle);
    }

    @Override
    public float getCreaseAngle() {
        return ((SFFloat)getField("creaseAngle")).getValue();
    }

    @Override
    public void setNormalPerVertex(boolean normalPerVertex) {
        ((SFBool) getField("normalPerVertex")).setValue(normalPerVertex);
    }

    @Override
    public boolean getNormalPerVertex() {
        return ((SFBool) getField("normalPerVertex")).getValue();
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
     * xDimension and zDimension are written separately from height, and nothing here keeps them in
     * step with getNumHeight, so that is left to the caller.
     */
    @Override
    public void setXDimension(int xDimension) {
        ((SFInt32) getField("xDimension")).setValue(xDimension);
    }

    @Override
    public int getXDimension() {
        return ((SFInt32) getField("xDimension")).getValue();
    }

    @Override
    public void setXSpacing(float xSpacing) {
        ((SFFloat) getField("xSpacing")).setValue(xSpacing);
    }

    @Override
    public float getXSpacing() {
        return ((SFFloat) getField("xSpacing")).getValue();
    }

    @Override
    public void setZDimension(int zDimension) {
        ((SFInt32) getField("zDimension")).setValue(zDimension);
    }

    @Override
    public int getZDimension() {
        return ((SFInt32) getField("zDimension")).getValue();
    }

    @Override
    public void setZSpacing(float zSpacing) {
        ((SFFloat) getField("zSpacing")).setValue(zSpacing);
    }

    @Override
    public float getZSpacing() {
        return ((SFFloat) getField("zSpacing")).getValue();
    }
}
