/*
 * Exposes a point particle emitter's fields through typed getters and setters. Each one fetches
 * the named field from the ONode base with getField and casts it to its SAI field type before
 * reading or writing. Nothing is cached here, so every call looks the field up again and always
 * acts on whatever field object getField returns at that moment. Vector fields pass through float
 * arrays supplied by the caller, which the get methods fill instead of returning, while scalar
 * fields pass plain floats.
 */
package com.daldevel.sai.node;

import com.daldevel.sai.ONode;

import org.normetor.x3d.sai.SFFloat;
import org.normetor.x3d.sai.SFVec3f;
import org.normetor.x3d.sai.particlesystems.PointEmitter;

/**
 * Implements PointEmitter purely by delegating to ONode fields and holds no state of its own.
 */
public class ONodePointEmitter extends ONode implements PointEmitter
{
    /**
     * The id is passed unchanged to the ONode constructor.
     */
    public ONodePointEmitter(int _id) { super(_id); }

    public void setDirection(float[] _val)
    {
        // The cast assumes getField returns an SFVec3f for this name; any other field type throws
        // ClassCastException here.
        SFVec3f fVec3f = (SFVec3f)getField("direction");
        fVec3f.setValue(_val);
    }

    /**
     * The result is written into the caller's array rather than returned, so the caller must
     * allocate the array before the call.
     */
    public void getDirection(float[] _val)
    {
        SFVec3f fVec3f = (SFVec3f)getField("direction");
        fVec3f.getValue(_val);
    }

    public void setPosition(float[] _val)
    {
        SFVec3f fVec3f = (SFVec3f)getField("position");
        fVec3f.setValue(_val);
    }

    public void getPosition(float[] _val)
    {
        SFVec3f fVec3f = (SFVec3f)getField("position");
        fVec3f.getValue(_val);
    }

    /**
     * Scalar fields map to SFFloat, and the value passes through without any range check in this
     * class.
     */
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
     * directionVariation is a three-component vector, unlike the other variation fields in this
     * class, which are single floats.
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
