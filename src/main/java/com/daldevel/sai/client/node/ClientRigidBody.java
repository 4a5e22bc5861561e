/*
 * Exposes a rigid body's fields through typed getters and setters. Each one looks up a single
 * field by its literal name with getField, casts it to the single- or multi-valued field type held
 * under that name, and forwards to that field's setValue or getValue. The class declares no fields
 * of its own, and every call resolves its field anew through getField. Vector, rotation and
 * node-array getters fill an array the caller supplies instead of returning one. Multi-valued
 * setters pass a count with the array: the array length for nodes, and length / 3 for the packed
 * force and torque vectors.
 */
package com.daldevel.sai.client.node;

import com.daldevel.sai.client.ClientNode;

import org.normetor.x3d.sai.MFNode;
import org.normetor.x3d.sai.MFVec3f;
import org.normetor.x3d.sai.SFBool;
import org.normetor.x3d.sai.SFFloat;
import org.normetor.x3d.sai.SFNode;
import org.normetor.x3d.sai.SFRotation;
import org.normetor.x3d.sai.SFVec3f;
import org.normetor.x3d.sai.X3DNode;
import org.normetor.x3d.sai.rigidbodyphysics.RigidBody;

public class ClientRigidBody extends ClientNode implements RigidBody
{
	/**
	 * The id is passed unchanged to ClientNode and nothing else is set up, so every accessor below
	 * depends on getField, which this class does not declare.
	 */
	public ClientRigidBody(int id)
	{
		super(id);
	}

	/**
	 * Scalar setters hand the primitive to the field in one call; if getField returned a field of
	 * another type, the cast would throw ClassCastException before any value is written.
	 */
	@Override
	public void setAngularDampingFactor(float angularDampingFactor)
	{
		((SFFloat) this.getField("angularDampingFactor")).setValue(angularDampingFactor);
	}

	@Override
	public float getAngularDampingFactor()
	{
		return ((SFFloat) this.getField("angularDampingFactor")).getValue();
	}

	@Override
	public void setAngularVelocity(float[] angularVelocity)
	{
		((SFVec3f) this.getField("angularVelocity")).setValue(angularVelocity);
	}

	/**
	 * The components are written into the caller's array instead of being returned, so the caller
	 * must allocate that array before the call.
	 */
	@Override
	public void getAngularVelocity(float[] angularVelocity)
	{
		((SFVec3f) this.getField("angularVelocity")).getValue(angularVelocity);
	}

	@Override
	public void setAutoDamp(boolean autoDamp)
	{
		((SFBool) this.getField("autoDamp")).setValue(autoDamp);
	}

	@Override
	public boolean getAutoDamp()
	{
		return ((SFBool) this.getField("autoDamp")).getValue();
	}

	@Override
	public void setAutoDisable(boolean autoDisable)
	{
		((SFBool) this.getField("autoDisable")).setValue(autoDisable);
	}

	@Override
	public boolean getAutoDisable()
	{
		return ((SFBool) this.getField("autoDisable")).getValue();
	}

	@Override
	public void setCenterOfMass(float[] centerOfMass)
	{
		((SFVec3f) this.getField("centerOfMass")).setValue(centerOfMass);
	}

	@Override
	public void getCenterOfMass(float[] centerOfMass)
	{
		((SFVec3f) this.getField("centerOfMass")).getValue(centerOfMass);
	}

	@Override
	public void setDisableAngularSpeed(float disableAngularSpeed)
	{
		((SFFloat) this.getField("disableAngularSpeed")).setValue(disableAngularSpeed);
	}

	@Override
	public float getDisableAngularSpeed()
	{
		return ((SFFloat) this.getField("disableAngularSpeed")).getValue();
	}

	@Override
	public void setDisableLinearSpeed(float disableLinearSpeed)
	{
		((SFFloat) this.getField("disableLinearSpeed")).setValue(disableLinearSpeed);
	}

	@Override
	public float getDisableLinearSpeed()
	{
		return ((SFFloat) this.getField("disableLinearSpeed")).getValue();
	}

	@Override
	public void setDisableTime(float disableTime)
	{
		((SFFloat) this.getField("disableTime")).setValue(disableTime);
	}

	@Override
	public float getDisableTime()
	{
		return ((SFFloat) this.getField("disableTime")).getValue();
	}

	@Override
	public void setEnabled(boolean enabled)
	{
		((SFBool) this.getField("enabled")).setValue(enabled);
	}

	@Override
	public boolean getEnabled()
	{
		return ((SFBool) this.getField("enabled")).getValue();
	}

	@Override
	public void setFiniteRotationAxis(float[] finiteRotationAxis)
	{
		((SFVec3f) this.getField("finiteRotationAxis")).setValue(finiteRotationAxis);
	}

	@Override
	public void getFiniteRotationAxis(float[] finiteRotationAxis)
	{
		((SFVec3f) this.getField("finiteRotationAxis")).getValue(finiteRotationAxis);
	}

	@Override
	public void setFixed(boolean fixed)
	{
		((SFBool) this.getField("fixed")).setValue(fixed);
	}

	@Override
	public boolean getFixed()
	{
		return ((SFBool) this.getField("fixed")).getValue();
	}

	/**
	 * The field lookup runs before the argument is read, so a null array throws
	 * NullPointerException only after getField has been called. The count passed is the float
	 * array's length / 3, one per vector.
	 */
	@Override
	public void setForces(float[] forces)
	{
		((MFVec3f) this.getField("forces")).setValue((forces.length / 3), forces);
	}

	/**
	 * No count is passed here, unlike setForces, so the caller's array alone serves as the
	 * destination for the packed vectors.
	 */
	@Override
	public void getForces(float[] forces)
	{
		((MFVec3f) this.getField("forces")).getValue(forces);
	}

	/**
	 * Node arrays use their full length as the count, one per node, unlike forces and torques,
	 * which divide by 3. A null array fails on .length only after getField has run.
	 */
	@Override
	public void setGeometry(X3DNode[] geometry)
	{
		((MFNode) this.getField("geometry")).setValue(geometry.length, geometry);
	}

	@Override
	public void getGeometry(X3DNode[] geometry)
	{
		((MFNode) this.getField("geometry")).getValue(geometry);
	}

	/**
	 * inertia and massDensityModel each hold one node through SFNode, while geometry is an array
	 * through MFNode.
	 */
	@Override
	public void setInertia(X3DNode inertia)
	{
		((SFNode) this.getField("inertia")).setValue(inertia);
	}

	@Override
	public X3DNode getInertia()
	{
		return ((SFNode) this.getField("inertia")).getValue();
	}

	@Override
	public void setLinearDampingFactor(float linearDampingFactor)
	{
		((SFFloat) this.getField("linearDampingFactor")).setValue(linearDampingFactor);
	}

	@Override
	public float getLinearDampingFactor()
	{
		return ((SFFloat) this.getField("linearDampingFactor")).getValue();
	}

	@Override
	public void setLinearVelocity(float[] linearVelocity)
	{
		((SFVec3f) this.getField("linearVelocity")).setValue(linearVelocity);
	}

	@Override
	public void getLinearVelocity(float[] linearVelocity)
	{
		((SFVec3f) this.getField("linearVelocity")).getValue(linearVelocity);
	}

	@Override
	public void setMass(float mass)
	{
		((SFFloat) this.getField("mass")).setValue(mass);
	}

	@Override
	public float getMass()
	{
		return ((SFFloat) this.getField("mass")).getValue();
	}

	@Override
	public void setMassDensityModel(X3DNode massDensityModel)
	{
		((SFNode) this.getField("massDensityModel")).setValue(massDensityModel);
	}

	@Override
	public X3DNode getMassDensityModel()
	{
		return ((SFNode) this.getField("massDensityModel")).getValue();
	}

	/**
	 * Orientation goes through SFRotation rather than SFVec3f, so the array holds the components
	 * that SFRotation expects, unlike position.
	 */
	@Override
	public void setOrientation(float[] orientation)
	{
		((SFRotation) this.getField("orientation")).setValue(orientation);
	}

	@Override
	public void getOrientation(float[] orientation)
	{
		((SFRotation) this.getField("orientation")).getValue(orientation);
	}

	@Override
	public void setPosition(float[] position)
	{
		((SFVec3f) this.getField("position")).setValue(position);
	}

	@Override
	public void getPosition(float[] position)
	{
		((SFVec3f) this.getField("position")).getValue(position);
	}

	/**
	 * Like forces, torques are written whole, with the float array's length / 3 as the count.
	 */
	@Override
	public void setTorques(float[] torques)
	{
		((MFVec3f) this.getField("torques")).setValue(torques.length / 3, torques);
	}

	/**
	 * Reads vectors packed as in setTorques: six floats form two vectors (6 / 3 = 2). Because of
	 * integer division, a length of 7 also gives a count of 2, which leaves the seventh float
	 * beyond the count.
	 */
	@Override
	public void getTorques(float[] torques)
	{
		((MFVec3f) this.getField("torques")).getValue(torques);
	}

	/**
	 * useFiniteRotation and finiteRotationAxis are separate fields written independently, and
	 * nothing here ties one to the other.
	 */
	@Override
	public void setUseFiniteRotation(boolean useFiniteRotation)
	{
		((SFBool) this.getField("useFiniteRotation")).setValue(useFiniteRotation);
	}

	@Override
	public boolean getUseFiniteRotation()
	{
		return ((SFBool) this.getField("useFiniteRotation")).getValue();
	}

	@Override
	public void setUseGlobalGravity(boolean useGlobalGravity)
	{
		((SFBool) this.getField("useGlobalGravity")).setValue(useGlobalGravity);
	}

	@Override
	public boolean getUseGlobalGravity()
	{
		return ((SFBool) this.getField("useGlobalGravity")).getValue();
	}
}
