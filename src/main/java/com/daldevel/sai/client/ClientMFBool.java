/*
 * Wraps a multi-valued boolean field held in another process. The constructor looks up the RMI
 * stub bound under this field's id and keeps it, and each MFBool method then forwards one call to
 * that stub. A RemoteException from any forwarded call becomes the unchecked
 * InvalidFieldException, so callers never handle RMI errors directly. Construction has to succeed
 * before any method is used, since every method dereferences the stub.
 */
package com.daldevel.sai.client;

import com.daldevel.sai.remote.RemoteMFBool;

import java.rmi.RemoteException;
import java.rmi.registry.LocateRegistry;
import java.rmi.registry.Registry;

import org.normetor.x3d.sai.InvalidFieldException;
import org.normetor.x3d.sai.MFBool;

/**
 * The {@link com.daldevel.sai.client.ClientMFBool} class extends the
 * {@link com.daldevel.sai.client.ClientMField} class and implements the
 * {@link org.normetor.x3d.sai.MFBool} interface. This class
 * holds an RemoteMFBool reference (which extends RemoteMField). The
 * reference is used to update the remote side.
 * 
 */
public class ClientMFBool extends ClientMField implements MFBool {

	/**
	 * Assigned only by the constructor, which throws when the registry lookup or the cast fails.
	 */
	private RemoteMFBool remoteMFBool = null;

	public ClientMFBool(int id) {
		super(id);
		try {
			Registry registry = LocateRegistry.getRegistry(port);
			// The binding name is the decimal form of the id, so id 7 looks up "7". The same stub
			// is also stored in the inherited remoteMField, so ClientMField holds a reference to
			// it as well.
			remoteMField = remoteMFBool = (RemoteMFBool) registry.lookup(getId() + "");
		}
		catch (Exception e) {
			System.err.println("Client exception: " + e.toString());
			e.printStackTrace();
			// A NotBoundException, a failed connection and a failed cast all end here. The cause
			// is printed but not attached to the thrown exception.
			throw new InvalidFieldException();
		}
	}

	@Override
	public void append(boolean value) throws InvalidFieldException {
		try {
			remoteMFBool.append(value);
		}
		catch (RemoteException re) {
			throw new org.normetor.x3d.sai.InvalidFieldException();
		}
	}

	@Override
	public boolean get1Value(int index) throws ArrayIndexOutOfBoundsException, org.normetor.x3d.sai.InvalidFieldException {
		try {
			// Only RemoteException is translated. Other exceptions raised by the remote method,
			// such as an index out of range, reach the caller unchanged.
			return remoteMFBool.get1Value(index);
		}
		catch (RemoteException re) {
			throw new org.normetor.x3d.sai.InvalidFieldException();
		}
	}

	@Override
	public void getValue(boolean[] value) throws ArrayIndexOutOfBoundsException, org.normetor.x3d.sai.InvalidFieldException {
		try {
			// RMI hands back a copy of the remote array, and its elements are copied into the
			// caller's array from index 0, so value must be at least that long. With 3 remote
			// values and a 5-element value, indices 3 and 4 keep their old contents. With a
			// 2-element value, indices 0 and 1 are written before ArrayIndexOutOfBoundsException.
			boolean[] tmp = remoteMFBool.getValue();
			for (int i = 0; i < tmp.length; i++) {
				value[i] = tmp[i];
			}
		}
		catch (RemoteException re) {
			throw new org.normetor.x3d.sai.InvalidFieldException();
		}
	}

	@Override
	public void insertValue(int position, boolean value) throws ArrayIndexOutOfBoundsException, org.normetor.x3d.sai.InvalidFieldException {
		try {
			remoteMFBool.insertValue(position, value);
		}
		catch (RemoteException re) {
			throw new org.normetor.x3d.sai.InvalidFieldException();
		}
	}

	@Override
	public void set1Value(int index, boolean value) throws ArrayIndexOutOfBoundsException, org.normetor.x3d.sai.InvalidFieldException {
		try {
			remoteMFBool.set1Value(index, value);
		}
		catch (RemoteException re) {
			throw new org.normetor.x3d.sai.InvalidFieldException();
		}
	}

	@Override
	public void setValue(int size, boolean[] value) throws org.normetor.x3d.sai.InvalidFieldException {
		try {
			remoteMFBool.setValue(size, value);
		}
		catch (RemoteException re) {
			throw new org.normetor.x3d.sai.InvalidFieldException();
		}
	}

}
