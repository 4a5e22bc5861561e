/*
 * Has the same structure as the 3D position interpolator, but keyValue and value_changed hold
 * two-component vectors, handled as flat float arrays with two floats per point. Each accessor
 * fetches its field by name from ONode and casts it, and a size getter is provided for each of the
 * two multi-valued fields.
 */
package com.daldevel.sai.node;

import com.daldevel.sai.ONode;

import org.normetor.x3d.sai.MFFloat;
import org.normetor.x3d.sai.MFVec2f;
import org.normetor.x3d.sai.MField;
import org.normetor.x3d.sai.SFFloat;
import org.normetor.x3d.sai.SFVec2f;
import org.normetor.x3d.sai.interpolation.PositionInterpolator2D;

public class ONodePositionInterpolator2D extends ONode implements PositionInterpolator2D
{
    public ONodePositionInterpolator2D(int _id) { super(_id); }

    public void setFraction(float _val)
    {
        SFFloat fFloat = (SFFloat)getField("set_fraction");
        fFloat.setValue(_val);
    }

    public void setKey(float[] _val)
    {
        MFFloat fFloat = (MFFloat)getField("key");
        // The full key array is passed with its length as the count; a null array throws
        // NullPointerException here.
        fFloat.setValue(_val.length, _val);
    }

    public void getKey(float[] _val)
    {
        MFFloat fFloat = (MFFloat)getField("key");
        fFloat.getValue(_val);
    }

    public int getNumKey()
    {
        MField fField = (MField)getField("key");
        return fField.size();
    }

    public void setKeyValue(float[] _val)
    {
        MFVec2f fVec2f = (MFVec2f)getField("keyValue");
        // keyValue is counted in points of two floats: 6 floats give 3 points, and an odd length
        // such as 7 still gives 3 because of integer division.
        fVec2f.setValue(_val.length / 2, _val);
    }

    public void getKeyValue(float[] _val)
    {
        MFVec2f fVec2f = (MFVec2f)getField("keyValue");
        fVec2f.getValue(_val);
    }

    public int getNumKeyValue()
    {
        MField fField = (MField)getField("keyValue");
        return fField.size();
    }

    /**
     * The caller's array receives the two interpolated components.
     */
    public void getValueChanged(float[] _val)
    {
        SFVec2f fVec2f = (SFVec2f)getField("value_changed");
        fVec2f.getValue(_val);
    }
}
