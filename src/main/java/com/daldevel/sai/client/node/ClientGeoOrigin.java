/*
 * Gives client code typed access to a geospatial origin node: its geoCoords, geoSystem and
 * rotateYUp flag. Each method fetches the named field through getField and forwards the value.
 */
package com.daldevel.sai.client.node;

import com.daldevel.sai.client.ClientNode;

import org.normetor.x3d.sai.MFString;
import org.normetor.x3d.sai.SFBool;
import org.normetor.x3d.sai.SFVec3d;
import org.normetor.x3d.sai.geospatial.GeoOrigin;

public class ClientGeoOrigin extends ClientNode implements GeoOrigin {

    public ClientGeoOrigin(int nodeID) {
        super(nodeID);
    }

    /**
     * geoCoords is an SFVec3d holding three doubles; the getter below copies them into the
     * caller's array.
     */
    @Override
    public void setGeoCoords(double[] value) {
        ((SFVec3d)getField("geoCoords")).setValue(value);
    }

    @Override
    public void getGeoCoords(double[] value) {
        ((SFVec3d)getField("geoCoords")).getValue(value);
    }

    /**
     * The number of strings written is value.length, so an empty array clears the list to zero
     * entries.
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
     * rotateYUp is a single SFBool that is stored and read as a plain boolean.
     */
    @Override
    public void setRotateYUp(boolean value) {
        ((SFBool)getField("rotateYUp")).setValue(value);
    }

    @Override
    public boolean getRotateYUp() {
        return ((SFBool)getField("rotateYUp")).getValue();
    }

}
