/*
 * Wraps a line set node for client code. Color and coord are single node references held in
 * SFNode, and vertexCount is an int list held in MFInt32, with each field fetched by name through
 * getField. getNumVertexCount gives the size the array passed to getVertexCount needs.
 */
package com.daldevel.sai.client.node;

import com.daldevel.sai.client.ClientNode;

import org.normetor.x3d.sai.MFInt32;
import org.normetor.x3d.sai.MField;
import org.normetor.x3d.sai.SFNode;
import org.normetor.x3d.sai.X3DNode;
import org.normetor.x3d.sai.rendering.LineSet;

public class ClientLineSet extends ClientNode implements LineSet {

    public ClientLineSet(int id) {
        super(id);
    }

    @Override
    public void setColor(X3DNode newVal) {
        ((SFNode) getField("color")).setValue(newVal);
    }

    @Override
    public X3DNode getColor() {
        return ((SFNode) getField("color")).getValue();
    }

    @Override
    public void setCoord(X3DNode newVal) {
        ((SFNode) getField("coord")).setValue(newVal);
    }

    @Override
    public X3DNode getCoord() {
        return ((SFNode) getField("coord")).getValue();
    }

    /**
     * Sends all entries of newVal, and a null array throws NullPointerException when its length is
     * read.
     */
    @Override
    public void setVertexCount(int[] newVal) {
        ((MFInt32) getField("vertexCount")).setValue(newVal.length, newVal);
    }

    @Override
    public void getVertexCount(int[] value) {
        ((MFInt32) getField("vertexCount")).getValue(value);
    }

    @Override
    public int getNumVertexCount() {
        return ((MField) getField("vertexCount")).size();
    }

}
