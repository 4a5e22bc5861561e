/*
 * Reads and writes a node's 3D texture coordinate list through its point field, which is fetched
 * by name from the inherited getField and cast to MFVec3f.
 */
package com.daldevel.sai.client.node;

import com.daldevel.sai.client.ClientNode;

import org.normetor.x3d.sai.MFVec3f;
import org.normetor.x3d.sai.texturing3d.TextureCoordinate3D;

public class ClientTextureCoordinate3D extends ClientNode implements TextureCoordinate3D
{

    public ClientTextureCoordinate3D(int nodeId)
    {
        super(nodeId);
    }

    //
    // X3DField Access Methods
    //
    @Override
    public void setPoint(float[] value)
    {
        MFVec3f field = (MFVec3f)getField("point");
        // Each point is three floats, so 6 floats give 6 / 3 = 2 points.
        field.setValue(value.length / 3, value);
    }

    @Override
    public void getPoint(float[] value)
    {
        MFVec3f field = (MFVec3f)getField("point");
        field.getValue(value);
    }

}
