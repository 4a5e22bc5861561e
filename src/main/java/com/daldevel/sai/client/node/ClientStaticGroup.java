/*
 * Wraps a static grouping node's children, display-list flag and bounding box as named-field
 * accessors over the inherited getField. Each call looks its field up again and casts it, so a
 * field of another type would raise ClassCastException at the cast. Children are passed as X3DNode
 * arrays, and the array length sets the element count.
 */
package com.daldevel.sai.client.node;

import com.daldevel.sai.client.ClientNode;

import org.normetor.x3d.sai.MFNode;
import org.normetor.x3d.sai.MField;
import org.normetor.x3d.sai.SFBool;
import org.normetor.x3d.sai.SFVec3f;
import org.normetor.x3d.sai.X3DNode;
import org.normetor.x3d.sai.grouping.StaticGroup;

public class ClientStaticGroup extends ClientNode implements StaticGroup
{

    public ClientStaticGroup(int nodeId)
    {
        super(nodeId);
    }

    //
    // X3DField Access Methods
    //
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

    public void setUseDisplayList(boolean value)
    {
        SFBool field = (SFBool)getField("useDisplayList");
        field.setValue(value);
    }

    public boolean getUseDisplayList()
    {
        SFBool field = (SFBool)getField("useDisplayList");
        return field.getValue();
    }

    @Override
    public void setBboxCenter(float[] value)
    {
        SFVec3f field = (SFVec3f)getField("bboxCenter");
        // bboxCenter is a single three-float vector, so the whole array is passed without a count.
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
