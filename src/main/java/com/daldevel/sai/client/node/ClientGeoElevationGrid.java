/*
 * Gives client code typed read and write access to a geospatial elevation grid node. Each method
 * looks up the node's field by name with getField from ClientNode, casts it to the matching field
 * class, and forwards the value. The class keeps no state of its own beyond what the ClientNode
 * constructor receives, so every call goes back to the field object and calls may come in any
 * order. Scalar and node-valued fields are returned directly. Vector and list fields are instead
 * copied into an array that the caller passes in.
 */
package com.daldevel.sai.client.node;

import com.daldevel.sai.client.ClientNode;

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

public class ClientGeoElevationGrid extends ClientNode implements GeoElevationGrid {

    /**
     * The id is only handed on to ClientNode; this class keeps no copy of it.
     */
    public ClientGeoElevationGrid(int nodeID) {
        super(nodeID);
    }

    /**
     * If the field named color is not an SFNode, the cast throws ClassCastException before any
     * value is set; the same holds for every cast below.
     */
    @Override
    public void setColor(X3DNode x3DNode) {
        ((SFNode)getField("color")).setValue(x3DNode);
    }

    @Override
    public X3DNode getColor() {
        return ((SFNode)getField("color")).getValue();
    }

    @Override
    public void setNormal(X3DNode x3DNode) {
        ((SFNode)getField("normal")).setValue(x3DNode);
    }

    @Override
    public X3DNode getNormal() {
        return ((SFNode)getField("normal")).getValue();
    }

    @Override
    public void setTexCoord(X3DNode x3DNode) {
        ((SFNode)getField("texCoord")).setValue(x3DNode);
    }

    @Override
    public X3DNode getTexCoord() {
        return ((SFNode)getField("texCoord")).getValue();
    }

    /**
     * yScale is cast to SFFloat and so takes a float, while creaseAngle and the spacings below go
     * through SFDouble and take doubles.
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

    @Override
    public void setCreaseAngle(double creaseAngle) {
        ((SFDouble)getField("creaseAngle")).setValue(creaseAngle);
    }

    @Override
    public double getCreaseAngle() {
        return ((SFDouble)getField("creaseAngle")).getValue();
    }

    /**
     * geoGridOrigin is an SFVec3d, so the array passed holds the three double components of the
     * grid origin.
     */
    @Override
    public void setGeoGridOrigin(double[] vector) {
        ((SFVec3d)getField("geoGridOrigin")).setValue(vector);
    }

    /**
     * The result is written into the caller's array rather than returned, so the caller allocates
     * it first, for example new double[3].
     */
    @Override
    public void getGeoGridOrigin(double[] vector) {
        ((SFVec3d)getField("geoGridOrigin")).getValue(vector);
    }

    @Override
    public void setGeoOrigin(X3DNode x3DNode) {
        ((SFNode)getField("geoOrigin")).setValue(x3DNode);
    }

    @Override
    public X3DNode getGeoOrigin() {
        return ((SFNode)getField("geoOrigin")).getValue();
    }

    /**
     * The count sent is value.length, so an empty array sets zero strings and a null array throws
     * NullPointerException at value.length before the field is touched.
     */
    @Override
    public void setGeoSystem(String[] value) {
        ((MFString)getField("geoSystem")).setValue(value.length, value);
    }

    @Override
    public void getGeoSystem(String[] value) {
        ((MFString)getField("geoSystem")).getValue(value);
    }

    /**
     * The count sent is just value.length and is not derived from xDimension and zDimension; a
     * grid 3 wide and 4 deep has 12 heights.
     */
    @Override
    public void setHeight(double[] value) {
        ((MFDouble)getField("height")).setValue(value.length, value);
    }

    /**
     * Heights are copied into the caller's array, which must be large enough to hold every value
     * in the field.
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
     * Both grid dimensions go through SFInt32 as plain ints, while the matching spacings go
     * through SFDouble.
     */
    @Override
    public void setXDimension(int value) {
        ((SFInt32)getField("xDimension")).setValue(value);
    }

    @Override
    public int getXDimension() {
        return ((SFInt32)getField("xDimension")).getValue();
    }

    @Override
    public void setXSpacing(double value) {
        ((SFDouble)getField("xSpacing")).setValue(value);
    }

    @Override
    public double getXSpacing() {
        return ((SFDouble)getField("xSpacing")).getValue();
    }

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
