/*
 * Maps the Polypoint2D point list onto the node's MFVec2f field point, using flat float arrays of
 * x,y pairs.
 */
package com.daldevel.sai.client.node;

import com.daldevel.sai.client.ClientNode;

import org.normetor.x3d.sai.MFVec2f;
import org.normetor.x3d.sai.MField;
import org.normetor.x3d.sai.geometry2d.Polypoint2D;

public class ClientPolypoint2D extends ClientNode implements Polypoint2D {

    public ClientPolypoint2D(int id) {

        super(id);
    }

    /**
     * The count passed is pairs, not floats: 6 floats give 3 points, and 5 floats give 2 by
     * integer division.
     */
    @Override
    public void setPoint(float[] pPoint) {

        ((MFVec2f) getField("point")).setValue(pPoint.length / 2, pPoint);
    }

    @Override
    public void getPoint(float[] pPoint) {

        ((MFVec2f) getField("point")).getValue(pPoint);
    }

    @Override
    public int getNumPoint() {

        return ((MField) getField("point")).size();
    }
}
