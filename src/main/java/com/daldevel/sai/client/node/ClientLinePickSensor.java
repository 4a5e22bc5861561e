/*
 * Exposes a line pick sensor node to client code by mapping each accessor onto a named field
 * obtained from getField and cast to its SAI type. Settings such as the picking geometry, target
 * nodes, object types and the intersection and sort modes can be written and read. The activity
 * flag and the picked results can only be read. Multi-valued fields are written with their full
 * array length and read into arrays the caller allocates, and no count getter is offered for any
 * of them.
 */
package com.daldevel.sai.client.node;

import com.daldevel.sai.client.ClientNode;

import org.normetor.x3d.sai.MFNode;
import org.normetor.x3d.sai.MFString;
import org.normetor.x3d.sai.SFBool;
import org.normetor.x3d.sai.SFNode;
import org.normetor.x3d.sai.SFString;
import org.normetor.x3d.sai.X3DNode;
import org.normetor.x3d.sai.pickingsensor.LinePickSensor;

public class ClientLinePickSensor extends ClientNode implements LinePickSensor {

    public ClientLinePickSensor(int id) {
        super(id);
    }

    @Override
    public void setEnabled(boolean newVal) {
        ((SFBool) getField("enabled")).setValue(newVal);
    }

    @Override
    public boolean getEnabled() {
        return ((SFBool) getField("enabled")).getValue();
    }

    @Override
    public void setMetadata(X3DNode newVal) {
        ((SFNode) getField("metadata")).setValue(newVal);
    }

    @Override
    public X3DNode getMetadata() {
        return ((SFNode) getField("metadata")).getValue();
    }

    @Override
    public void setObjectType(String[] newVal) {
        ((MFString) getField("objectType")).setValue(newVal.length, newVal);
    }

    @Override
    public void getObjectType(String[] value) {
        ((MFString) getField("objectType")).getValue(value);
    }

    @Override
    public void setPickingGeometry(X3DNode newVal) {
        ((SFNode) getField("pickingGeometry")).setValue(newVal);
    }

    @Override
    public X3DNode getPickingGeometry() {
        return ((SFNode) getField("pickingGeometry")).getValue();
    }

    /**
     * Every node in newVal goes into pickTarget, and the count passed is the array length, so an
     * empty array sends a zero-length value.
     */
    @Override
    public void setPickTarget(X3DNode[] newVal) {
        ((MFNode) getField("pickTarget")).setValue(newVal.length, newVal);
    }

    @Override
    public void getPickTarget(X3DNode[] value) {
        ((MFNode) getField("pickTarget")).getValue(value);
    }

    @Override
    public boolean getIsActive() {
        return ((SFBool) getField("isActive")).getValue();
    }

    /**
     * The picked geometry nodes are copied into value, which the caller must allocate without a
     * matching count getter in this class.
     */
    @Override
    public void getPickedGeometry(X3DNode[] value) {
        ((MFNode) getField("pickedGeometry")).getValue(value);
    }

    /**
     * Here pickedNormal and pickedPoint are read as SFNode, so each call returns a node reference
     * rather than vector data.
     */
    @Override
    public X3DNode getPickedNormal() {
        return ((SFNode) getField("pickedNormal")).getValue();
    }

    @Override
    public X3DNode getPickedPoint() {
        return ((SFNode) getField("pickedPoint")).getValue();
    }

    @Override
    public X3DNode getPickedTextureCoordinate() {
        return ((SFNode) getField("pickedTextureCoordinate")).getValue();
    }

    @Override
    public void setIntersectionType(String newVal) {
        ((SFString) getField("intersectionType")).setValue(newVal);
    }

    @Override
    public String getIntersectionType() {
        return ((SFString) getField("intersectionType")).getValue();
    }

    @Override
    public void setSortOrder(String newVal) {
        ((SFString) getField("sortOrder")).setValue(newVal);
    }

    @Override
    public String getSortOrder() {
        return ((SFString) getField("sortOrder")).getValue();
    }

}
