/*
 * Client proxy for a CollisionSensor node, giving access to its collider, intersections and
 * contacts node lists and its enabled and isActive flags. Each call resolves the named field
 * through getField, casts it to MFNode or SFBool and delegates to it. The node-list setters
 * replace a whole list, taking the array length as the count, and the getters copy into arrays the
 * caller has sized.
 */
package com.daldevel.sai.client.node;

import com.daldevel.sai.client.ClientNode;

import org.normetor.x3d.sai.MFNode;
import org.normetor.x3d.sai.SFBool;
import org.normetor.x3d.sai.X3DNode;
import org.normetor.x3d.sai.rigidbodyphysics.CollisionSensor;

public class ClientCollisionSensor extends ClientNode implements CollisionSensor {

    public ClientCollisionSensor(int id) {
        super(id);
    }

    /**
     * The collider field is multi-valued here (MFNode), so the whole array is written with its
     * length as the count.
     */
    @Override
    public void setCollider(X3DNode[] newValue) {
        ((MFNode) getField("collider")).setValue(newValue.length, newValue);
    }

    @Override
    public void getCollider(X3DNode[] value) {
        ((MFNode) getField("collider")).getValue(value);
    }

    @Override
    public void setEnabled(boolean value) {
        ((SFBool) getField("enabled")).setValue(value);
    }

    @Override
    public boolean getEnabled() {
        return ((SFBool) getField("enabled")).getValue();
    }

    /**
     * Intersections and contacts are each replaced as a whole list. A null array throws
     * NullPointerException when its length is read.
     */
    @Override
    public void setIntersections(X3DNode[] newValue) {
        ((MFNode) getField("intersections")).setValue(newValue.length, newValue);
    }

    @Override
    public void getIntersections(X3DNode[] value) {
        ((MFNode) getField("intersections")).getValue(value);
    }

    @Override
    public void setContacts(X3DNode[] newValue) {
        ((MFNode) getField("contacts")).setValue(newValue.length, newValue);
    }

    @Override
    public void getContacts(X3DNode[] value) {
        ((MFNode) getField("contacts")).getValue(value);
    }

    /**
     * isActive has a setter as well as a getter, and both go straight to the SFBool field named
     * isActive.
     */
    @Override
    public void setIsActive(boolean isActive) {
        ((SFBool) getField("isActive")).setValue(isActive);
    }

    @Override
    public boolean getIsActive() {
        return ((SFBool) getField("isActive")).getValue();
    }

}
