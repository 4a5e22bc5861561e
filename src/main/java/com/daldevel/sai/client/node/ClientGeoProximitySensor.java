/*
 * Exposes a geospatial proximity sensor to client code. The enabled flag, geoCenter and size are
 * set and read. Enter and exit times, isActive, and the position, orientation, centre of rotation
 * and geoCoord outputs are only read. The methods that touch the node look up the named field
 * through getField from ClientNode, cast it, and forward the value, copying vectors into arrays
 * the caller provides.
 */
package com.daldevel.sai.client.node;

import com.daldevel.sai.client.ClientNode;

import org.normetor.x3d.sai.MFString;
import org.normetor.x3d.sai.SFBool;
import org.normetor.x3d.sai.SFNode;
import org.normetor.x3d.sai.SFRotation;
import org.normetor.x3d.sai.SFTime;
import org.normetor.x3d.sai.SFVec3d;
import org.normetor.x3d.sai.SFVec3f;
import org.normetor.x3d.sai.X3DNode;
import org.normetor.x3d.sai.geospatial.GeoProximitySensor;

public class ClientGeoProximitySensor extends ClientNode implements GeoProximitySensor {

    public ClientGeoProximitySensor(int nodeID) { 
        super(nodeID);
    }

    @Override
    public void setEnabled(boolean value) {
        ((SFBool)getField("enabled")).setValue(value);
    }

    @Override
    public boolean getEnabled() {
        return ((SFBool)getField("enabled")).getValue();
    }

    /**
     * geoCenter is an SFVec3d of three doubles, while size below is a float SFVec3f.
     */
    @Override
    public void setGeoCenter(double[] value) {
        ((SFVec3d)getField("geoCenter")).setValue(value);
    }

    @Override
    public void getGeoCenter(double[] value) {
        ((SFVec3d)getField("geoCenter")).getValue(value);
    }

    @Override
    public void setCenter(float[] value) {}

    @Override
    public void getCenter(float[] value) {}
    @Override
    public void setSize(float[] value) {
        ((SFVec3f)getField("size")).setValue(value);
    }

    @Override
    public void getSize(float[] value) {
        ((SFVec3f)getField("size")).getValue(value);
    }

    /**
     * centerOfRotation_changed is read only, into a three-float array.
     */
    @Override
    public void getCenterOfRotationChanged(float[] value) {
        ((SFVec3f)getField("centerOfRotation_changed")).getValue(value);
    }

    /**
     * enterTime and exitTime are SFTime fields, returned as double values.
     */
    @Override
    public double getEnterTime() {
        return ((SFTime)getField("enterTime")).getValue();
    }

    @Override
    public double getExitTime() {
        return ((SFTime)getField("exitTime")).getValue();
    }

    /**
     * geoCoord_changed is an SFVec3d, so the caller's array must be a double array of three.
     */
    @Override
    public void getGeoCoordChanged(double[] value) {
        ((SFVec3d)getField("geoCoord_changed")).getValue(value);
    }

    @Override
    public boolean getIsActive() {
        return ((SFBool)getField("isActive")).getValue();
    }

    /**
     * orientation_changed is an SFRotation, an axis plus an angle, so the caller's float array
     * needs four entries.
     */
    @Override
    public void getOrientationChanged(float[] value) {
        ((SFRotation)getField("orientation_changed")).getValue(value);
    }

    /**
     * position_changed is a float SFVec3f, unlike the double geoCoord_changed.
     */
    @Override
    public void getPositionChanged(float[] value) {
        ((SFVec3f)getField("position_changed")).getValue(value);
    }

    @Override
    public void setGeoOrigin(X3DNode x3DNode) {
        ((SFNode)getField("geoOrigin")).setValue(x3DNode);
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

}
