/*
 * Wraps a GeoElevationGrid node, exposing its fields as getters and setters that resolve each
 * field by name through getField and cast it to its SAI type. Node-valued fields (color, normal,
 * texCoord and geoOrigin) go through SFNode. Grid layout uses int dimensions and double spacings,
 * and the heights are a double list whose length sets the entry count. Unlike Extrusion in this
 * package, creaseAngle is held as an SFDouble here, so the two classes' setters take different
 * parameter types. No field values are kept in this object.
 */
package com.daldevel.sai.node;

import com.daldevel.sai.ONode;

import org.normetor.x3d.sai.MFDouble;
import org.normetor.x3d.sai.MFString;
import org.normetor.x3d.sai.SFBool;
import org.normetor.x3d.sai.SFDouble;
import org.normetor.x3d.sai.SFFloat;
import org.normetor.x3d.sai.SFInt32;
import org.normetor.x3d.sai.SFNode;
import org.normetor.x3d.sai.SFVec3d;
import org.normetor.x3d.sai.X3DNode;
import org.normetor.x3d.sai.geospatial.GeoElevationGrid;

public class ONodeGeoElevationGrid extends ONode implements GeoElevationGrid {

    public ONodeGeoElevationGrid(int id) {
        super(id);
    }

    /**
     * This takes a node reference for colors rather than a color array; the SFNode holds whatever
     * X3DNode is given.
     */
    @Override
    public void setColor(X3DNode value) {
        ((SFNode)getField("color")).setValue(value);
    }

    @Override
    public X3DNode getColor() {
        return ((SFNode)getField("color")).getValue();
    }

    @Override
    public void setNormal(X3DNode value) {
        ((SFNode)getField("normal")).setValue(value);
    }

    @Override
    public X3DNode getNormal() {
        return ((SFNode)getField("normal")).getValue();
    }

    @Override
    public void setTexCoord(X3DNode value) {
        ((SFNode)getField("texCoord")).setValue(value);
    }

    @Override
    public X3DNode getTexCoord() {
        return ((SFNode)getField("texCoord")).getValue();
    }

    /**
     * yScale is a float, unlike the double spacings, so it goes to an SFFloat.
     */
    @Override
    public void setYScale(float value) {
        ((SFFloat)getField("yScale")).setValue(value);
    }

    @Override
    public float getYScale() {
        return ((SFFloat)getField("yScale")).getValue();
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
    public void setColorPerVertex(boolean value) {
        ((SFBool)getField("colorPerVertex")).setValue(value);
    }

    @Override
    public boolean getColorPerVertex() {
        return ((SFBool)getField("colorPerVertex")).getValue();
    }

    /**
     * The cast is to SFDouble, matching the double parameter; Extrusion's creaseAngle uses SFFloat
     * instead.
     */
    @Override
    public void setCreaseAngle(double value) {
        ((SFDouble)getField("creaseAngle")).setValue(value);
    }

    @Override
    public double getCreaseAngle() {
        return ((SFDouble)getField("creaseAngle")).getValue();
    }

    /**
     * The double array goes to the SFVec3d with no count, as one 3D origin.
     */
    @Override
    public void setGeoGridOrigin(double[] value) {
        ((SFVec3d)getField("geoGridOrigin")).setValue(value);
    }

    @Override
    public void getGeoGridOrigin(double[] value) {
        ((SFVec3d)getField("geoGridOrigin")).getValue(value);
    }

    @Override
    public void setGeoOrigin(X3DNode value) {
        ((SFNode)getField("geoOrigin")).setValue(value);
    }

    @Override
    public X3DNode getGeoOrigin() {
        return ((SFNode)getField("geoOrigin")).getValue();
    }

    @Override
    public void setGeoSystem(String[] value) {
        ((MFString)getField("geoSystem")).setValue(value.length, value);
    }

    @Override
    public void getGeoSystem(String[] value) {
        ((MFString)getField("geoSystem")).getValue(value);
    }

    /**
     * Each double is one height, so the count is value.length. An X3D elevation grid has
     * xDimension × zDimension posts, so a 3 × 4 grid needs 12 heights. This setter does not
     * compare the array length against those dimensions.
     */
    @Override
    public void setHeight(double[] value) {
        ((MFDouble)getField("height")).setValue(value.length, value);
    }

    /**
     * The result comes back through the caller's array, which should hold one double per grid
     * post.
     */
    @Override
    public void getHeight(double[] value) {
        ((MFDouble)getField("height")).getValue(value);
    }

    @Override
    public void setNormalPerVertex(boolean value) {
        ((SFBool)getField("normalPerVertex")).setValue(value);
    }

    @Override
    public boolean getNormalPerVertex() {
        return ((SFBool)getField("normalPerVertex")).getValue();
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
     * xDimension is stored as given; nothing here keeps it consistent with the height list.
     */
    @Override
    public void setXDimension(int value) {
        ((SFInt32)getField("xDimension")).setValue(value);
    }

    @Override
    public int getXDimension() {
        return ((SFInt32)getField("xDimension")).getValue();
    }

    /**
     * Spacings are doubles held in SFDouble fields, matching the double precision of
     * geoGridOrigin.
     */
    @Override
    public void setXSpacing(double value) {
       ((SFDouble)getField("xSpacing")).setValue(value);
    }

    @Override
    public double getXSpacing() {
        return ((SFDouble)getField("xSpacing")).getValue();
    }

    /**
     * As with xDimension, the value is stored with no check against the number of heights already
     * set.
     */
    @Override
    public void setZDimension(int value) {
        ((SFInt32)getField("zDimension")).setValue(value);
    }

    @Override
    public int getZDimension() {
        return ((SFInt32)getField("zDimension")).getValue();
    }

    @Override
    public void setZSpacing(double value) {
        ((SFDouble)getField("zSpacing")).setValue(value);
    }

    @Override
    public double getZSpacing() {
        return ((SFDouble)getField("zSpacing")).getValue();
    }
}
