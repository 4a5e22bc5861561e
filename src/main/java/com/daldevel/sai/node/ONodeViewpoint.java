/*
 * Exposes a viewpoint node's camera position, orientation, field of view, description and binding
 * state as typed accessors over fields held by the inherited ONode. Each method fetches a field by
 * name with getField, casts it to the matching field class and delegates. Binding runs through
 * separate fields: a write-only set_bind input and read-only bindTime and isBound outputs.
 */
package com.daldevel.sai.node;

import com.daldevel.sai.ONode;

import org.normetor.x3d.sai.SFBool;
import org.normetor.x3d.sai.SFDouble;
import org.normetor.x3d.sai.SFFloat;
import org.normetor.x3d.sai.SFRotation;
import org.normetor.x3d.sai.SFString;
import org.normetor.x3d.sai.SFVec3f;
import org.normetor.x3d.sai.navigation.Viewpoint;

public class ONodeViewpoint extends ONode implements Viewpoint {

    /**
     * Passes the id to ONode unchanged.
     */
    public ONodeViewpoint(int id) {
        super(id);
    }

    /**
     * Writes the field named set_bind; there is no matching getter, so bind requests cannot be
     * read back through this class.
     */
    @Override
    public void setBind(boolean value) {
        ((SFBool) getField("set_bind")).setValue(value);
    }

    @Override
    public void setFieldOfView(float value) {
        ((SFFloat) getField("fieldOfView")).setValue(value);
    }

    @Override
    public float getFieldOfView() {
        return ((SFFloat) getField("fieldOfView")).getValue();
    }

    @Override
    public void setJump(boolean value) {
        ((SFBool) getField("jump")).setValue(value);
    }

    @Override
    public boolean getJump() {
        return ((SFBool) getField("jump")).getValue();
    }

    /**
     * Orientation goes through an SFRotation field, unlike position and centerOfRotation, which
     * use SFVec3f.
     */
    @Override
    public void setOrientation(float[] value) {
        ((SFRotation) getField("orientation")).setValue(value);
    }

    @Override
    public void getOrientation(float[] value) {
        ((SFRotation) getField("orientation")).getValue(value);
    }

    @Override
    public void setPosition(float[] value) {
        ((SFVec3f) getField("position")).setValue(value);
    }

    @Override
    public void getPosition(float[] value) {
        ((SFVec3f) getField("position")).getValue(value);
    }

    @Override
    public void setDescription(String value) {
        ((SFString) getField("description")).setValue(value);
    }

    @Override
    public String getDescription() {
        return ((SFString) getField("description")).getValue();
    }

    /**
     * Read-only: bindTime is exposed only as a double getter.
     */
    @Override
    public double getBindTime() {
        return ((SFDouble) getField("bindTime")).getValue();
    }

    public boolean getIsBound() {
        return ((SFBool) getField("isBound")).getValue();
    }

    @Override
    public boolean isBound() {
        return ((SFBool) getField("isBound")).getValue();
    }

    @Override
    public void setCenterOfRotation(float[] value) {
        ((SFVec3f) getField("centerOfRotation")).setValue(value);
    }

    @Override
    public void getCenterOfRotation(float[] value) {
        ((SFVec3f) getField("centerOfRotation")).getValue(value);
    }

    @Override
    public void setRetainUserOffsets(boolean value) {
        ((SFBool) getField("retainUserOffsets")).setValue(value);
    }

    @Override
    public boolean getRetainUserOffsets() {
        return ((SFBool) getField("retainUserOffsets")).getValue();
    }

}
