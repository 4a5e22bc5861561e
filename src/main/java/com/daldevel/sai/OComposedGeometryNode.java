/*
 * Exposes the fields of a composed geometry node as typed getters and setters. Each accessor
 * fetches the field by name through the inherited getField, casts it to the single- or
 * multi-valued field type it expects, and reads or writes that field. The node therefore keeps no
 * state of its own beyond its id. If the object returned for a name is not of the cast type, the
 * accessor throws ClassCastException.
 */
package com.daldevel.sai;

import org.normetor.x3d.sai.MFNode;
import org.normetor.x3d.sai.MField;
import org.normetor.x3d.sai.SFBool;
import org.normetor.x3d.sai.SFNode;
import org.normetor.x3d.sai.X3DComposedGeometryNode;
import org.normetor.x3d.sai.X3DNode;

/**
 * An OComposedGeometryNode represents a locally derived implementation of X3DComposedGeometryNode.
 * 
 */
public class OComposedGeometryNode extends ONode implements X3DComposedGeometryNode {

    /**
     * Construct an OComposedGeometryNode with an id.
     * 
     * @param id The id linking to the native implementation of X3DComposedGeometryNode.
     */
    public OComposedGeometryNode(int id) {
        super(id);
    }

    /**
     * The whole array length is passed as the count, so every element of buffer is written. A null
     * buffer throws NullPointerException before the field is changed.
     */
    public void setAttrib(X3DNode[] buffer) {
        MFNode field = (MFNode)getField("attrib");
        field.setValue(buffer.length, buffer);
    }

    /**
     * Fills the caller's array instead of returning one, so size the array from getNumAttrib first
     * so that it can hold every node.
     */
    public void getAttrib(X3DNode[] buffer) {
        MFNode field = (MFNode)getField("attrib");
        field.getValue(buffer);
    }

    public int getNumAttrib() {
        // Only the element count is needed here, so the general multi-valued type is enough for
        // the cast.
        MField field = (MField)getField("attrib");
        return field.size();
    }

    public void setColor(X3DNode color) {
        SFNode field = (SFNode)getField("color");
        field.setValue(color);
    }

    public X3DNode getColor() {
        SFNode field = (SFNode)getField("color");
        return field.getValue();
    }

    public void setCoord(X3DNode coord) {
        SFNode field = (SFNode)getField("coord");
        field.setValue(coord);
    }

    public X3DNode getCoord() {
        SFNode field = (SFNode)getField("coord");
        return field.getValue();
    }

    public void setFogCoord(X3DNode fogCoord) {
        SFNode field = (SFNode)getField("fogCoord");
        field.setValue(fogCoord);
    }

    public X3DNode getFogCoord() {
        SFNode field = (SFNode)getField("fogCoord");
        return field.getValue();
    }

    public void setNormal(X3DNode normal) {
        SFNode field = (SFNode)getField("normal");
        field.setValue(normal);
    }

    public X3DNode getNormal() {
        SFNode field = (SFNode)getField("normal");
        return field.getValue();
    }

    public void setTexCoord(X3DNode texCoord) {
        SFNode field = (SFNode)getField("texCoord");
        field.setValue(texCoord);
    }

    public X3DNode getTexCoord() {
        SFNode field = (SFNode)getField("texCoord");
        return field.getValue();
    }

    /**
     * Each boolean accessor from here on looks up its named field, casts it to SFBool and passes
     * the value straight through with no conversion.
     */
    public void setCcw(boolean bool) {
        SFBool field = (SFBool)getField("ccw");
        field.setValue(bool);
    }

    public boolean getCcw() {
        SFBool field = (SFBool)getField("ccw");
        return field.getValue();
    }

    public void setColorPerVertex(boolean bool) {
        SFBool field = (SFBool)getField("colorPerVertex");
        field.setValue(bool);
    }

    public boolean getColorPerVertex() {
        SFBool field = (SFBool)getField("colorPerVertex");
        return field.getValue();
    }

    public void setNormalPerVertex(boolean bool) {
        SFBool field = (SFBool)getField("normalPerVertex");
        field.setValue(bool);
    }

    public boolean getNormalPerVertex() {
        SFBool field = (SFBool)getField("normalPerVertex");
        return field.getValue();
    }

    public void setSolid(boolean bool) {
        SFBool field = (SFBool)getField("solid");
        field.setValue(bool);
    }

    public boolean getSolid() {
        SFBool field = (SFBool)getField("solid");
        return field.getValue();
    }
}
