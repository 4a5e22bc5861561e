package com.daldevel.sai.client;

import com.daldevel.sai.remote.RemoteMFFloat;

import java.rmi.RemoteException;
import java.rmi.registry.LocateRegistry;
import java.rmi.registry.Registry;

import org.normetor.x3d.sai.MFFloat;

/**
 * The {@link com.daldevel.sai.client.ClientMFFloat} class extends the
 * {@link com.daldevel.sai.client.ClientMField} class and implements the
 * {@link org.normetor.x3d.sai.MFFloat} interface. This class holds an
 * RemoteMFFloat reference which extends RemoteMField. The reference
 * is used to update the remote side.
 * 
 */
public class ClientMFFloat extends ClientMField implements MFFloat {

	/**
	 * Assigned only by the constructor, which throws when the registry lookup or the cast fails.
	 */
	private RemoteMFFloat remoteMFFloat = null;

	public ClientMFFloat(int id) {
		super(id);
		try {
			Registry registry = LocateRegistry.getRegistry(port);
			// The registry entry is the id as a decimal string, for example "9", on the local host
			// at the inherited port. The stub is stored in the base class's remoteMField too.
			remoteMField = remoteMFFloat = (RemoteMFFloat) registry.lookup(getId() + "");
		}
		catch (Exception e) {
			System.err.println("Client exception: " + e.toString());
			e.printStackTrace();
			// Every failure during lookup or cast aborts construction with InvalidFieldException,
			// so no instance exists without a stub.
			throw new org.normetor.x3d.sai.InvalidFieldException();
		}
	}

	@Override
	public void append(float[] value) throws org.normetor.x3d.sai.InvalidFieldException {
		try {
			remoteMFFloat.append(value);
		}
		catch (RemoteException re) {
			throw new org.normetor.x3d.sai.InvalidFieldException();
		}
	}

	@Override
	public float get1Value(int index) throws org.normetor.x3d.sai.InvalidFieldException, ArrayIndexOutOfBoundsException {
		try {
			return remoteMFFloat.get1Value(index);
		}
		catch (RemoteException re) {
			throw new org.normetor.x3d.sai.InvalidFieldException();
		}
	}

	@Override
	public void getValue(float[] result) throws org.normetor.x3d.sai.InvalidFieldException, ArrayIndexOutOfBoundsException {
		try {
			// RMI returns the remote values as a new array, which is copied into result element by
			// element from index 0. If result is shorter, for example 2 slots against 3 values,
			// slots 0 and 1 are written and then ArrayIndexOutOfBoundsException is thrown.
			float[] tmp = remoteMFFloat.getValue();
			for (int i = 0; i < tmp.length; i++) {
				result[i] = tmp[i];
			}
		}
		catch (RemoteException re) {
			throw new org.normetor.x3d.sai.InvalidFieldException();
		}
	}

	@Override
	public void insertValue(int position, float[] value) throws org.normetor.x3d.sai.InvalidFieldException, ArrayIndexOutOfBoundsException {
		try {
			remoteMFFloat.insertValue(position, value);
		}
		catch (RemoteException re) {
			throw new org.normetor.x3d.sai.InvalidFieldException();
		}
	}

	@Override
	public void set1Value(int index, float value) throws org.normetor.x3d.sai.InvalidFieldException, ArrayIndexOutOfBoundsException {
		try {
			remoteMFFloat.set1Value(index, value);
		}
		catch (RemoteException re) {
			throw new org.normetor.x3d.sai.InvalidFieldException();
		}
	}

	@Override
	public void setValue(int size, float[] value) throws org.normetor.x3d.sai.InvalidFieldException {
		try {
			// The size is not compared with value.length here; both are forwarded as given.
			remoteMFFloat.setValue(size, value);
		}
		catch (RemoteException re) {
			throw new org.normetor.x3d.sai.InvalidFieldException();
		}
	}

}
