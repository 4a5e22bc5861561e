/*
 * Exposes a geospatial touch sensor to client code. description and enabled can be set and read,
 * while the hit outputs, isActive, isOver and touchTime are only read. Each method looks up the
 * named field through getField from ClientNode and forwards the value. Vector outputs are copied
 * into arrays the caller supplies.
 */
package com.daldevel.sai.client.node;

import com.daldevel.sai.client.ClientNode;

import org.normetor.x3d.sai.MFString;
import org.normetor.x3d.sai.SFBool;
import org.normetor.x3d.sai.SFNode;
import org.normetor.x3d.sai.SFString;
import org.normetor.x3d.sai.SFTime;
import org.normetor.x3d.sai.SFVec2f;
import org.normetor.x3d.sai.SFVec3d;
import org.normetor.x3d.sai.SFVec3f;
import org.normetor.x3d.sai.X3DNode;
import org.normetor.x3d.sai.geospatial.GeoTouchSensor;

public class ClientGeoTouchSensor extends ClientNode implements GeoTouchSensor {

    public ClientGeoTouchSensor(int nodeID) {
        super(nodeID);
    }

    /**
     * description is a single SFString, not a list, so it takes and returns one String.
     */
    @Override
    public void setDescription(String value) {
        ((SFString)getField("description")).setValue(value);
    }

    @Override
    public String getDescription() {
        return ((SFString)getField("description")).getValue();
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
     * hitNormal_changed and hitPoint_changed are float SFVec3f values that need a three-float
     * array.
     */
    @Override
    public void getHitNormalChanged(float[] value) {
        ((SFVec3f)getField("hitNormal_changed")).getValue(value);
    }

    @Override
    public void getHitPointChanged(float[] value) {
        ((SFVec3f)getField("hitPoint_changed")).getValue(value);
    }

    /**
     * hitTexCoord_changed is an SFVec2f, so a two-float array is enough.
     */
    @Override
    public void getHitTexCoordChanged(float[] value) {
        ((SFVec2f)getField("hitTexCoord_changed")).getValue(value);
    }

    /**
     * hitGeoCoord_changed is an SFVec3d and needs a three-double array.
     */
    @Override
    public void getHitGeoCoordChanged(double[] value) {
        ((SFVec3d)getField("hitGeoCoord_changed")).getValue(value);
    }

    @Override
    public boolean getIsActive() {
        return ((SFBool)getField("isActive")).getValue();
    }

    @Override
    public boolean getIsOver() {
        return ((SFBool)getField("isOver")).getValue();
    }

    /**
     * touchTime is an SFTime, returned as a double.
     */
    @Override
    public double getTouchTime() {
        return ((SFTime)getField("touchTime")).getValue();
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
