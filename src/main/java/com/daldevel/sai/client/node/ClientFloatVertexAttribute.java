/*
 * Wraps a float vertex-attribute node, forwarding its name, component count and float values to
 * named fields through getField, with no state of its own.
 */
package com.daldevel.sai.client.node;

import com.daldevel.sai.client.ClientNode;

import org.normetor.x3d.sai.MFFloat;
import org.normetor.x3d.sai.SFInt32;
import org.normetor.x3d.sai.SFString;
import org.normetor.x3d.sai.shaders.FloatVertexAttribute;

public class ClientFloatVertexAttribute extends ClientNode implements FloatVertexAttribute {

    public ClientFloatVertexAttribute(int nodeId) {
        super(nodeId);
    }

    @Override
    public void setName(String name) {
        ((SFString) getField("name")).setValue(name);
    }

    @Override
    public String getName() {
        return ((SFString) getField("name")).getValue();
    }

    @Override
    public void setNumComponents(int components) {
        ((SFInt32) getField("numComponents")).setValue(components);
    }

    @Override
    public int getNumComponents() {
        return ((SFInt32) getField("numComponents")).getValue();
    }

    /**
     * The count is value.length, the raw float total, and it is not divided by numComponents. With
     * numComponents 3, an array of 6 floats still passes count 6.
     */
    @Override
    public void setValue(float[] value) {
        ((MFFloat) getField("value")).setValue(value.length, value);
    }

    @Override
    public void getValue(float[] value) {
        ((MFFloat) getField("value")).getValue(value);
    }
}
