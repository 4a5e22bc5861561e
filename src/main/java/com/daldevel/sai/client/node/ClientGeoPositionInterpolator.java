/*
 * Drives a geospatial position interpolator from client code. set_fraction is written as an input,
 * key and keyValue are set and read as lists, and geovalue_changed and value_changed are read as
 * outputs. Each method fetches the named field with getField from ClientNode and forwards the
 * value. List getters copy into a caller's array, and getNumKey gives the size needed for key.
 */
package com.daldevel.sai.client.node;

import com.daldevel.sai.client.ClientNode;

import org.normetor.x3d.sai.MFFloat;
import org.normetor.x3d.sai.MFString;
import org.normetor.x3d.sai.MFVec3f;
import org.normetor.x3d.sai.MField;
import org.normetor.x3d.sai.SFFloat;
import org.normetor.x3d.sai.SFNode;
import org.normetor.x3d.sai.SFVec3f;
import org.normetor.x3d.sai.X3DNode;
import org.normetor.x3d.sai.geospatial.GeoPositionInterpolator;

public class ClientGeoPositionInterpolator extends ClientNode implements GeoPositionInterpolator {

    public ClientGeoPositionInterpolator(int nodeID) {
        super(nodeID);
    }
    
    /**
     * The value goes to the field named set_fraction; no getter exists for it.
     */
    @Override
    public void setFraction(float value) {
        ((SFFloat)getField("set_fraction")).setValue(value);
    }

    /**
     * Here the count is value.length, one float per key, whereas setKeyValue below divides by
     * three.
     */
    @Override
    public void setKey(float[] value) {
        ((MFFloat)getField("key")).setValue(value.length, value);
    }

    @Override
    public void getKey(float[] value) {
        ((MFFloat)getField("key")).getValue(value);
    }

    /**
     * The field is cast to the generic MField for its size, which is the number of keys a getKey
     * buffer must hold.
     */
    @Override
    public int getNumKey() {
        return ((MField)getField("key")).size();
    }

    /**
     * keyValue is a flat float array of three floats per key, so 2 keys take 6 floats. The count
     * passed is value.length / 3, the number of keys.
     */
    @Override
    public void setKeyValue(float[] value) {
        ((MFVec3f)getField("keyValue")).setValue(value.length / 3, value);
    }

    /**
     * The values are copied flat into the caller's float array, three per key, so 4 keys need 12
     * floats.
     */
    @Override
    public void getKeyValue(float[] value) {
        ((MFVec3f)getField("keyValue")).getValue(value);
    }

    /**
     * Both outputs are read as SFVec3f into a caller-supplied float array of three.
     */
    @Override
    public void getGeovalueChanged(float[] value) {
        ((SFVec3f)getField("geovalue_changed")).getValue(value);
    }

    @Override
    public void getValueChanged(float[] value) {
        ((SFVec3f)getField("value_changed")).getValue(value);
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
