/*
 * Client-side proxy for an orthographic viewpoint node, fetching each named field through getField
 * and casting it to its SAI type. Binding is requested through the write-only set_bind and
 * observed through isBound and bindTime. Position, orientation, centerOfRotation, fieldOfView,
 * jump, description and retainUserOffsets can be both read and written.
 */
package com.daldevel.sai.client.node;

import com.daldevel.sai.client.ClientNode;

import org.normetor.x3d.sai.MFFloat;
import org.normetor.x3d.sai.SFBool;
import org.normetor.x3d.sai.SFRotation;
import org.normetor.x3d.sai.SFString;
import org.normetor.x3d.sai.SFTime;
import org.normetor.x3d.sai.SFVec3f;
import org.normetor.x3d.sai.navigation.OrthoViewpoint;

public class ClientOrthoViewpoint extends ClientNode implements OrthoViewpoint {

    public ClientOrthoViewpoint(int nodeId) {
        super(nodeId);
    }

    public void setBind(boolean set_bind) {
        ((SFBool) getField("set_bind")).setValue(set_bind);
    }

    /**
     * fieldOfView is a float list, so its count is the full array length: four floats give a count
     * of 4.
     */
    public void setFieldOfView(float[] fieldOfView) {
        ((MFFloat) getField("fieldOfView")).setValue(fieldOfView.length, fieldOfView);
    }

    public void getFieldOfView(float[] fieldOfView) {
        ((MFFloat) getField("fieldOfView")).getValue(fieldOfView);
    }

    public void setJump(boolean jump) {
        ((SFBool) getField("jump")).setValue(jump);
    }

    public boolean getJump() {
        return ((SFBool) getField("jump")).getValue();
    }

    /**
     * orientation goes through SFRotation and position through SFVec3f, each taking the whole
     * array with no count.
     */
    public void setOrientation(float[] orientation) {
        ((SFRotation) getField("orientation")).setValue(orientation);
    }

    public void getOrientation(float[] orientation) {
        ((SFRotation) getField("orientation")).getValue(orientation);
    }

    public void setPosition(float[] position) {
        ((SFVec3f) getField("position")).setValue(position);
    }

    public void getPosition(float[] position) {
        ((SFVec3f) getField("position")).getValue(position);
    }

    public void setDescription(String description) {
        ((SFString) getField("description")).setValue(description);
    }

    public String getDescription() {
        return ((SFString) getField("description")).getValue();
    }

    /**
     * bindTime is an SFTime, so it comes back as a double.
     */
    public double getBindTime() {
        return ((SFTime) getField("bindTime")).getValue();
    }

    /**
     * getIsBound and isBound read the same isBound field in the same way, so they return the same
     * value for a given field state.
     */
    public boolean getIsBound() {
        return ((SFBool) getField("isBound")).getValue();
    }

    public boolean isBound() {
        return ((SFBool) getField("isBound")).getValue();
    }

    public void setCenterOfRotation(float[] centerOfRotation) {
        ((SFVec3f) getField("centerOfRotation")).setValue(centerOfRotation);
    }

    public void getCenterOfRotation(float[] centerOfRotation) {
        ((SFVec3f) getField("centerOfRotation")).getValue(centerOfRotation);
    }

    public void setRetainUserOffsets(boolean retainUserOffsets) {
        ((SFBool) getField("retainUserOffsets")).setValue(retainUserOffsets);
    }

    public boolean getRetainUserOffsets() {
        return ((SFBool) getField("retainUserOffsets")).getValue();
    }
}
