/*
 * Wraps a rigid body collection node. Each accessor looks up its named field through getField on
 * every call and casts it to the value type, keeping no state beyond ONode. The bodies, joints and
 * contacts node lists are replaced whole, with the array length as the count; bodies and joints
 * are read back into caller-supplied arrays. Scalar settings go through SFFloat, SFInt32 and
 * SFBool fields, and the collider is a single node reference.
 */
package com.daldevel.sai.node;

import com.daldevel.sai.ONode;

import org.normetor.x3d.sai.MFNode;
import org.normetor.x3d.sai.SFBool;
import org.normetor.x3d.sai.SFFloat;
import org.normetor.x3d.sai.SFInt32;
import org.normetor.x3d.sai.SFNode;
import org.normetor.x3d.sai.SFVec3f;
import org.normetor.x3d.sai.X3DNode;
import org.normetor.x3d.sai.rigidbodyphysics.RigidBodyCollection;

public class ONodeRigidBodyCollection extends ONode implements RigidBodyCollection {

    public ONodeRigidBodyCollection(int nativeHandle) {
        super(nativeHandle);
    }

    /**
     * Writes the set_contacts field rather than a contacts field and has no matching getter, so
     * contacts can be pushed in but not read back through this class. A null array throws
     * NullPointerException at contacts.length before the field is reached.
     */
    @Override
    public void setContacts(X3DNode[] contacts) {
        ((MFNode)getField("set_contacts")).setValue(contacts.length, contacts);
    }

    @Override
    public void setAutoDisable(boolean autoDisable) {
        ((SFBool)getField("autoDisable")).setValue(autoDisable);
    }

    @Override
    public boolean getAutoDisable() {
        return ((SFBool)getField("autoDisable")).getValue();
    }

    /**
     * Replaces the entire bodies list; an empty array passes a count of 0.
     */
    @Override
    public void setBodies(X3DNode[] bodies) {
        ((MFNode)getField("bodies")).setValue(bodies.length, bodies);
    }

    /**
     * The class gives no count accessor for bodies or joints, so the caller sizes this array
     * without help from here.
     */
    @Override
    public void getBodies(X3DNode[] bodies) {
        ((MFNode)getField("bodies")).getValue(bodies);
    }

    @Override
    public void setConstantForceMix(float constantForceMix) {
        ((SFFloat)getField("constantForceMix")).setValue(constantForceMix);
    }

    @Override
    public float getConstantForceMix() {
        return ((SFFloat)getField("constantForceMix")).getValue();
    }

    @Override
    public void setContactSurfaceThickness(float contactSurfaceThickness) {
        ((SFFloat)getField("contactSurfaceThickness")).setValue(contactSurfaceThickness);
    }

    @Override
    public float getContactSurfaceThickness() {
        return ((SFFloat)getField("contactSurfaceThickness")).getValue();
    }

    @Override
    public void setDisableAngularSpeed(float disableAngularSpeed) {
        ((SFFloat)getField("disableAngularSpeed")).setValue(disableAngularSpeed);
    }

    @Override
    public float getDisableAngularSpeed() {
        return ((SFFloat)getField("disableAngularSpeed")).getValue();
    }

    @Override
    public void setDisableLinearSpeed(float disableLinearSpeed) {
        ((SFFloat)getField("disableLinearSpeed")).setValue(disableLinearSpeed);
    }

    @Override
    public float getDisableLinearSpeed() {
        return ((SFFloat)getField("disableLinearSpeed")).getValue();
    }

    @Override
    public void setDisableTime(float disableTime) {
        ((SFFloat)getField("disableTime")).setValue(disableTime);
    }

    @Override
    public float getDisableTime() {
        return ((SFFloat)getField("disableTime")).getValue();
    }

    @Override
    public void setEnabled(boolean enabled) {
        ((SFBool)getField("enabled")).setValue(enabled);
    }

    @Override
    public boolean getEnabled() {
        return ((SFBool)getField("enabled")).getValue();
    }

    @Override
    public void setErrorCorrection(float errorCorrection) {
        ((SFFloat)getField("errorCorrection")).setValue(errorCorrection);
    }

    @Override
    public float getErrorCorrection() {
        return ((SFFloat)getField("errorCorrection")).getValue();
    }

    /**
     * Gravity is a three-component vector; the getter writes it into the caller's array.
     */
    @Override
    public void setGravity(float[] gravity) {
        ((SFVec3f)getField("gravity")).setValue(gravity);
    }

    @Override
    public void getGravity(float[] gravity) {
        ((SFVec3f)getField("gravity")).getValue(gravity);
    }

    /**
     * Iterations is the only SFInt32 field in this class; the int is passed on without a range
     * check, so zero or negative values reach the field as given.
     */
    @Override
    public void setIterations(int iterations) {
        ((SFInt32)getField("iterations")).setValue(iterations);
    }

    @Override
    public int getIterations() {
        return ((SFInt32)getField("iterations")).getValue();
    }

    @Override
    public void setJoints(X3DNode[] joints) {
        ((MFNode)getField("joints")).setValue(joints.length, joints);
    }

    @Override
    public void getJoints(X3DNode[] joints) {
        ((MFNode)getField("joints")).getValue(joints);
    }

    @Override
    public void setMaxCorrectionSpeed(float maxCorrectionSpeed) {
        ((SFFloat)getField("maxCorrectionSpeed")).setValue(maxCorrectionSpeed);
    }

    @Override
    public float getMaxCorrectionSpeed() {
        return ((SFFloat)getField("maxCorrectionSpeed")).getValue();
    }

    @Override
    public void setPreferAccuracy(boolean preferAccuracy) {
        ((SFBool)getField("preferAccuracy")).setValue(preferAccuracy);
    }

    @Override
    public boolean getPreferAccuracy() {
        return ((SFBool)getField("preferAccuracy")).getValue();
    }

    /**
     * Holds one node reference, and whatever is passed, null included, goes to the field as is.
     */
    @Override
    public void setCollider(X3DNode collider) {
        ((SFNode)getField("collider")).setValue(collider);
    }

    @Override
    public X3DNode getCollider() {
        return ((SFNode)getField("collider")).getValue();
    }
    
}
