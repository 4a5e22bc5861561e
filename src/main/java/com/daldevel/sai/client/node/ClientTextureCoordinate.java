/*
 * Gives a client read and write access to a list of 2D texture coordinates held in the node's
 * point field, which is looked up by name through the inherited getField.
 */
package com.daldevel.sai.client.node;

import com.daldevel.sai.client.ClientNode;

import org.normetor.x3d.sai.MFVec2f;
import org.normetor.x3d.sai.MField;
import org.normetor.x3d.sai.texturing.TextureCoordinate;

public class ClientTextureCoordinate extends ClientNode implements TextureCoordinate
{

    public ClientTextureCoordinate(int nodeId)
    {
        super(nodeId);
    }

    //
    // X3DField Access Methods
    //
    @Override
    public void setPoint(float[] value)
    {
        MFVec2f field = (MFVec2f)getField("point");
        // Each point is two floats, so 8 floats give 8 / 2 = 4 points.
        field.setValue(value.length / 2, value);
    }

    @Override
    public void getPoint(float[] value)
    {
        MFVec2f field = (MFVec2f)getField("point");
        field.getValue(value);
    }

    @Override
    public int getNumPoint()
    {
        MField field = (MField)getField("point");
        return field.size();
    }

}
