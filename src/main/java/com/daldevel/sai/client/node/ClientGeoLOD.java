/*
 * Gives client code typed access to a geospatial level-of-detail node. Each method fetches the
 * named field from ClientNode with getField, casts it, and forwards the value. Single values are
 * returned directly, while vectors and lists are copied into a buffer the caller allocates.
 * children and level_changed are only read here and have no setters. The four child URL fields,
 * rootUrl and geoSystem all follow one MFString pattern, in which the count written is the array's
 * length.
 */
package com.daldevel.sai.client.node;

import com.daldevel.sai.client.ClientNode;

import org.normetor.x3d.sai.MFNode;
import org.normetor.x3d.sai.MFString;
import org.normetor.x3d.sai.SFFloat;
import org.normetor.x3d.sai.SFInt32;
import org.normetor.x3d.sai.SFNode;
import org.normetor.x3d.sai.SFVec3d;
import org.normetor.x3d.sai.SFVec3f;
import org.normetor.x3d.sai.X3DNode;
import org.normetor.x3d.sai.geospatial.GeoLOD;

public class ClientGeoLOD extends ClientNode implements GeoLOD {
    
    public ClientGeoLOD(int nodeID) {
        super(nodeID);
    }
    
    /**
     * There is no matching setter, so this class only reads children; the caller's array receives
     * the nodes.
     */
    @Override
    public void getChildren(X3DNode[] children) {
        ((MFNode)getField("children")).getValue(children);
    }

    /**
     * level_changed is read as an SFInt32, so the level comes back as a plain int.
     */
    @Override
    public int getLevelChanged() {
        return ((SFInt32)getField("level_changed")).getValue();
    }

    /**
     * center is an SFVec3d and takes three doubles, unlike bboxCenter and bboxSize further down,
     * which are SFVec3f and take floats.
     */
    @Override
    public void setCenter(double[] value) {
        ((SFVec3d)getField("center")).setValue(value);
    }

    @Override
    public void getCenter(double[] value) {
        ((SFVec3d)getField("center")).getValue(value);
    }

    /**
     * The count is value.length; a null array throws NullPointerException before the field is
     * reached. The other URL setters behave the same way.
     */
    @Override
    public void setChild1Url(String[] value) {
        ((MFString)getField("child1Url")).setValue(value.length, value);
    }

    @Override
    public void getChild1Url(String[] value) {
        ((MFString)getField("child1Url")).getValue(value);
    }

    @Override
    public void setChild2Url(String[] value) {
        ((MFString)getField("child2Url")).setValue(value.length, value);
    }

    @Override
    public void getChild2Url(String[] value) {
        ((MFString)getField("child2Url")).getValue(value);
    }

    @Override
    public void setChild3Url(String[] value) {
        ((MFString)getField("child3Url")).setValue(value.length, value);
    }

    @Override
    public void getChild3Url(String[] value) {
        ((MFString)getField("child3Url")).getValue(value);
    }

    @Override
    public void setChild4Url(String[] value) {
        ((MFString)getField("child4Url")).setValue(value.length, value);
    }

    @Override
    public void getChild4Url(String[] value) {
        ((MFString)getField("child4Url")).getValue(value);
    }

    /**
     * childNode is written as a node list of value.length entries, so an empty array sets zero
     * nodes.
     */
    @Override
    public void setChildNode(X3DNode[] value) {
        ((MFNode)getField("childNode")).setValue(value.length, value);
    }

    @Override
    public void getChildNode(X3DNode[] value) {
        ((MFNode)getField("childNode")).getValue(value);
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

    /**
     * range goes through SFFloat, so it is a single float rather than a list.
     */
    @Override
    public void setRange(float value) {
        ((SFFloat)getField("range")).setValue(value);
    }

    @Override
    public float getRange() {
        return ((SFFloat)getField("range")).getValue();
    }

    @Override
    public void setRootUrl(String[] value) {
        ((MFString)getField("rootUrl")).setValue(value.length, value);
    }

    @Override
    public void getRootUrl(String[] value) {
        ((MFString)getField("rootUrl")).getValue(value);
    }

    /**
     * rootNode works like childNode: the whole array is written with its own length as the count.
     */
    @Override
    public void setRootNode(X3DNode[] value) {
        ((MFNode)getField("rootNode")).setValue(value.length, value);
    }

    @Override
    public void getRootNode(X3DNode[] value) {
        ((MFNode)getField("rootNode")).getValue(value);
    }

    /**
     * bboxCenter and bboxSize are SFVec3f, so their arrays hold three floats each.
     */
    @Override
    public void setBboxCenter(float[] value) {
        ((SFVec3f)getField("bboxCenter")).setValue(value);
    }

    @Override
    public void getBboxCenter(float[] value) {
        ((SFVec3f)getField("bboxCenter")).getValue(value);
    }

    @Override
    public void setBboxSize(float[] value) {
        ((SFVec3f)getField("bboxSize")).setValue(value);
    }

    @Override
    public void getBboxSize(float[] value) {
        ((SFVec3f)getField("bboxSize")).getValue(value);
    }

}
