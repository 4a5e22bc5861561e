/*
 * Wraps a 2D triangle-set node whose vertices are flat float pairs in an MFVec2f and whose solid
 * flag is an SFBool, both looked up by name with getField.
 */
package com.daldevel.sai.client.node;

import com.daldevel.sai.client.ClientNode;

import org.normetor.x3d.sai.MFVec2f;
import org.normetor.x3d.sai.MField;
import org.normetor.x3d.sai.SFBool;
import org.normetor.x3d.sai.geometry2d.TriangleSet2D;

public class ClientTriangleSet2D extends ClientNode implements TriangleSet2D {

    public ClientTriangleSet2D(int id) {
        super(id);
    }

    /**
     * Sends the array's length / 2 as the count; a null array throws NullPointerException.
     */
    @Override
    public void setVertices(float[] newValue) {
        ((MFVec2f) getField("vertices")).setValue(newValue.length / 2, newValue);
    }

    /**
     * Because the setter sends a vertex count, a destination for 4 vertices needs 8 floats. An
     * odd-length input loses its remainder to integer division, so 7 floats give a count of 3.
     */
    @Override
    public void getVertices(float[] valueDestination) {
        ((MFVec2f) getField("vertices")).getValue(valueDestination);
    }

    @Override
    public int getNumVertices() {
        return ((MField) getField("vertices")).size();
    }

    @Override
    public void setSolid(boolean newValue) {
        ((SFBool) getField("solid")).setValue(newValue);
    }

    @Override
    public boolean getSolid() {
        return ((SFBool) getField("solid")).getValue();
    }
}
