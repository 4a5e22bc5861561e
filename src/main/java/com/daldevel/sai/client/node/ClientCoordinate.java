/*
 * Stores a list of 3D points in the MFVec3f "point" field, moved in and out as a flat float array,
 * with the field fetched by name on each call.
 */
package com.daldevel.sai.client.node;

import com.daldevel.sai.client.ClientNode;

import org.normetor.x3d.sai.MFVec3f;
import org.normetor.x3d.sai.MField;
import org.normetor.x3d.sai.rendering.Coordinate;

public class ClientCoordinate extends ClientNode implements Coordinate {
    public ClientCoordinate(int uniqueID) {
        super(uniqueID);
    }

    @Override
    public void setPoint(float[] valueVec3f) {
        MFVec3f point = (MFVec3f) getField("point");
        // The count is length / 3, so 12 floats give 4 points.
        point.setValue(valueVec3f.length / 3, valueVec3f);
    }

    @Override
    public void getPoint(float[] valueVec3f) {
        MFVec3f point = (MFVec3f) getField("point");
        point.getValue(valueVec3f);
    }

    @Override
    public int getNumPoint() {
        return ((MField) getField("point")).size();
    }
}
