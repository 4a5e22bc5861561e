/*
 * Gives client code typed access to a geospatial location node: its children, geoCoords,
 * geoOrigin, geoSystem and bounding box. Each method fetches the named field from ClientNode with
 * getField and forwards to it. Children can be changed in three ways: by writing the whole
 * children field, or by sending arrays to the separate addChildren and removeChildren fields.
 */
package com.daldevel.sai.client.node;

import com.daldevel.sai.client.ClientNode;

import org.normetor.x3d.sai.MFNode;
import org.normetor.x3d.sai.MFString;
import org.normetor.x3d.sai.MField;
import org.normetor.x3d.sai.SFNode;
import org.normetor.x3d.sai.SFVec3d;
import org.normetor.x3d.sai.SFVec3f;
import org.normetor.x3d.sai.X3DNode;
import org.normetor.x3d.sai.geospatial.GeoLocation;

public class ClientGeoLocation extends ClientNode implements GeoLocation {

    public ClientGeoLocation(int nodeID) {
        super(nodeID);
    }

    /**
     * The array goes to the field named addChildren with count children.length; the children field
     * itself is not written here.
     */
    @Override
    public void addChildren(X3DNode[] children) {
        ((MFNode)getField("addChildren")).setValue(children.length, children);
    }

    /**
     * Works like addChildren, but the array goes to the field named removeChildren.
     */
    @Override
    public void removeChildren(X3DNode[] children) {
        ((MFNode)getField("removeChildren")).setValue(children.length, children);
    }

    /**
     * Writing the children field replaces its whole value with the given array.
     */
    @Override
    public void setChildren(X3DNode[] children) {
        ((MFNode)getField("children")).setValue(children.length, children);
    }

    @Override
    public void getChildren(X3DNode[] children) {
        ((MFNode)getField("children")).getValue(children);
    }

    /**
     * The field is cast only to the generic MField, because size is all that is needed; use the
     * result to size the array passed to getChildren.
     */
    @Override
    public int getNumChildren() {
        return ((MField)getField("children")).size();
    }

    /**
     * geoCoords is an SFVec3d, so the array holds three doubles.
     */
    @Override
    public void setGeoCoords(double[] value) {
        ((SFVec3d)getField("geoCoords")).setValue(value);
    }

    @Override
    public void getGeoCoords(double[] value) {
        ((SFVec3d)getField("geoCoords")).getValue(value);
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

    @Override
    public void setBboxCenter(float[] value) {
        ((SFVec3f)getField("bboxCenter")).setValue(value);
    }

    @Override
    public void getBboxCenter(float[] value) {
        ((SFVec3f)getField("bboxCenter")).getValue(value);
    }

    /**
     * bboxSize is a float SFVec3f, unlike the double geoCoords.
     */
    @Override
    public void setBboxSize(float[] value) {
        ((SFVec3f)getField("bboxSize")).setValue(value);
    }

    @Override
    public void getBboxSize(float[] value) {
        ((SFVec3f)getField("bboxSize")).getValue(value);
    }

}
