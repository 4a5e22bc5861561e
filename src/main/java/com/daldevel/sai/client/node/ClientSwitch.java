/*
 * Wraps a switch grouping node for a client, giving named-field access to its children, the index
 * of the chosen child and its bounding box. addChildren and removeChildren write whole node arrays
 * into their own separately named fields, so these two calls never write the children field
 * themselves. Each method fetches its field through the inherited getField and casts it before
 * use.
 */
package com.daldevel.sai.client.node;

import com.daldevel.sai.client.ClientNode;

import org.normetor.x3d.sai.MFNode;
import org.normetor.x3d.sai.MField;
import org.normetor.x3d.sai.SFInt32;
import org.normetor.x3d.sai.SFVec3f;
import org.normetor.x3d.sai.X3DNode;
import org.normetor.x3d.sai.grouping.Switch;

public class ClientSwitch extends ClientNode implements Switch
{

    public ClientSwitch(int nodeId)
    {
        super(nodeId);
    }

    //
    // X3DField Access Methods
    //
    @Override
    public void addChildren(X3DNode[] value)
    {
        // The whole array is sent with its length as the count; it is not merged with the current
        // children here.
        MFNode field = (MFNode)getField("addChildren");
        field.setValue(value.length, value);
    }

    @Override
    public void removeChildren(X3DNode[] value)
    {
        MFNode field = (MFNode)getField("removeChildren");
        field.setValue(value.length, value);
    }

    @Override
    public void setChildren(X3DNode[] value)
    {
        MFNode field = (MFNode)getField("children");
        field.setValue(value.length, value);
    }

    @Override
    public void getChildren(X3DNode[] value)
    {
        MFNode field = (MFNode)getField("children");
        field.getValue(value);
    }

    @Override
    public int getNumChildren()
    {
        MField field = (MField)getField("children");
        return field.size();
    }

    @Override
    public void setWhichChoice(int value)
    {
        // The index is stored as given, with no range check against getNumChildren().
        SFInt32 field = (SFInt32)getField("whichChoice");
        field.setValue(value);
    }

    @Override
    public int getWhichChoice()
    {
        SFInt32 field = (SFInt32)getField("whichChoice");
        return field.getValue();
    }

    @Override
    public void setBboxCenter(float[] value)
    {
        SFVec3f field = (SFVec3f)getField("bboxCenter");
        field.setValue(value);
    }

    @Override
    public void getBboxCenter(float[] value)
    {
        SFVec3f field = (SFVec3f)getField("bboxCenter");
        field.getValue(value);
    }

    @Override
    public void setBboxSize(float[] value)
    {
        SFVec3f field = (SFVec3f)getField("bboxSize");
        field.setValue(value);
    }

    @Override
    public void getBboxSize(float[] value)
    {
        SFVec3f field = (SFVec3f)getField("bboxSize");
        field.getValue(value);
    }

}
