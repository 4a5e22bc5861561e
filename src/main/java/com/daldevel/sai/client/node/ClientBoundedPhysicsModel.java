/*
 * Client-side proxy for a BoundedPhysicsModel node that holds no data of its own. Each getter and
 * setter looks up a field by its string name through the inherited getField, casts it to the
 * matching SAI field type and hands the value to that field object. The cast fixes the expected
 * type: if getField returned a different field type for a name, the call would fail with
 * ClassCastException.
 */
package com.daldevel.sai.client.node;

import com.daldevel.sai.client.ClientNode;

import org.normetor.x3d.sai.SFBool;
import org.normetor.x3d.sai.SFFloat;
import org.normetor.x3d.sai.SFNode;
import org.normetor.x3d.sai.X3DNode;
import org.normetor.x3d.sai.particlesystems.BoundedPhysicsModel;

public class ClientBoundedPhysicsModel extends ClientNode implements BoundedPhysicsModel {

    public ClientBoundedPhysicsModel(int id) {
        super(id);
    }

    @Override
    public void setEnabled(boolean value) {
        ((SFBool) getField("enabled")).setValue(value);
    }

    @Override
    public boolean getEnabled() {
        return ((SFBool) getField("enabled")).getValue();
    }

    @Override
    public void setGeometry(X3DNode value) {
        ((SFNode) getField("geometry")).setValue(value);
    }

    @Override
    public X3DNode getGeometry() {
        return ((SFNode) getField("geometry")).getValue();
    }

    /**
     * Absorption and reflection are single floats passed through as given; nothing here clamps or
     * range-checks them.
     */
    @Override
    public void setAbsorption(float value) {
        ((SFFloat) getField("absorption")).setValue(value);
    }

    @Override
    public float getAbsorption() {
        return ((SFFloat) getField("absorption")).getValue();
    }

    @Override
    public void setReflection(float value) {
        ((SFFloat) getField("reflection")).setValue(value);
    }

    @Override
    public float getReflection() {
        return ((SFFloat) getField("reflection")).getValue();
    }

}
