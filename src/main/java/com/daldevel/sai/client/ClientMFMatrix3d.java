/*
 * Client proxy for a multi-valued field of 3D matrices reached over RMI. The constructor looks up
 * the stub registered under this field's id, and each MFMatrix3d method forwards to it. A
 * RemoteException becomes the unchecked InvalidFieldException. Reads come back either flat or as
 * one row per matrix and are copied into arrays the caller supplies. Writes accept the same two
 * shapes and send them unchanged.
 */
package com.daldevel.sai.client;

import com.daldevel.sai.remote.RemoteMFMatrix3d;

import java.rmi.RemoteException;
import java.rmi.registry.LocateRegistry;
import java.rmi.registry.Registry;

import org.normetor.x3d.sai.MFMatrix3d;

/**
 * The {@link com.daldevel.sai.client.ClientMFMatrix3d} class extends the
 * {@link com.daldevel.sai.client.ClientMField} class and implements the
 * {@link org.normetor.x3d.sai.MFMatrix3d} interface. This class holds an
 * RemoteMFMatrix3d reference which extends RemoteMField. The reference
 * is used to update the remote side.
 * 
 */
public class ClientMFMatrix3d extends ClientMField implements MFMatrix3d {

	/**
	 * Assigned only by the constructor, which throws when the registry lookup or the cast fails.
	 */
	private RemoteMFMatrix3d remoteMFMatrix3d = null;

	public ClientMFMatrix3d(int id) {
		super(id);
		try {
			Registry registry = LocateRegistry.getRegistry(port);
			// The registry is on the local host at the inherited port, and the key is the decimal
			// id, for example "30". The stub is kept in both remoteMField and remoteMFMatrix3d.
			remoteMField = remoteMFMatrix3d = (RemoteMFMatrix3d) registry.lookup(getId() + "");
		}
		catch (Exception e) {
			System.err.println("Client exception: " + e.toString());
			e.printStackTrace();
			// Any exception during lookup or cast becomes InvalidFieldException, and the cause is
			// visible only in the printed stack trace.
			throw new org.normetor.x3d.sai.InvalidFieldException();
		}
	}

	@Override
	public void append(double[] value) throws ArrayIndexOutOfBoundsException, org.normetor.x3d.sai.InvalidFieldException {
		try {
			remoteMFMatrix3d.append(value);
		}
		catch (RemoteException re) {
			throw new org.normetor.x3d.sai.InvalidFieldException();
		}
	}

	@Override
	public void get1Value(int i, double[] result) throws ArrayIndexOutOfBoundsException, org.normetor.x3d.sai.InvalidFieldException {
		try {
			// Copies every entry the remote side returns for matrix i into result from index 0, so
			// result must be at least as long as that array.
			double[] tmp = remoteMFMatrix3d.get1Value(i);
			for (int y = 0; y < tmp.length; y++) {
				result[y] = tmp[y];
			}
		}
		catch (RemoteException re) {
			throw new org.normetor.x3d.sai.InvalidFieldException();
		}
	}

	@Override
	public void getValue(double[][] value) throws ArrayIndexOutOfBoundsException, org.normetor.x3d.sai.InvalidFieldException {
		try {
			double[][] tmp = remoteMFMatrix3d.getValue2D();
			for (int row = 0; row < tmp.length; row++) {
				// Each row copies exactly columns 0 to 8, so every destination row needs at least
				// nine entries. For example, 2 remote matrices fill value[0][0..8] and
				// value[1][0..8]. A short row or too few rows raises
				// ArrayIndexOutOfBoundsException after the earlier rows are already written.
				for (int column = 0; column < 9; column++) {
					value[row][column] = tmp[row][column];
				}
			}
		}
		catch (RemoteException re) {
			throw new org.normetor.x3d.sai.InvalidFieldException();
		}
	}

	@Override
	public void getValue(double[] result) throws ArrayIndexOutOfBoundsException, org.normetor.x3d.sai.InvalidFieldException {
		try {
			// Flat read via getValue. Every element returned is copied, so result must be at least
			// as long as the returned array.
			double[] tmp = remoteMFMatrix3d.getValue();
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
			remoteMFMatrix3d.insertValue(position, value);
		}
		catch (RemoteException re) {
			throw new org.normetor.x3d.sai.InvalidFieldException();
		}
	}

	@Override
	public void set1Value(int index, double[] value) throws ArrayIndexOutOfBoundsException, org.normetor.x3d.sai.InvalidFieldException {
		try {
			remoteMFMatrix3d.set1Value(index, value);
		}
		catch (RemoteException re) {
			throw new org.normetor.x3d.sai.InvalidFieldException();
		}
	}

	@Override
	public void setValue(int len, double[] value) throws ArrayIndexOutOfBoundsException, org.normetor.x3d.sai.InvalidFieldException {
		try {
			// The length and array are forwarded as given, with no local check between them.
			remoteMFMatrix3d.setValue(len, value);
		}
		catch (RemoteException re) {
			throw new org.normetor.x3d.sai.InvalidFieldException();
		}
	}

	@Override
	public void setValue(int numberRows, double[][] value) throws ArrayIndexOutOfBoundsException, org.normetor.x3d.sai.InvalidFieldException {
		try {
			// The row count and the two-dimensional array go to the remote side unchanged; this
			// method does not check numberRows against value.length or the row widths.
			remoteMFMatrix3d.setValue(numberRows, value);
		}
		catch (RemoteException re) {
			throw new org.normetor.x3d.sai.InvalidFieldException();
		}
	}

}
