/*
 * Wraps a rigid body physics node. Each getter and setter fetches one named field through the
 * inherited getField and casts it to its value type, so the class keeps no state beyond ONode, and
 * each call reaches the node afresh. Scalar and boolean fields are returned directly. Vector and
 * rotation values, and the forces, torques and geometry lists, are read into arrays the caller
 * supplies. List setters replace the whole list and take the element count from the array length:
 * vector lists divide it by three, and node lists use it as is.
 */
package com.daldevel.sai.node;

import com.daldevel.sai.ONode;

import org.normetor.x3d.sai.MFNode;
import org.normetor.x3d.sai.MFVec3f;
import org.normetor.x3d.sai.SFBool;
import org.normetor.x3d.sai.SFFloat;
import org.normetor.x3d.sai.SFNode;
import org.normetor.x3d.sai.SFRotation;
import org.normetor.x3d.sai.SFVec3f;
import org.normetor.x3d.sai.X3DNode;
import org.normetor.x3d.sai.rigidbodyphysics.RigidBody;

public class ONodeRigidBody extends ONode implements RigidBody {

    public ONodeRigidBody(int nativeHandle) {
        super(nativeHandle);
    }

    @Override
    public void setAngularDampingFactor(float angularDampingFactor) {
        ((SFFloat)getField("angularDampingFactor")).setValue(angularDampingFactor);
    }

    /**
     * Float settings are read through SFFloat casts; a field of another runtime type would make
     * the cast throw ClassCastException.
     */
    @Override
    public float getAngularDampingFactor() {
        return ((SFFloat)getField("angularDampingFactor")).getValue();
    }

    /**
     * Angular and linear velocity, center of mass, finite rotation axis and position are all
     * SFVec3f fields, so the setter passes the caller's array on and the getter reads into one.
     */
    @Override
    public void setAngularVelocity(float[] vec) {
        ((SFVec3f)getField("angularVelocity")).setValue(vec);
    }

    @Override
    public void getAngularVelocity(float[] vec) {
        ((SFVec3f)getField("angularVelocity")).getValue(vec);
    }

    @Override
    public void setAutoDamp(boolean autoDamp) {
        ((SFBool)getField("autoDamp")).setValue(autoDamp);
    }

    @Override
    public boolean getAutoDamp() {
        return ((SFBool)getField("autoDamp")).getValue();
    }

    @Override
    public void setAutoDisable(boolean autoDisable) {
        ((SFBool)getField("autoDisable")).setValue(autoDisable);
    }

    @Override
    public boolean getAutoDisable() {
        return ((SFBool)getField("autoDisable")).getValue();
    }

    @Override
    public void setCenterOfMass(float[] vec) {
        ((SFVec3f)getField("centerOfMass")).setValue(vec);
    }

    @Override
    public void getCenterOfMass(float[] vec) {
        ((SFVec3f)getField("centerOfMass")).getValue(vec);
    }

    @Override
    public void setDisableAngularSpeed(float angularSpeed) {
        ((SFFloat)getField("disableAngularSpeed")).setValue(angularSpeed);
    }

    @Override
    public float getDisableAngularSpeed() {
        return ((SFFloat)getField("disableAngularSpeed")).getValue();
    }

    @Override
    public void setDisableLinearSpeed(float linearSpeed) {
        ((SFFloat)getField("disableLinearSpeed")).setValue(linearSpeed);
    }

    @Override
    public float getDisableLinearSpeed() {
        return ((SFFloat)getField("disableLinearSpeed")).getValue();
    }

    @Override
    public void setDisableTime(float time) {
        ((SFFloat)getField("disableTime")).setValue(time);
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
    public void setFiniteRotationAxis(float[] axis) {
        ((SFVec3f)getField("finiteRotationAxis")).setValue(axis);
    }

    @Override
    public void getFiniteRotationAxis(float[] axis) {
        ((SFVec3f)getField("finiteRotationAxis")).getValue(axis);
    }

    @Override
    public void setFixed(boolean fixed) {
        ((SFBool)getField("fixed")).setValue(fixed);
    }

    @Override
    public boolean getFixed() {
        return ((SFBool)getField("fixed")).getValue();
    }

    /**
     * Replaces the whole forces list, with forces.length / 3 (one per vector) passed as the count.
     * A null array throws NullPointerException before the field is touched.
     */
    @Override
    public void setForces(float[] forces) {
        ((MFVec3f)getField("forces")).setValue(forces.length / 3, forces);
    }

    /**
     * This class offers no count accessor for forces or torques, so the caller has to size the
     * array by other means, such as the length last passed to setForces.
     */
    @Override
    public void getForces(float[] forces) {
        ((MFVec3f)getField("forces")).getValue(forces);
    }

    /**
     * Node lists take the array length directly as the count, unlike the vector lists, which
     * divide by three; a null array throws NullPointerException at geometry.length.
     */
    @Override
    public void setGeometry(X3DNode[] geometry) {
        ((MFNode)getField("geometry")).setValue(geometry.length, geometry);
    }

    @Override
    public void getGeometry(X3DNode[] geometry) {
        ((MFNode)getField("geometry")).getValue(geometry);
    }

    /**
     * The inertia field is handled as a single node reference, so this stores and returns an
     * X3DNode rather than numbers.
     */
    @Override
    public void setInertia(X3DNode node) {
        ((SFNode)getField("inertia")).setValue(node);
    }

    @Override
    public X3DNode getInertia() {
        return ((SFNode)getField("inertia")).getValue();
    }

    @Override
    public void setLinearDampingFactor(float linearDampingFactor) {
        ((SFFloat)getField("linearDampingFactor")).setValue(linearDampingFactor);
    }

    @Override
    public float getLinearDampingFactor() {
        return ((SFFloat)getField("linearDampingFactor")).getValue();
    }

    @Override
    public void setLinearVelocity(float[] vec) {
        ((SFVec3f)getField("linearVelocity")).setValue(vec);
    }

    @Override
    public void getLinearVelocity(float[] vec) {
        ((SFVec3f)getField("linearVelocity")).getValue(vec);
    }

    @Override
    public void setMass(float mass) {
        ((SFFloat)getField("mass")).setValue(mass);
    }

    @Override
    public float getMass() {
        return ((SFFloat)getField("mass")).getValue();
    }

    /**
     * The mass density model is likewise a single node reference, not a float value.
     */
    @Override
    public void setMassDensityModel(X3DNode node) {
        ((SFNode)getField("massDensityModel")).setValue(node);
    }

    @Override
    public X3DNode getMassDensityModel() {
        return ((SFNode)getField("massDensityModel")).getValue();
    }

    /**
     * Orientation goes through an SFRotation field, unlike position and velocity, which use
     * SFVec3f, so the array holds a rotation value.
     */
    @Override
    public void setOrientation(float[] orientation) {
        ((SFRotation)getField("orientation")).setValue(orientation);
    }

    @Override
    public void getOrientation(float[] orientation) {
        ((SFRotation)getField("orientation")).getValue(orientation);
    }

    @Override
    public void setPosition(float[] position) {
        ((SFVec3f)getField("position")).setValue(position);
    }

    @Override
    public void getPosition(float[] position) {
        ((SFVec3f)getField("position")).getValue(position);
    }

    /**
     * The count is forces.length / 3 with integer division: 6 floats give 2 vectors, and 7 floats
     * also give 2 because the remainder is dropped. The parameter is named forces, but the method
     * writes the torques field.
     */
    @Override
    public void setTorques(float[] forces) {
        ((MFVec3f)getField("torques")).setValue(forces.length / 3, forces);
    }

    @Override
    public void getTorques(float[] forces) {
        ((MFVec3f)getField("torques")).getValue(forces);
    }

    @Override
    public void setUseFiniteRotation(boolean useFiniteRotation) {
        ((SFBool)getField("useFiniteRotation")).setValue(useFiniteRotation);
    }

    @Override
    public boolean getUseFiniteRotation() {
        return ((SFBool)getField("useFiniteRotation")).getValue();
    }

    @Override
    public void setUseGlobalGravity(boolean globalGravity) {
        ((SFBool)getField("useGlobalGravity")).setValue(globalGravity);
    }

    @Override
    public boolean getUseGlobalGravity() {
        return ((SFBool)getField("useGlobalGravity")).getValue();
    }
    
}
