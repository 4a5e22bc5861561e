/*
 * Forwards every MFDouble operation on a field held in another process to the RMI stub found under
 * this field's id. The stub is found once in the constructor and kept for all later calls.
 * Failures of the remote transport show up as the unchecked InvalidFieldException. Reads copy the
 * remote array back into storage the caller provides.
 */
package com.daldevel.sai.client;

import com.daldevel.sai.remote.RemoteMFDouble;

import java.rmi.RemoteException;
import java.rmi.registry.LocateRegistry;
import java.rmi.registry.Registry;

import org.normetor.x3d.sai.MFDouble;

/**
 * The {@link com.daldevel.sai.client.ClientMFDouble} class extends the
 * {@link com.daldevel.sai.client.ClientMField} class and implements the
 * {@link org.normetor.x3d.sai.MFDouble} interface. This class
 * holds an RemoteMFDouble reference (which extends RemoteMField). The
 * reference is used to update the remote side.
 * 
 */
public class ClientMFDouble extends ClientMField implements MFDouble {

	/**
	 * Assigned only by the constructor. Construction fails when the registry lookup or the cast fails.
	 */
	private RemoteMFDouble remoteMFDouble = null;

	public ClientMFDouble(int id) {
		super(id);
		try {
			Registry registry = LocateRegistry.getRegistry(port);
			// The registry is the one on the local host at the inherited port, and the key is the
			// id rendered as text, such as "21". Both the inherited remoteMField and
			// remoteMFDouble end up pointing to the same stub.
			remoteMField = remoteMFDouble = (RemoteMFDouble) registry.lookup(getId() + "");
		}
		catch (Exception e) {
			System.err.println("Client exception: " + e.toString());
			e.printStackTrace();
			// Whether the name is unbound, the registry is unreachable or the stub has another
			// type, the caller sees only InvalidFieldException. The cause is lost apart from the
			// printed trace.
			throw new org.normetor.x3d.sai.InvalidFieldException();
		}
	}

	@Override
	public void append(double[] value) throws org.normetor.x3d.sai.InvalidFieldException {
		try {
			remoteMFDouble.append(value);
		}
		catch (RemoteException re) {
			throw new org.normetor.x3d.sai.InvalidFieldException();
		}
	}

	@Override
	public double get1Value(int index) throws ArrayIndexOutOfBoundsException, org.normetor.x3d.sai.InvalidFieldException {
		try {
			// The double value is returned directly. Exceptions raised by the remote method other
			// than RemoteException, such as an index out of range, pass through unchanged.
			return remoteMFDouble.get1Value(index);
		}
		catch (RemoteException re) {
			throw new org.normetor.x3d.sai.InvalidFieldException();
		}
	}

	@Override
	public void getValue(double[] result) throws org.normetor.x3d.sai.InvalidFieldException, ArrayIndexOutOfBoundsException {
		try {
			// Each returned element is copied into result in order, so result needs at least as
			// many slots as the remote field has values. With 4 remote values and a 6-slot result,
			// slots 4 and 5 keep their old contents.
			double[] tmp = remoteMFDouble.getValue();
			for (int i = 0; i < tmp.length; i++) {
				result[i] = tmp[i];
			}
		}
		catch (RemoteException re) {
			throw new org.normetor.x3d.sai.InvalidFieldException();
		}
	}

	@Override
	public void insertValue(int position, double[] value) throws ArrayIndexOutOfBoundsException, org.normetor.x3d.sai.InvalidFieldException {
		try {
			remoteMFDouble.insertValue(position, value);
		}
		catch (RemoteException re) {
			throw new org.normetor.x3d.sai.InvalidFieldException();
		}
	}

	@Override
	public void set1Value(int index, double value) throws ArrayIndexOutOfBoundsException, org.normetor.x3d.sai.InvalidFieldException {
		try {
			remoteMFDouble.set1Value(index, value);
		}
		catch (RemoteException re) {
			throw new org.normetor.x3d.sai.InvalidFieldException();
		}
	}

	@Override
	public void setValue(int len, double[] value) throws org.normetor.x3d.sai.InvalidFieldException {
		try {
			remoteMFDouble.setValue(len, value);
		}
		catch (RemoteException re) {
			throw new org.normetor.x3d.sai.InvalidFieldException();
		}
	}

}
