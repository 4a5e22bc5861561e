package com.daldevel.sai.node;

import com.daldevel.sai.ONode;

import org.normetor.x3d.sai.MFVec2f;
import org.normetor.x3d.sai.MField;
import org.normetor.x3d.sai.geometry2d.Polypoint2D;

public class ONodePolypoint2D extends ONode implements Polypoint2D
{
    public ONodePolypoint2D(int _id) { super(_id); }

    public void setPoint(float[] _val)
    {
        MFVec2f fVec2f = (MFVec2f)getField("point");
        // The full array is passed, counted in points of two floats each. A null array throws
        // NullPointerException at _val.length.
        fVec2f.setValue(_val.length / 2, _val);
    }

    public void getPoint(float[] _val)
    {
        MFVec2f fVec2f = (MFVec2f)getField("point");
        fVec2f.getValue(_val);
    }

    /**
     * Returns size() of the point field, which can be used to size the array handed to getPoint.
     */
    public int getNumPoint()
    {
        MField fField = (MField)getField("point");
        return fField.size();
    }
}
