package com.daldevel.sai.node;

import com.daldevel.sai.ONode;

import org.normetor.x3d.sai.MFVec2f;
import org.normetor.x3d.sai.MField;
import org.normetor.x3d.sai.geometry2d.Polyline2D;

public class ONodePolyline2D extends ONode implements Polyline2D
{
    public ONodePolyline2D(int _id) { super(_id); }

    public void setLineSegments(float[] _val)
    {
        MFVec2f fVec2f = (MFVec2f)getField("lineSegments");
        // The whole array is passed, counted in points of two floats each. A null array throws
        // NullPointerException at _val.length, after the field lookup.
        fVec2f.setValue(_val.length / 2, _val);
    }

    public void getLineSegments(float[] _val)
    {
        MFVec2f fVec2f = (MFVec2f)getField("lineSegments");
        fVec2f.getValue(_val);
    }

    /**
     * Returns size() of the lineSegments field, which can be used to size the array given to
     * getLineSegments.
     */
    public int getNumLineSegments()
    {
        MField fField = (MField)getField("lineSegments");
        return fField.size();
    }
}
