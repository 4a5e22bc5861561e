/*
 * Client-side proxy for a multi-valued field of 4×4 float matrices kept in a remote object reached
 * through Java RMI. Construction binds the stub once by field id and stores it in both the typed
 * field and the inherited field. After that, each getter copies server data into the caller's
 * arrays and each setter forwards its arguments. A RemoteException is reported as an
 * InvalidFieldException.
 */
package com.daldevel.sai.client;

import com.daldevel.sai.remote.RemoteMFMatrix4f;

import java.rmi.RemoteException;
import java.rmi.registry.LocateRegistry;

import org.normetor.x3d.sai.InvalidFieldException;
import org.normetor.x3d.sai.MFMatrix4f;

public class ClientMFMatrix4f extends ClientMField implements MFMatrix4f {

	/**
	 * Null until the constructor's lookup succeeds, and never reassigned afterwards.
	 */
	private RemoteMFMatrix4f remoteMFMatrix4f = null;

	public ClientMFMatrix4f(int id) {
		super(id);
		try {
			// Casting to RemoteMFMatrix4f makes a binding of the wrong type fail here rather than
			// on the first call.
			remoteMField = remoteMFMatrix4f = 
					(RemoteMFMatrix4f) LocateRegistry
					.getRegistry(port)
					.lookup(this.getId() + "");   
		} catch(Exception e) {
			// On a failed lookup the error is printed and construction fails with an
			// InvalidFieldException.
			System.err.println("Client exception: " + e.toString());
			e.printStackTrace();
			throw new InvalidFieldException();
		}
	}

	@Override
	public void append(float[] matrix4f)
			throws ArrayIndexOutOfBoundsException, InvalidFieldException {
		try {
			remoteMFMatrix4f.append(matrix4f);
		} catch (RemoteException e) {
			throw new InvalidFieldException();
		}
	}

	@Override
	public void get1Value(int index, float[] matrix4f)
			throws ArrayIndexOutOfBoundsException, InvalidFieldException {
		try {
			float[] tmp = remoteMFMatrix4f.get1Value(index);
			// A remote failure leaves matrix4f unchanged, because the copy starts only after the
			// call returns.
			for (int i = 0; i < tmp.length; i++) {
				matrix4f[i] = tmp[i];
			}
		} catch (RemoteException e) {
			throw new InvalidFieldException();
		}
	}

	@Override
	public void getValue(float[][] matrixValue)
			throws ArrayIndexOutOfBoundsException, InvalidFieldException {
		try {
			float[][] tmp = remoteMFMatrix4f.getValue2D();
			for (int i = 0; i < tmp.length; i++) {
				// The fixed bound of 16 expects full 4×4 rows. A row with fewer values throws
				// ArrayIndexOutOfBoundsException, and values beyond the 16th are dropped.
				for (int j = 0; j < 16; j++) {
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
			float[] tmp = remoteMFMatrix4f.getValue();
			// Copies the whole returned array, so matrixValue must be at least that long.
			for (int i = 0; i < tmp.length; i++) {
				matrixValue[i] = tmp[i];
			}
		} catch (RemoteException e) {
			throw new InvalidFieldException();
		}
	}

	@Override
	public void insertValue(int index, float[] matrix4f)
			throws ArrayIndexOutOfBoundsException, InvalidFieldException {
		try {
			remoteMFMatrix4f.insertValue(index, matrix4f);
		} catch (RemoteException e) {
			throw new InvalidFieldException();
		}
	}

	@Override
	public void set1Value(int index, float[] matrix4f)
			throws ArrayIndexOutOfBoundsException, InvalidFieldException {
		try {
			remoteMFMatrix4f.set1Value(index, matrix4f);
		} catch (RemoteException e) {
			throw new InvalidFieldException();
		}		
	}

	@Override
	public void setValue(int arraySize, float[] matrixValue)
			throws ArrayIndexOutOfBoundsException, InvalidFieldException {
		try {
			// No length or arraySize check is made on this side before the call.
			remoteMFMatrix4f.setValue(arraySize, matrixValue);
		} catch (RemoteException e) {
			throw new InvalidFieldException();
		}
	}

	@Override
	public void setValue(int arraySize, float[][] matrixValue)
			throws ArrayIndexOutOfBoundsException, InvalidFieldException {
		try {
			remoteMFMatrix4f.setValue(arraySize, matrixValue);
		} catch (RemoteException e) {
			throw new InvalidFieldException();
		}
	}
}
