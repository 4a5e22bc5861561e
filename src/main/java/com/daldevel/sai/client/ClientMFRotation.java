/*
 * Client-side proxy for a multi-valued rotation field whose values live in a remote object over
 * Java RMI, with each rotation handled as four floats in the two-dimensional form. The constructor
 * obtains the stub by id once, and all methods then delegate to it, copying results into the
 * caller's arrays. Remote failures surface as an InvalidFieldException.
 */
package com.daldevel.sai.client;

import com.daldevel.sai.remote.RemoteMFRotation;

import java.rmi.RemoteException;
import java.rmi.registry.LocateRegistry;

import org.normetor.x3d.sai.InvalidFieldException;
import org.normetor.x3d.sai.MFRotation;

public class ClientMFRotation extends ClientMField implements MFRotation {
	
	private RemoteMFRotation remoteMFRotation = null;

	public ClientMFRotation(int id) {
		super(id);
		try {
			// The registry name is the id as decimal text, for example "3" for id 3. The typed
			// field and the inherited field both receive the same stub.
			remoteMField = remoteMFRotation = 
					(RemoteMFRotation) LocateRegistry
					.getRegistry(port)
					.lookup(this.getId() + "");   
		} catch(Exception e) {
			// Printing the trace and then throwing means a caller sees only an
			// InvalidFieldException, while the lookup error is visible just on stderr.
			System.err.println("Client exception: " + e.toString());
			e.printStackTrace();
			throw new InvalidFieldException();
		}
	}

	@Override
	public void append(float[] rotation)
			throws ArrayIndexOutOfBoundsException, InvalidFieldException {
		try {
			remoteMFRotation.append(rotation);
		} catch (RemoteException e) {
			throw new InvalidFieldException();
		}	
	}

	@Override
	public void get1Value(int index, float[] rotation)
			throws ArrayIndexOutOfBoundsException, InvalidFieldException {
		try {
			float[] tmp = remoteMFRotation.get1Value(index);
			// rotation must hold at least as many floats as the server returns. Otherwise
			// ArrayIndexOutOfBoundsException follows a partial copy.
			for (int i = 0; i < tmp.length; i++) {
				rotation[i] = tmp[i];
			}
		} catch (RemoteException e) {
			throw new InvalidFieldException();
		}			
	}

	@Override
	public void getValue(float[][] rotationArray)
			throws ArrayIndexOutOfBoundsException, InvalidFieldException {
		try {
			float[][] tmp = remoteMFRotation.getValue2D();
			for (int i = 0; i < tmp.length; i++) {
				// Four values are copied for each returned row, so a row of 3 throws
				// ArrayIndexOutOfBoundsException and anything past index 3 is ignored.
				for (int j = 0; j < 4; j++) {
					rotationArray[i][j] = tmp[i][j];
				}
			}
		} catch (RemoteException e) {
			throw new InvalidFieldException();
		}		
	}

	@Override
	public void getValue(float[] rotationArray)
			throws ArrayIndexOutOfBoundsException, InvalidFieldException {
		try {
			float[] tmp = remoteMFRotation.getValue();
			for (int i = 0; i < tmp.length; i++) {
				// Values of rotationArray beyond the returned length keep their previous contents.
				rotationArray[i] = tmp[i];
			}
		} catch (RemoteException e) {
			throw new InvalidFieldException();
		}
	}

	@Override
	public void insertValue(int index, float[] rotation)
			throws ArrayIndexOutOfBoundsException, InvalidFieldException {
		try {
			remoteMFRotation.insertValue(index, rotation);
		} catch (RemoteException e) {
			throw new InvalidFieldException();
		}	
	}

	@Override
	public void set1Value(int index, float[] rotation)
			throws ArrayIndexOutOfBoundsException, InvalidFieldException {
		try {
			remoteMFRotation.set1Value(index, rotation);
		} catch (RemoteException e) {
			throw new InvalidFieldException();
		}		
	}

	@Override
	public void setValue(int arraySize, float[] rotationArray)
			throws ArrayIndexOutOfBoundsException, InvalidFieldException {
		try {
			remoteMFRotation.setValue(arraySize, rotationArray);
		} catch (RemoteException e) {
			throw new InvalidFieldException();
		}	
	}

	@Override
	public void setValue(int arraySize, float[][] rotationArray)
			throws ArrayIndexOutOfBoundsException, InvalidFieldException {
		try {
			remoteMFRotation.setValue(arraySize, rotationArray);
		} catch (RemoteException e) {
			throw new InvalidFieldException();
		}		
	}
}
