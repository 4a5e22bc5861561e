/*
 * Maps a surface particle emitter's fields onto typed accessors. Each method fetches its field by
 * name through the inherited getField, casts it to the single- or multi-valued view and passes the
 * value through. The float properties come in pairs, a base field and a matching variation field,
 * each with its own setter and getter. No value is cached on the client, so every getter returns
 * whatever the field object holds at the time of the call.
 */
package com.daldevel.sai.client.node;

import com.daldevel.sai.client.ClientNode;

import org.normetor.x3d.sai.MFInt32;
import org.normetor.x3d.sai.SFFloat;
import org.normetor.x3d.sai.SFInt32;
import org.normetor.x3d.sai.SFNode;
import org.normetor.x3d.sai.X3DNode;
import org.normetor.x3d.sai.particlesystems.SurfaceEmitter;

public class ClientSurfaceEmitter extends ClientNode implements SurfaceEmitter
{

    public ClientSurfaceEmitter(int nodeId)
    {
        super(nodeId);
    }

    //
    // X3DField Access Methods
    //
    @Override
    public void setCoordinate(int value)
    {
        // The int is written to the SFInt32 named set_coordinate; that field has no getter here,
        // so the value cannot be read back through this class.
        SFInt32 field = (SFInt32)getField("set_coordinate");
        field.setValue(value);
    }

    @Override
    public void setCoords(X3DNode value)
    {
        // coords holds a node reference rather than numbers, and the same SFNode field serves both
        // this setter and getCoords.
        SFNode field = (SFNode)getField("coords");
        field.setValue(value);
    }

    @Override
    public X3DNode getCoords()
    {
        SFNode field = (SFNode)getField("coords");
        return field.getValue();
    }

    @Override
    public void setSpeed(float value)
    {
        SFFloat field = (SFFloat)getField("speed");
        field.setValue(value);
    }

    @Override
    public float getSpeed()
    {
        SFFloat field = (SFFloat)getField("speed");
        return field.getValue();
    }

    @Override
    public void setVariation(float value)
    {
        SFFloat field = (SFFloat)getField("variation");
        field.setValue(value);
    }

    @Override
    public float getVariation()
    {
        SFFloat field = (SFFloat)getField("variation");
        return field.getValue();
    }

    @Override
    public void setCoordIndex(int[] value)
    {
        MFInt32 field = (MFInt32)getField("coordIndex");
        // Each int is one index, so the element count is value.length; an empty array sets zero
        // indices and a null one throws NullPointerException.
        field.setValue(value.length, value);
    }

    @Override
    public void getCoordIndex(int[] value)
    {
        MFInt32 field = (MFInt32)getField("coordIndex");
        field.getValue(value);
    }

    @Override
    public void setMass(float value)
    {
        // mass, surfaceArea and their variation fields each take a single float; the variation
        // values are stored in their own fields and are not applied here.
        SFFloat field = (SFFloat)getField("mass");
        field.setValue(value);
    }

    @Override
    public float getMass()
    {
        SFFloat field = (SFFloat)getField("mass");
        return field.getValue();
    }

    @Override
    public void setSurfaceArea(float value)
    {
        SFFloat field = (SFFloat)getField("surfaceArea");
        field.setValue(value);
    }

    @Override
    public float getSurfaceArea()
    {
        SFFloat field = (SFFloat)getField("surfaceArea");
        return field.getValue();
    }

    @Override
    public void setSpeedVariation(float value)
    {
        SFFloat field = (SFFloat)getField("speedVariation");
        field.setValue(value);
    }

    @Override
    public float getSpeedVariation()
    {
        SFFloat field = (SFFloat)getField("speedVariation");
        return field.getValue();
    }

    @Override
    public void setMassVariation(float value)
    {
        SFFloat field = (SFFloat)getField("massVariation");
        field.setValue(value);
    }

    @Override
    public float getMassVariation()
    {
        SFFloat field = (SFFloat)getField("massVariation");
        return field.getValue();
    }

    @Override
    public void setSurfaceAreaVariation(float value)
    {
        SFFloat field = (SFFloat)getField("surfaceAreaVariation");
        field.setValue(value);
    }

    @Override
    public float getSurfaceAreaVariation()
    {
        SFFloat field = (SFFloat)getField("surfaceAreaVariation");
        return field.getValue();
    }

}
