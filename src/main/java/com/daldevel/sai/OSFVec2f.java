/*
 * Wraps one two-component float vector field, named by an integer id, for local callers through
 * SFVec2f and remote callers over RMI. bind exports the object and registers its stub under the
 * decimal id in the registry found on the inherited port. Reads and writes are sent to native
 * methods keyed by that id. The no-argument getValue creates a fresh two-element array and fills
 * it through the array overload.
 */
package com.daldevel.sai;

import com.daldevel.sai.remote.RemoteSFVec2f;

import java.rmi.NoSuchObjectException;
import java.rmi.RemoteException;
import java.rmi.registry.LocateRegistry;
import java.rmi.registry.Registry;
import java.rmi.server.UnicastRemoteObject;

import org.normetor.x3d.sai.InvalidFieldException;
import org.normetor.x3d.sai.SFVec2f;

public class OSFVec2f extends OField
  implements SFVec2f, RemoteSFVec2f
{
  public OSFVec2f( int id )
  {
    super(id);
  }

    public void bind()
    {
	RemoteSFVec2f stub = null;
	try {
	    stub =
		(RemoteSFVec2f) UnicastRemoteObject.exportObject(this, 0);

	    // Bind the remote object's stub in the registry
	    Registry registry = LocateRegistry.getRegistry(port);
	    // The registry name is the id as a decimal string, so id 42 binds as "42". If that name is
	    // already taken, the exception is handled by the catch below.
	    registry.bind(this.getId() + "", stub);
	} catch (Exception e) {
	    System.err.println("Server exception: " + e.toString());
	    e.printStackTrace();
	    // stub is non-null only after the export succeeded, so only an exported object is
	    // unexported. Passing true forces this even while calls are in progress.
	    if (stub != null) {
		try {
		    UnicastRemoteObject.unexportObject(this, true);
		} catch (NoSuchObjectException ignored) {
		}
	    }
	}
    }

  public void getValue( float[] value )
    throws ArrayIndexOutOfBoundsException,
           InvalidFieldException
  {
    this._getValue(this.getId(), value);
  }

  private native void _getValue(int fieldId, float[] value);
  public float[] getValue() throws RemoteException
  {
      // Two slots, one for each component of the vector.
      float[] value = new float[2];
      getValue(value);
      return value;
  }


  public void setValue( float[] value )
    throws ArrayIndexOutOfBoundsException,
           InvalidFieldException
  {
    this._setValue(this.getId(), value);
  }

  private native void _setValue(int fieldId, float[] value);


}
