/*
 * Wraps one three-component double vector field, named by an integer id, for local callers through
 * SFVec3d and remote callers over RMI. bind exports the object and registers its stub under the
 * decimal id in the registry on the inherited port. Each get or set passes that id to a native
 * method. The no-argument getValue creates a three-element array and fills it through the array
 * overload.
 */
package com.daldevel.sai;

import com.daldevel.sai.remote.RemoteSFVec3d;

import java.rmi.NoSuchObjectException;
import java.rmi.RemoteException;
import java.rmi.registry.LocateRegistry;
import java.rmi.registry.Registry;
import java.rmi.server.UnicastRemoteObject;

import org.normetor.x3d.sai.InvalidFieldException;
import org.normetor.x3d.sai.SFVec3d;

public class OSFVec3d
  extends OField implements SFVec3d, RemoteSFVec3d
{
  public OSFVec3d( int id )
  {
    super(id);
  }

    public void bind()
    {
	RemoteSFVec3d stub = null;
	try {
	    stub =
		(RemoteSFVec3d) UnicastRemoteObject.exportObject(this, 0);

	    // Bind the remote object's stub in the registry
	    Registry registry = LocateRegistry.getRegistry(port);
	    // The name is the id as a string, so id 7 binds as "7". A name that is already taken
	    // raises an exception, which is handled by the catch below.
	    registry.bind(this.getId() + "", stub);
	} catch (Exception e) {
	    System.err.println("Server exception: " + e.toString());
	    e.printStackTrace();
	    // This runs only when exportObject succeeded, so the object is withdrawn rather than left
	    // exported but unregistered.
	    if (stub != null) {
		try {
		    UnicastRemoteObject.unexportObject(this, true);
		} catch (NoSuchObjectException ignored) {
		}
	    }
	}
    }

  public void getValue( double[] value )
    throws ArrayIndexOutOfBoundsException,
           InvalidFieldException
  {
    this._getValue(this.getId(), value);
  }

  private native void _getValue(int fieldId, double[] value);
  public double[] getValue() throws RemoteException
  {
      // Sized for the three double components.
      double[] value = new double[3];
      getValue(value);
      return value;
  }


  public void setValue( double[] value )
    throws ArrayIndexOutOfBoundsException,
           InvalidFieldException
  {
    this._setValue(this.getId(), value);
  }

    private native void _setValue(int fieldId, double[] value);


}
