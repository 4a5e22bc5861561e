/*
 * Gives local MFInt32 access to a multi-valued integer field exported over RMI. The constructor
 * resolves the stub bound under this field's id, and each method makes one forwarding call on it.
 * Reads copy the remote result into the caller's array. Any RemoteException is rethrown as the
 * unchecked InvalidFieldException.
 */
package com.daldevel.sai.client;

import com.daldevel.sai.remote.RemoteMFInt32;

import java.rmi.RemoteException;
import java.rmi.registry.LocateRegistry;
import java.rmi.registry.Registry;

import org.normetor.x3d.sai.MFInt32;

/**
 * The {@link com.daldevel.sai.client.ClientMFInt32} class extends the
 * {@link com.daldevel.sai.client.ClientMField} class and implements the
 * {@link org.normetor.x3d.sai.MFInt32} interface. This class holds an
 * RemoteMFInt32 reference which extends RemoteMField. The reference
 * is used to update the remote side.
 * 
 */
public class ClientMFInt32 extends ClientMField implements MFInt32 {

	/**
	 * Assigned only by the constructor. The constructor throws when the registry lookup or the cast fails.
	 */
	private RemoteMFInt32 remoteMFInt32 = null;

	public ClientMFInt32(int id) {
		super(id);
		try {
			Registry registry = LocateRegistry.getRegistry(port);
			// The lookup key is the id as text, for example "14", in the registry on the local
			// host at the inherited port. The base class's remoteMField receives the same stub.
			remoteMField = remoteMFInt32 = (RemoteMFInt32) registry.lookup(getId() + "");
		}
		catch (Exception e) {
			System.err.println("Client exception: " + e.toString());
			e.printStackTrace();
			// Construction fails with InvalidFieldException on any lookup, connection or cast
			// error, so later methods can rely on a non-null stub.
			throw new org.normetor.x3d.sai.InvalidFieldException();
		}
	}

	@Override
	public void append(int[] value) throws org.normetor.x3d.sai.InvalidFieldException {
		try {
			remoteMFInt32.append(value);
		}
		catch (RemoteException re) {
			throw new org.normetor.x3d.sai.InvalidFieldException();
		}
	}

	@Override
	public int get1Value(int index) throws ArrayIndexOutOfBoundsException, org.normetor.x3d.sai.InvalidFieldException {
		try {
			// Exceptions from the remote method other than RemoteException, such as an
			// out-of-range index, reach the caller unchanged.
			return remoteMFInt32.get1Value(index);
		}
		catch (RemoteException re) {
			throw new org.normetor.x3d.sai.InvalidFieldException();
		}
	}

	@Override
	public void getValue(int[] result) throws ArrayIndexOutOfBoundsException, org.normetor.x3d.sai.InvalidFieldException {
		try {
			// The returned array is a copy made by RMI, and its elements are written into result
			// from index 0. With 3 remote values and a 2-slot result, slots 0 and 1 are written
			// before ArrayIndexOutOfBoundsException is thrown.
			int[] tmp = remoteMFInt32.getValue();
			for (int i = 0; i < tmp.length; i++) {
				result[i] = tmp[i];
			}
		}
		catch (RemoteException re) {
			throw new org.normetor.x3d.sai.InvalidFieldException();
		}
	}

	@Override
	public void insertValue(int position, int[] value) throws ArrayIndexOutOfBoundsException, org.normetor.x3d.sai.InvalidFieldException {
		try {
			remoteMFInt32.insertValue(position, value);
		}
		catch (RemoteException re) {
			throw new org.normetor.x3d.sai.InvalidFieldException();
		}
	}

	@Override
	public void set1Value(int index, int value) throws ArrayIndexOutOfBoundsException, org.normetor.x3d.sai.InvalidFieldException {
		try {
			remoteMFInt32.set1Value(index, value);
		}
		catch (RemoteException re) {
			throw new org.normetor.x3d.sai.InvalidFieldException();
		}
	}

	@Override
	public void setValue(int size, int[] result) throws org.normetor.x3d.sai.InvalidFieldException {
		try {
			// The parameter named result carries the values to store, and it is forwarded with
			// size unchanged.
			remoteMFInt32.setValue(size, result);
		}
		catch (RemoteException re) {
			throw new org.normetor.x3d.sai.InvalidFieldException();
		}
	}

}
