/*
 * Exposes a 3D position interpolator. The key and keyValue fields hold the lists to interpolate
 * between, set_fraction takes the input fraction, and value_changed is read back as a three-float
 * vector. Each accessor fetches its field by name from ONode and casts it, and each multi-valued
 * field also has a size getter.
 */
package com.daldevel.sai.node;

import com.daldevel.sai.ONode;

import org.normetor.x3d.sai.MFFloat;
import org.normetor.x3d.sai.MFVec3f;
import org.normetor.x3d.sai.MField;
import org.normetor.x3d.sai.SFFloat;
import org.normetor.x3d.sai.SFVec3f;
import org.normetor.x3d.sai.interpolation.PositionInterpolator;

public class ONodePositionInterpolator extends ONode implements PositionInterpolator
{
    public ONodePositionInterpolator(int _id) { super(_id); }

    public void setFraction(float _val)
    {
        SFFloat fFloat = (SFFloat)getField("set_fraction");
        fFloat.setValue(_val);
    }

    /**
     * key holds one float per entry, so the array length is the count, and a null array throws
     * NullPointerException at _val.length.
     */
    public void setKey(float[] _val)
    {
        MFFloat fFloat = (MFFloat)getField("key");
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
        MFVec3f fVec3f = (MFVec3f)getField("keyValue");
        // keyValue is counted in points of three floats: 9 floats give 3 points, and a length such
        // as 10 still gives 3, because integer division drops the remainder.
        fVec3f.setValue(_val.length / 3, _val);
    }

    public void getKeyValue(float[] _val)
    {
        MFVec3f fVec3f = (MFVec3f)getField("keyValue");
        fVec3f.getValue(_val);
    }

    public int getNumKeyValue()
    {
        MField fField = (MField)getField("keyValue");
        return fField.size();
    }

    /**
     * The caller's array receives the three interpolated components.
     */
    public void getValueChanged(float[] _val)
    {
        SFVec3f fVec3f = (SFVec3f)getField("value_changed");
        fVec3f.getValue(_val);
    }
}
