/*
 * Client proxy for a CADLayer node, giving access to its children, name, per-entry visibility
 * flags and bounding box. Each call resolves the named field through getField, casts it to the
 * matching SAI type and delegates to it. Array setters pass the array's own length as the count,
 * and array getters fill buffers that the caller allocates.
 */
package com.daldevel.sai.client.node;

import com.daldevel.sai.client.ClientNode;

import org.normetor.x3d.sai.MFBool;
import org.normetor.x3d.sai.MFNode;
import org.normetor.x3d.sai.MField;
import org.normetor.x3d.sai.SFString;
import org.normetor.x3d.sai.SFVec3f;
import org.normetor.x3d.sai.X3DNode;
import org.normetor.x3d.sai.cadgeometry.CADLayer;

public class ClientCADLayer extends ClientNode implements CADLayer {

    public ClientCADLayer(int id) {
        super(id);
    }

    /**
     * Targets the addChildren field, not children. A null array throws NullPointerException when
     * its length is read.
     */
    @Override
    public void addChildren(X3DNode[] newValue) {
        ((MFNode) getField("addChildren")).setValue(newValue.length, newValue);
    }

    /**
     * Like addChildren, this writes the given nodes to a field of their own, here removeChildren,
     * with the array length as the count.
     */
    @Override
    public void removeChildren(X3DNode[] newValue) {
        ((MFNode) getField("removeChildren")).setValue(newValue.length, newValue);
    }

    @Override
    public void setChildren(X3DNode[] newValue) {
        ((MFNode) getField("children")).setValue(newValue.length, newValue);
    }

    @Override
    public void getChildren(X3DNode[] value) {
        ((MFNode) getField("children")).getValue(value);
    }

    /**
     * Reads the size of the children field through the MField base type, giving the length to
     * allocate before calling getChildren.
     */
    @Override
    public int getNumChildren() {
        return ((MField) getField("children")).size();
    }

    public void setName(String value) {
        ((SFString) getField("name")).setValue(value);
    }

    public String getName() {
        return ((SFString) getField("name")).getValue();
    }

    /**
     * The array length becomes the value count, so a three-element array stores exactly three
     * visibility flags.
     */
    @Override
    public void setVisible(boolean[] value) {
        ((MFBool) getField("visible")).setValue(value.length, value);
    }

    /**
     * Copies the flags into the caller's array, which must already be large enough. This class has
     * no count accessor for visible, unlike getNumChildren for children.
     */
    @Override
    public void getVisible(boolean[] value) {
        ((MFBool) getField("visible")).getValue(value);
    }

    @Override
    public void setBboxCenter(float[] value) {
        ((SFVec3f) getField("bboxCenter")).setValue(value);
    }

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
