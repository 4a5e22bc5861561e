/*
 * Wraps a FloatVertexAttribute shader node: a name string, a component count and a flat MFFloat
 * list of values, each reached by field name through getField.
 */
package com.daldevel.sai.node;

import com.daldevel.sai.ONode;

import org.normetor.x3d.sai.MFFloat;
import org.normetor.x3d.sai.SFInt32;
import org.normetor.x3d.sai.SFString;
import org.normetor.x3d.sai.shaders.FloatVertexAttribute;

public class ONodeFloatVertexAttribute extends ONode implements FloatVertexAttribute {

    public ONodeFloatVertexAttribute(int id) {
        super(id);
    }

    @Override
    public void setName(String value) {
        ((SFString)getField("name")).setValue(value);
    }

    @Override
    public String getName() {
        return ((SFString)getField("name")).getValue();
    }

    @Override
    public void setNumComponents(int value) {
        ((SFInt32)getField("numComponents")).setValue(value);
    }

    @Override
    public int getNumComponents() {
        return ((SFInt32)getField("numComponents")).getValue();
    }

    /**
     * Every float is one MFFloat entry, so the count is the full value.length. It is not divided
     * by numComponents, and nothing here checks the length against that count.
     */
    @Override
    public void setValue(float[] value) {
        ((MFFloat)getField("value")).setValue(value.length, value);
    }

    @Override
    public void getValue(float[] value) {
        ((MFFloat)getField("value")).getValue(value);
    }
}
