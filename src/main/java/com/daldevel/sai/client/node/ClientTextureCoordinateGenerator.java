/*
 * Gives a client access to a texture coordinate generator's mode string and its float parameter
 * list, each fetched by name through the inherited getField and cast to its typed view.
 */
package com.daldevel.sai.client.node;

import com.daldevel.sai.client.ClientNode;

import org.normetor.x3d.sai.MFFloat;
import org.normetor.x3d.sai.MField;
import org.normetor.x3d.sai.SFString;
import org.normetor.x3d.sai.texturing.TextureCoordinateGenerator;

public class ClientTextureCoordinateGenerator extends ClientNode implements TextureCoordinateGenerator
{

    public ClientTextureCoordinateGenerator(int nodeId)
    {
        super(nodeId);
    }

    //
    // X3DField Access Methods
    //
    @Override
    public void setMode(String value)
    {
        SFString field = (SFString)getField("mode");
        // The mode string is stored as given; nothing here checks it against a set of allowed
        // modes.
        field.setValue(value);
    }

    @Override
    public String getMode()
    {
        SFString field = (SFString)getField("mode");
        return field.getValue();
    }

    public void setParameter(float[] value)
    {
        MFFloat field = (MFFloat)getField("parameter");
        field.setValue(value.length, value);
    }

    public void getParameter(float[] value)
    {
        MFFloat field = (MFFloat)getField("parameter");
        field.getValue(value);
    }

    public int getNumParameter()
    {
        MField field = (MField)getField("parameter");
        return field.size();
    }

}
