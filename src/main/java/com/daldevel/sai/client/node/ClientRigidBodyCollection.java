/*
 * Wraps a rigid body collection's fields in typed accessors, each made of one getField lookup by
 * literal name, a cast, and a forwarded setValue or getValue, with no state held in the class.
 * Node arrays are written whole with their length as the count and read into a caller-supplied
 * array, and the gravity vector is read the same way. iterations is the only integer field,
 * handled through SFInt32.
 */
package com.daldevel.sai.client.node;

import com.daldevel.sai.client.ClientNode;

import org.normetor.x3d.sai.MFNode;
import org.normetor.x3d.sai.SFBool;
import org.normetor.x3d.sai.SFFloat;
import org.normetor.x3d.sai.SFInt32;
import org.normetor.x3d.sai.SFNode;
import org.normetor.x3d.sai.SFVec3f;
import org.normetor.x3d.sai.X3DNode;
import org.normetor.x3d.sai.rigidbodyphysics.RigidBodyCollection;

public class ClientRigidBodyCollection extends ClientNode implements RigidBodyCollection
{
	/**
	 * Only the id reaches ClientNode, and the accessors below resolve their fields through
	 * getField on each call.
	 */
	public ClientRigidBodyCollection(int id)
	{
		super(id);
	}

	/**
	 * Writes to the field named set_contacts, which has no matching getter in this class. The
	 * whole array is sent with its length as the count.
	 */
	@Override
	public void setContacts(X3DNode[] set_contacts)
	{
		((MFNode) this.getField("set_contacts")).setValue(set_contacts.length, set_contacts);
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

	/**
	 * Replaces the bodies list as a whole, with bodies.length as the count. This class has no add
	 * or remove variant, so changing one body means passing the full new array.
	 */
	@Override
	public void setBodies(X3DNode[] bodies)
	{
		((MFNode) this.getField("bodies")).setValue(bodies.length, bodies);
	}

	/**
	 * Fills the caller's array. This class offers no count accessor for bodies, so sizing that
	 * array is left to the caller.
	 */
	@Override
	public void getBodies(X3DNode[] bodies)
	{
		((MFNode) this.getField("bodies")).getValue(bodies);
	}

	@Override
	public void setConstantForceMix(float constantForceMix)
	{
		((SFFloat) this.getField("constantForceMix")).setValue(constantForceMix);
	}

	@Override
	public float getConstantForceMix()
	{
		return ((SFFloat) this.getField("constantForceMix")).getValue();
	}

	@Override
	public void setContactSurfaceThickness(float contactSurfaceThickness)
	{
		((SFFloat) this.getField("contactSurfaceThickness")).setValue(contactSurfaceThickness);
	}

	@Override
	public float getContactSurfaceThickness()
	{
		return ((SFFloat) this.getField("contactSurfaceThickness")).getValue();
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
	public void setErrorCorrection(float errorCorrection)
	{
		((SFFloat) this.getField("errorCorrection")).setValue(errorCorrection);
	}

	@Override
	public float getErrorCorrection()
	{
		return ((SFFloat) this.getField("errorCorrection")).getValue();
	}

	/**
	 * gravity is a single SFVec3f, written from and read into a float array like a rigid body's
	 * position.
	 */
	@Override
	public void setGravity(float[] gravity)
	{
		((SFVec3f) this.getField("gravity")).setValue(gravity);
	}

	@Override
	public void getGravity(float[] gravity)
	{
		((SFVec3f) this.getField("gravity")).getValue(gravity);
	}

	/**
	 * The int goes straight to SFInt32 with no range check here, so zero or negative values are
	 * passed on as given.
	 */
	@Override
	public void setIterations(int iterations)
	{
		((SFInt32) this.getField("iterations")).setValue(iterations);
	}

	@Override
	public int getIterations()
	{
		return ((SFInt32) this.getField("iterations")).getValue();
	}

	@Override
	public void setJoints(X3DNode[] joints)
	{
		((MFNode) this.getField("joints")).setValue(joints.length, joints);
	}

	@Override
	public void getJoints(X3DNode[] joints)
	{
		((MFNode) this.getField("joints")).getValue(joints);
	}

	@Override
	public void setMaxCorrectionSpeed(float maxCorrectionSpeed)
	{
		((SFFloat) this.getField("maxCorrectionSpeed")).setValue(maxCorrectionSpeed);
	}

	@Override
	public float getMaxCorrectionSpeed()
	{
		return ((SFFloat) this.getField("maxCorrectionSpeed")).getValue();
	}

	@Override
	public void setPreferAccuracy(boolean preferAccuracy)
	{
		((SFBool) this.getField("preferAccuracy")).setValue(preferAccuracy);
	}

	@Override
	public boolean getPreferAccuracy()
	{
		return ((SFBool) this.getField("preferAccuracy")).getValue();
	}

	/**
	 * collider is a single SFNode, so unlike bodies and joints it is set and returned directly
	 * rather than through an array.
	 */
	@Override
	public void setCollider(X3DNode collider)
	{
		((SFNode) this.getField("collider")).setValue(collider);
	}

	@Override
	public X3DNode getCollider()
	{
		return ((SFNode) this.getField("collider")).getValue();
	}
}
