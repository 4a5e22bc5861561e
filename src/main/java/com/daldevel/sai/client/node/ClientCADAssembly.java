/*
 * Client proxy for a CADAssembly grouping node, covering its child list, name and bounding box.
 * Each accessor fetches its field by name from getField, casts it and delegates to it. Child
 * arrays go to the MFNode setter with their own length as the value count, and the vector and
 * child getters copy into arrays that the caller supplies.
 */
package com.daldevel.sai.client.node;

import com.daldevel.sai.client.ClientNode;

import org.normetor.x3d.sai.MFNode;
import org.normetor.x3d.sai.MField;
import org.normetor.x3d.sai.SFString;
import org.normetor.x3d.sai.SFVec3f;
import org.normetor.x3d.sai.X3DNode;
import org.normetor.x3d.sai.cadgeometry.CADAssembly;

public class ClientCADAssembly extends ClientNode implements CADAssembly {

    public ClientCADAssembly(int id) {
        super(id);
    }

    /**
     * This writes to the separate addChildren field, not to children. Because the receiver is
     * evaluated first, getField runs before a null array fails with NullPointerException when its
     * length is read.
     */
    @Override
    public void addChildren(X3DNode[] newValue) {
        ((MFNode) getField("addChildren")).setValue(newValue.length, newValue);
    }

    @Override
    public void removeChildren(X3DNode[] newValue) {
        ((MFNode) getField("removeChildren")).setValue(newValue.length, newValue);
    }

    /**
     * Passes the whole array with its length as the count, so a two-element array makes children
     * hold exactly those two nodes.
     */
    @Override
    public void setChildren(X3DNode[] newValue) {
        ((MFNode) getField("children")).setValue(newValue.length, newValue);
    }

    @Override
    public void getChildren(X3DNode[] value) {
        ((MFNode) getField("children")).getValue(value);
    }

    /**
     * The count comes from the size of the children field, read through its MField base type, so
     * no node array is fetched. Use it to size the array passed to getChildren.
     */
    @Override
    public int getNumChildren() {
        return ((MField) getField("children")).size();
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
