/*
 * Client proxy for a CADFace node that holds one shape node, a name and a bounding box. Each
 * accessor resolves its field by name through getField, casts it to the SAI type and delegates the
 * value to it, and the class keeps no state of its own.
 */
package com.daldevel.sai.client.node;

import com.daldevel.sai.client.ClientNode;

import org.normetor.x3d.sai.SFNode;
import org.normetor.x3d.sai.SFString;
import org.normetor.x3d.sai.SFVec3f;
import org.normetor.x3d.sai.X3DNode;
import org.normetor.x3d.sai.cadgeometry.CADFace;

public class ClientCADFace extends ClientNode implements CADFace {

    public ClientCADFace(int id) {
        super(id);
    }

    /**
     * The shape is a single SFNode reference, so setting it replaces the previous node rather than
     * adding one.
     */
    @Override
    public void setShape(X3DNode value) {
        ((SFNode) getField("shape")).setValue(value);
    }

    @Override
    public X3DNode getShape() {
        return ((SFNode) getField("shape")).getValue();
    }

    @Override
    public void setName(String value) {
        ((SFString) getField("name")).setValue(value);
    }

    @Override
    public String getName() {
        return ((SFString) getField("name")).getValue();
    }

    @Override
    public void setBboxCenter(float[] value) {
        ((SFVec3f) getField("bboxCenter")).setValue(value);
    }

    /**
     * The center is copied into the caller's three-element array, because the method has no return
     * value.
     */
    @Override
    public void getBboxCenter(float[] value) {
        ((SFVec3f) getField("bboxCenter")).getValue(value);
    }

    @Override
    public void setBboxSize(float[] value) {
        ((SFVec3f) getField("bboxSize")).setValue(value);
    }

    @Override
    public void getBboxSize(float[] value) {
        ((SFVec3f) getField("bboxSize")).getValue(value);
    }

}
