/*
 * Wraps a FogCoordinate node whose one field, depth, is a float list. setDepth stores one entry
 * per array element, so 5 floats give 5 depths. getDepth hands the caller's array to the MFFloat.
 */
package com.daldevel.sai.node;

import com.daldevel.sai.ONode;

import org.normetor.x3d.sai.MFFloat;
import org.normetor.x3d.sai.environmentaleffects.FogCoordinate;

public class ONodeFogCoordinate extends ONode implements FogCoordinate {

    public ONodeFogCoordinate(int id) {
        super(id);
    }

    @Override
    public void setDepth(float[] value) {
        ((MFFloat)getField("depth")).setValue(value.length, value);
    }

    @Override
    public void getDepth(float[] value) {
        ((MFFloat)getField("depth")).getValue(value);
    }
}
