/*
 * Gives a client named-field access to a string sensor: the two flags can be set and read, while
 * entered text, final text and the active state can only be read. Each method fetches its field by
 * name through the inherited getField and casts it to SFBool or SFString before forwarding the
 * value.
 */
package com.daldevel.sai.client.node;

import com.daldevel.sai.client.ClientNode;

import org.normetor.x3d.sai.SFBool;
import org.normetor.x3d.sai.SFString;
import org.normetor.x3d.sai.keydevicesensor.StringSensor;

public class ClientStringSensor extends ClientNode implements StringSensor
{

    public ClientStringSensor(int nodeId)
    {
        super(nodeId);
    }

    //
    // X3DField Access Methods
    //
    @Override
    public void setDeletionAllowed(boolean value)
    {
        SFBool field = (SFBool)getField("deletionAllowed");
        field.setValue(value);
    }

    @Override
    public boolean getDeletionAllowed()
    {
        SFBool field = (SFBool)getField("deletionAllowed");
        return field.getValue();
    }

    @Override
    public void setEnabled(boolean value)
    {
        SFBool field = (SFBool)getField("enabled");
        field.setValue(value);
    }

    @Override
    public boolean getEnabled()
    {
        SFBool field = (SFBool)getField("enabled");
        return field.getValue();
    }

    @Override
    public String getEnteredText()
    {
        // These are read-only here: no setter is offered for enteredText, finalText or isActive.
        SFString field = (SFString)getField("enteredText");
        return field.getValue();
    }

    @Override
    public String getFinalText()
    {
        SFString field = (SFString)getField("finalText");
        return field.getValue();
    }

    @Override
    public boolean getIsActive()
    {
        SFBool field = (SFBool)getField("isActive");
        return field.getValue();
    }

}
