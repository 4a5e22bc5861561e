/*
 * Client-side proxy for a multi-valued field of 4×4 double matrices held by a remote object over
 * Java RMI. The constructor looks up the stub once and shares it with the inherited remoteMField,
 * and each method forwards to it. Readers fill arrays the caller supplies, writers pass arrays
 * through, and a RemoteException becomes an InvalidFieldException.
 */
package com.daldevel.sai.client;

import com.daldevel.sai.remote.RemoteMFMatrix4d;

import java.rmi.RemoteException;
import java.rmi.registry.LocateRegistry;

import org.normetor.x3d.sai.InvalidFieldException;
import org.normetor.x3d.sai.MFMatrix4d;

public class ClientMFMatrix4d extends ClientMField implements MFMatrix4d {
	
	private RemoteMFMatrix4d remoteMFMatrix4d = null;

	public ClientMFMatrix4d(int id) {
		super(id);
		try {
			// Looks up the binding named by the decimal id on the registry at the inherited port,
			// for example "7" for id 7.
			remoteMField = remoteMFMatrix4d = 
					(RemoteMFMatrix4d) LocateRegistry
					.getRegistry(port)
					.lookup(this.getId() + "");   
		} catch(Exception e) {
			// Any lookup or cast failure is printed and construction aborts, so no instance exists
			// with a null stub.
			System.err.println("Client exception: " + e.toString());
			e.printStackTrace();
			throw new InvalidFieldException();
		}
	}

	@Override
	public void append(double[] matrix4d)
			throws ArrayIndexOutOfBoundsException, InvalidFieldException {
		try {
			remoteMFMatrix4d.append(matrix4d);
		} catch (RemoteException e) {
			throw new InvalidFieldException();
		}
	}

	@Override
	public void get1Value(int index, double[] matrix4d)
			throws ArrayIndexOutOfBoundsException, InvalidFieldException {
		try {
			double[] tmp = remoteMFMatrix4d.get1Value(index);
			// Only the server's element count is copied. A matrix4d that is too short throws
			// ArrayIndexOutOfBoundsException after a partial copy.
			for (int i = 0; i < tmp.length; i++) {
				matrix4d[i] = tmp[i];
			}
		} catch (RemoteException e) {
			throw new InvalidFieldException();
		}		
	}

	@Override
	public void getValue(double[][] matrixArray)
			throws ArrayIndexOutOfBoundsException, InvalidFieldException {
		try {
			double[][] tmp = remoteMFMatrix4d.getValue2D();
			for (int i = 0; i < tmp.length; i++) {
				// Rows are copied as a fixed 16 doubles, so each returned row and each caller row
				// need at least 16 entries. The row count comes from the server.
				for (int j = 0; j < 16; j++) {
					matrixArray[i][j] = tmp[i][j];
				}
			}
		} catch (RemoteException e) {
			throw new InvalidFieldException();
		}
		
	}

	@Override
	public void getValue(double[] matrixArray)
			throws ArrayIndexOutOfBoundsException, InvalidFieldException {
		try {
			double[] tmp = remoteMFMatrix4d.getValue();
			for (int i = 0; i < tmp.length; i++) {
				matrixArray[i] = tmp[i];
			}
		} catch (RemoteException e) {
			throw new InvalidFieldException();
		}
	}

	@Override
	public void insertValue(int index, double[] matrix4d)
			throws ArrayIndexOutOfBoundsException, InvalidFieldException {
		try {
			remoteMFMatrix4d.insertValue(index, matrix4d);
		} catch (RemoteException e) {
			throw new InvalidFieldException();
		}
	}

	@Override
	public void set1Value(int index, double[] matrix4d)
			throws ArrayIndexOutOfBoundsException, InvalidFieldException {
		try {
			remoteMFMatrix4d.set1Value(index, matrix4d);
		} catch (RemoteException e) {
			throw new InvalidFieldException();
		}
	}

	@Override
	public void setValue(int arraySize, double[] matrixArray)
			throws ArrayIndexOutOfBoundsException, InvalidFieldException {
		try {
			// arraySize is passed to the server as given and is not checked against
			// matrixArray.length here.
			remoteMFMatrix4d.setValue(arraySize, matrixArray);
		} catch (RemoteException e) {
			throw new InvalidFieldException();
		}
	}

	@Override
	public void setValue(int arraySize, double[][] matrixArray)
			throws ArrayIndexOutOfBoundsException, InvalidFieldException {
		try {
			remoteMFMatrix4d.setValue(arraySize, matrixArray);
		} catch (RemoteException e) {
			throw new InvalidFieldException();
		}
	}
}
