/*
 * Gives access to a point set's color and coord child nodes. Each is held in an SFNode field that
 * is looked up by name from ONode on every call, then set or returned as an X3DNode reference.
 */
package com.daldevel.sai.node;

import com.daldevel.sai.ONode;

import org.normetor.x3d.sai.SFNode;
import org.normetor.x3d.sai.X3DNode;
import org.normetor.x3d.sai.rendering.PointSet;

public class ONodePointSet extends ONode implements PointSet
{
    public ONodePointSet(int _id) { super(_id); }

    public void setColor(X3DNode _val)
    {
        SFNode fNode = (SFNode)getField("color");
        fNode.setValue(_val);
    }

    public X3DNode getColor()
    {
        SFNode fNode = (SFNode)getField("color");
        return fNode.getValue();
    }

    public void setCoord(X3DNode _val)
    {
        SFNode fNode = (SFNode)getField("coord");
        fNode.setValue(_val);
    }

    public X3DNode getCoord()
    {
        SFNode fNode = (SFNode)getField("coord");
        return fNode.getValue();
    }
}
