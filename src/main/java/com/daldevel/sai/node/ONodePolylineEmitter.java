/*
 * Maps a polyline particle emitter's fields onto typed getters and setters, each of which fetches
 * its field by name from ONode with getField and casts it to the matching SAI type. Two fields
 * define the polyline shape: the coords node, set through SFNode, and the coordIndex integer list,
 * set through MFInt32. The speed, mass, surface area and direction values follow the same pattern
 * as the point emitter. This class holds no state, and each call repeats the lookup.
 */
package com.daldevel.sai.node;

import com.daldevel.sai.ONode;

import org.normetor.x3d.sai.MFInt32;
import org.normetor.x3d.sai.SFFloat;
import org.normetor.x3d.sai.SFInt32;
import org.normetor.x3d.sai.SFNode;
import org.normetor.x3d.sai.SFVec3f;
import org.normetor.x3d.sai.X3DNode;
import org.normetor.x3d.sai.particlesystems.PolylineEmitter;

public class ONodePolylineEmitter extends ONode implements PolylineEmitter
{
    public ONodePolylineEmitter(int _id) { super(_id); }

    /**
     * set_coordinate can only be written, since no getter exists for it, and the method name drops
     * the set_ prefix of the field name.
     */
    public void setCoordinate(int _val)
    {
        SFInt32 fInt32 = (SFInt32)getField("set_coordinate");
        fInt32.setValue(_val);
    }

    public void setCoords(X3DNode _val)
    {
        SFNode fNode = (SFNode)getField("coords");
        fNode.setValue(_val);
    }

    public X3DNode getCoords()
    {
        SFNode fNode = (SFNode)getField("coords");
        return fNode.getValue();
    }

    public void setDirection(float[] _val)
    {
        SFVec3f fVec3f = (SFVec3f)getField("direction");
        fVec3f.setValue(_val);
    }

    public void getDirection(float[] _val)
    {
        SFVec3f fVec3f = (SFVec3f)getField("direction");
        fVec3f.getValue(_val);
    }

    public void setSpeed(float _val)
    {
        SFFloat fFloat = (SFFloat)getField("speed");
        fFloat.setValue(_val);
    }

    public float getSpeed()
    {
        SFFloat fFloat = (SFFloat)getField("speed");
        return fFloat.getValue();
    }

    public void setVariation(float _val)
    {
        SFFloat fFloat = (SFFloat)getField("variation");
        fFloat.setValue(_val);
    }

    public float getVariation()
    {
        SFFloat fFloat = (SFFloat)getField("variation");
        return fFloat.getValue();
    }

    /**
     * The whole array is passed with its length as the count, so an array of 4 indices stores 4
     * values. A null array throws NullPointerException at _val.length, after the field lookup.
     */
    public void setCoordIndex(int[] _val)
    {
        MFInt32 fInt32 = (MFInt32)getField("coordIndex");
        fInt32.setValue(_val.length, _val);
    }

    /**
     * Fills the caller's array with the stored indices; the caller must size the array beforehand.
     */
    public void getCoordIndex(int[] _val)
    {
        MFInt32 fInt32 = (MFInt32)getField("coordIndex");
        fInt32.getValue(_val);
    }

    public void setMass(float _val)
    {
        SFFloat fFloat = (SFFloat)getField("mass");
        fFloat.setValue(_val);
    }

    public float getMass()
    {
        SFFloat fFloat = (SFFloat)getField("mass");
        return fFloat.getValue();
    }

    public void setSurfaceArea(float _val)
    {
        SFFloat fFloat = (SFFloat)getField("surfaceArea");
        fFloat.setValue(_val);
    }

    public float getSurfaceArea()
    {
        SFFloat fFloat = (SFFloat)getField("surfaceArea");
        return fFloat.getValue();
    }

    public void setSpeedVariation(float _val)
    {
        SFFloat fFloat = (SFFloat)getField("speedVariation");
        fFloat.setValue(_val);
    }

    public float getSpeedVariation()
    {
        SFFloat fFloat = (SFFloat)getField("speedVariation");
        return fFloat.getValue();
    }

    public void setMassVariation(float _val)
    {
        SFFloat fFloat = (SFFloat)getField("massVariation");
        fFloat.setValue(_val);
    }

    public float getMassVariation()
    {
        SFFloat fFloat = (SFFloat)getField("massVariation");
        return fFloat.getValue();
    }

    public void setSurfaceAreaVariation(float _val)
    {
        SFFloat fFloat = (SFFloat)getField("surfaceAreaVariation");
        fFloat.setValue(_val);
    }

    public float getSurfaceAreaVariation()
    {
        SFFloat fFloat = (SFFloat)getField("surfaceAreaVariation");
        return fFloat.getValue();
    }

    /**
     * directionVariation is a three-component vector, unlike the other variation fields here,
     * which are single floats.
     */
    public void setDirectionVariation(float[] _val)
    {
        SFVec3f fVec3f = (SFVec3f)getField("directionVariation");
        fVec3f.setValue(_val);
    }

    public void getDirectionVariation(float[] _val)
    {
        SFVec3f fVec3f = (SFVec3f)getField("directionVariation");
        fVec3f.getValue(_val);
    }
}
