/*
 * Reads and writes a node's 4D texture coordinate list through its point field, which is fetched
 * by name from the inherited getField and cast to MFVec4f.
 */
package com.daldevel.sai.client.node;

import com.daldevel.sai.client.ClientNode;

import org.normetor.x3d.sai.MFVec4f;
import org.normetor.x3d.sai.texturing3d.TextureCoordinate4D;

public class ClientTextureCoordinate4D extends ClientNode implements TextureCoordinate4D
{

    public ClientTextureCoordinate4D(int nodeId)
    {
        super(nodeId);
    }

    //
    // X3DField Access Methods
    //
    @Override
    public void setPoint(float[] value)
    {
        MFVec4f field = (MFVec4f)getField("point");
        // Each point is four floats, so 12 floats give 12 / 4 = 3 points.
        field.setValue(value.length / 4, value);
    }

    @Override
    public void getPoint(float[] value)
    {
        MFVec4f field = (MFVec4f)getField("point");
        field.getValue(value);
    }

}
