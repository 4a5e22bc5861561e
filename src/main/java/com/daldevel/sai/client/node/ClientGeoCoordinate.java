/*
 * Wraps a geo-coordinate node, forwarding its points, origin node and geo-system strings to named
 * fields through getField; it keeps no state of its own.
 */
package com.daldevel.sai.client.node;

import com.daldevel.sai.client.ClientNode;

import org.normetor.x3d.sai.MFString;
import org.normetor.x3d.sai.MFVec3f;
import org.normetor.x3d.sai.SFNode;
import org.normetor.x3d.sai.X3DNode;
import org.normetor.x3d.sai.geospatial.GeoCoordinate;

public class ClientGeoCoordinate extends ClientNode implements GeoCoordinate {

    public ClientGeoCoordinate(int nodeId) {
        super(nodeId);
    }

    /**
     * Each point takes three floats, so 9 floats give count 3; with integer division a 10-float
     * array still gives count 3.
     */
    @Override
    public void setPoint(float[] point) {
        ((MFVec3f) getField("point")).setValue(point.length / 3, point);
    }

    @Override
    public void getPoint(float[] point) {
        ((MFVec3f) getField("point")).getValue(point);
    }

    @Override
    public void setGeoOrigin(X3DNode geoOrigin) {
        ((SFNode) getField("geoOrigin")).setValue(geoOrigin);
    }

    @Override
    public X3DNode getGeoOrigin() {
        return ((SFNode) getField("geoOrigin")).getValue();
    }

    /**
     * Each string is one element, so the count is geoSystem.length, and a null array throws
     * NullPointerException.
     */
    @Override
    public void setGeoSystem(String[] geoSystem) {
        ((MFString) getField("geoSystem")).setValue(geoSystem.length, geoSystem);
    }

    @Override
    public void getGeoSystem(String[] geoSystem) {
        ((MFString) getField("geoSystem")).getValue(geoSystem);
    }
}
