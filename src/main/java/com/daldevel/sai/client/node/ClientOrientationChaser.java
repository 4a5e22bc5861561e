/*
 * Client-side proxy for an orientation chaser node, forwarding each call to a field fetched by
 * name and cast to its SAI type. Rotations travel as float arrays. set_destination and set_value
 * can only be written, value_changed and isActive can only be read, and duration plus the two
 * initial rotations can be both written and read.
 */
package com.daldevel.sai.client.node;

import com.daldevel.sai.client.ClientNode;

import org.normetor.x3d.sai.SFBool;
import org.normetor.x3d.sai.SFRotation;
import org.normetor.x3d.sai.SFTime;
import org.normetor.x3d.sai.followers.OrientationChaser;

public class ClientOrientationChaser extends ClientNode implements OrientationChaser {

    public ClientOrientationChaser(int nodeId) {
        super(nodeId);
    }

    /**
     * Rotation setters pass the whole array to SFRotation with no count, unlike the list fields
     * elsewhere that take a length.
     */
    public void setDestination(float[] set_destination) {
        ((SFRotation) getField("set_destination")).setValue(set_destination);
    }

    public void setValue(float[] set_value) {
        ((SFRotation) getField("set_value")).setValue(set_value);
    }

    public boolean getIsActive() {
        return ((SFBool) getField("isActive")).getValue();
    }

    /**
     * The caller supplies the array that receives the current rotation.
     */
    public void getValueChanged(float[] value_changed) {
        ((SFRotation) getField("value_changed")).getValue(value_changed);
    }

    public void setDuration(double duration) {
        ((SFTime) getField("duration")).setValue(duration);
    }

    public double getDuration() {
        return ((SFTime) getField("duration")).getValue();
    }

    public void setInitialDestination(float[] initialDestination) {
        ((SFRotation) getField("initialDestination")).setValue(initialDestination);
    }

    public void getInitialDestination(float[] initialDestination) {
        ((SFRotation) getField("initialDestination")).getValue(initialDestination);
    }

    public void setInitialValue(float[] initialValue) {
        ((SFRotation) getField("initialValue")).setValue(initialValue);
    }

    public void getInitialValue(float[] initialValue) {
        ((SFRotation) getField("initialValue")).getValue(initialValue);
    }
}
