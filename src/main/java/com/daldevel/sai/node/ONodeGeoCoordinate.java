/*
 * Wraps a GeoCoordinate node: a 3D point list, a geoOrigin node reference and a geoSystem string
 * list, each reached by name through getField.
 */
package com.daldevel.sai.node;

import com.daldevel.sai.ONode;

import org.normetor.x3d.sai.MFString;
import org.normetor.x3d.sai.MFVec3f;
import org.normetor.x3d.sai.SFNode;
import org.normetor.x3d.sai.X3DNode;
import org.normetor.x3d.sai.geospatial.GeoCoordinate;

public class ONodeGeoCoordinate extends ONode implements GeoCoordinate {

    public ONodeGeoCoordinate(int id) {
        super(id);
    }

    /**
     * Points are three floats each, so the count is value.length / 3; for example, 6 floats give 2
     * points.
     */
    @Override
    public void setPoint(float[] value) {
        ((MFVec3f)getField("point")).setValue(value.length / 3, value);
    }

    /**
     * The caller supplies the array, and the method returns nothing, so it must hold three floats
     * per point.
     */
    @Override
    public void getPoint(float[] value) {
        ((MFVec3f)getField("point")).getValue(value);
    }

    @Override
    public void setGeoOrigin(X3DNode value) {
        ((SFNode)getField("geoOrigin")).setValue(value);
    }

    @Override
    public X3DNode getGeoOrigin() {
        return ((SFNode)getField("geoOrigin")).getValue();
    }

    /**
     * Each string is one entry; the count is the array length itself, not divided.
     */
    @Override
    public void setGeoSystem(String[] value) {
        ((MFString)getField("geoSystem")).setValue(value.length, value);
    }

    @Override
    public void getGeoSystem(String[] value) {
        ((MFString)getField("geoSystem")).getValue(value);
    }
}
