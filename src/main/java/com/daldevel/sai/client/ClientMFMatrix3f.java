/*
 * Client-side proxy for a multi-valued field of 3×3 float matrices held by a remote object over
 * Java RMI. The constructor fetches the stub once by field id, and every method then forwards to
 * it, with readers copying the returned arrays into buffers the caller supplies. A RemoteException
 * surfaces as an InvalidFieldException, and its cause is not kept.
 */
package com.daldevel.sai.client;

import com.daldevel.sai.remote.RemoteMFMatrix3f;

import java.rmi.RemoteException;
import java.rmi.registry.LocateRegistry;

import org.normetor.x3d.sai.InvalidFieldException;
import org.normetor.x3d.sai.MFMatrix3f;

public class ClientMFMatrix3f extends ClientMField implements MFMatrix3f {
	
	/**
	 * The constructor also stores this stub in the inherited remoteMField, so base-class calls and
	 * typed calls reach the same remote object.
	 */
	private RemoteMFMatrix3f remoteMFMatrix3f = null;

	public ClientMFMatrix3f(int id) {
		super(id);
		try {
			// The binding name is the id in decimal, so id 42 is looked up as "42". A binding of
			// another type fails the cast, and that failure is caught below too.
			remoteMField = remoteMFMatrix3f = 
					(RemoteMFMatrix3f) LocateRegistry
					.getRegistry(port)
					.lookup(this.getId() + "");   
		} catch(Exception e) {
			// A failed lookup is printed and construction fails, so no object is left with null
			// handles.
			System.err.println("Client exception: " + e.toString());
			e.printStackTrace();
			throw new InvalidFieldException();
		}
	}

	@Override
	public void append(float[] matrix3f)
			throws ArrayIndexOutOfBoundsException, InvalidFieldException {
		try {
			remoteMFMatrix3f.append(matrix3f);
		} catch (RemoteException e) {
			throw new InvalidFieldException();
		}
	}

	@Override
	public void get1Value(int index, float[] matrix3f)
			throws ArrayIndexOutOfBoundsException, InvalidFieldException {
		try {
			float[] tmp = remoteMFMatrix3f.get1Value(index);
			// Copies as many values as the server sent. A shorter caller buffer throws
			// ArrayIndexOutOfBoundsException, and the earlier entries are already written by then.
			for (int i = 0; i < tmp.length; i++) {
				matrix3f[i] = tmp[i];
			}
		} catch (RemoteException e) {
			throw new InvalidFieldException();
		}
	}

	@Override
	public void getValue(float[][] matrixValue)
			throws ArrayIndexOutOfBoundsException, InvalidFieldException {
		try {
			float[][] tmp = remoteMFMatrix3f.getValue2D();
			for (int i = 0; i < tmp.length; i++) {
				// Each row is copied as exactly 9 floats whatever its length, so every returned
				// row and each matching caller row need at least 9 entries.
				for (int j = 0; j < 9; j++) {
					matrixValue[i][j] = tmp[i][j];
				}
			}
		} catch (RemoteException e) {
			throw new InvalidFieldException();
		}
	}

	@Override
	public void getValue(float[] matrixValue)
			throws ArrayIndexOutOfBoundsException, InvalidFieldException {
		try {
			float[] tmp = remoteMFMatrix3f.getValue();
			// Entries of matrixValue past the returned length are left untouched.
			for (int i = 0; i < tmp.length; i++) {
				matrixValue[i] = tmp[i];
			}
		} catch (RemoteException e) {
			throw new InvalidFieldException();
		}
	}

	@Override
	public void insertValue(int index, float[] matrix3f)
			throws ArrayIndexOutOfBoundsException, InvalidFieldException {
		try {
			remoteMFMatrix3f.insertValue(index, matrix3f);
		} catch (RemoteException e) {
			throw new InvalidFieldException();
		}
	}

	@Override
	public void set1Value(int index, float[] matrix3f)
			throws ArrayIndexOutOfBoundsException, InvalidFieldException {
		try {
			remoteMFMatrix3f.set1Value(index, matrix3f);
		} catch (RemoteException e) {
			throw new InvalidFieldException();
		}
	}

	@Override
	public void setValue(int arraySize, float[] matrixValue)
			throws ArrayIndexOutOfBoundsException, InvalidFieldException {
		try {
			remoteMFMatrix3f.setValue(arraySize, matrixValue);
		} catch (RemoteException e) {
			throw new InvalidFieldException();
		}
	}

	@Override
	public void setValue(int arraySize, float[][] matrixValue)
			throws ArrayIndexOutOfBoundsException, InvalidFieldException {
		try {
			remoteMFMatrix3f.setValue(arraySize, matrixValue);
		} catch (RemoteException e) {
			throw new InvalidFieldException();
		}
	}
}
