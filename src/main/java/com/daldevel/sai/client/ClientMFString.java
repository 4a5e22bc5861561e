/*
 * Client-side proxy for a multi-valued string field held by a remote object over Java RMI, looked
 * up once by field id in the constructor. Each method forwards to the stub, and getValue copies
 * the returned strings into the caller's array. A RemoteException becomes an
 * InvalidFieldException.
 */
package com.daldevel.sai.client;

import com.daldevel.sai.remote.RemoteMFString;

import java.rmi.RemoteException;
import java.rmi.registry.LocateRegistry;

import org.normetor.x3d.sai.InvalidFieldException;
import org.normetor.x3d.sai.MFString;

public class ClientMFString extends ClientMField implements MFString {

	private RemoteMFString remoteMFString = null;

	public ClientMFString(int id) {
		super(id);
		try {
			// The binding name is the id as decimal text, and the stub is also stored in the
			// inherited remoteMField.
			remoteMField = remoteMFString = 
					(RemoteMFString) LocateRegistry
					.getRegistry(port)
					.lookup(this.getId() + "");   
		} catch(Exception e) {
			System.err.println("Client exception: " + e.toString());
			e.printStackTrace();
			throw new InvalidFieldException();
		}
	}

	@Override
	public void append(String[] s) throws InvalidFieldException {
		try {
			remoteMFString.append(s);
		} catch (RemoteException e) {
			throw new InvalidFieldException();
		}	
	}

	@Override
	public String get1Value(int index)
			throws ArrayIndexOutOfBoundsException, InvalidFieldException {
		// The initial value is never returned, because the catch always throws, so the result is
		// either the server's string or an exception.
		String result = "";
		try {
			result = remoteMFString.get1Value(index);
		} catch (RemoteException e) {
			throw new InvalidFieldException();
		}
		return result;
	}

	@Override
	public void getValue(String[] s)
			throws ArrayIndexOutOfBoundsException, InvalidFieldException {
		try {
			String[] tmp = remoteMFString.getValue();
			// s must be at least as long as the returned array. A shorter one throws
			// ArrayIndexOutOfBoundsException after a partial copy.
			for (int i = 0; i < tmp.length; i++) {
				s[i] = tmp[i];
			}
		} catch (RemoteException e) {
			throw new InvalidFieldException();
		}
	}

	@Override
	public void insertValue(int index, String[] s)
			throws ArrayIndexOutOfBoundsException, InvalidFieldException {
		try {
			remoteMFString.insertValue(index, s);
		} catch (RemoteException e) {
			throw new InvalidFieldException();
		}			
	}

	@Override
	public void set1Value(int index, String s)
			throws ArrayIndexOutOfBoundsException, InvalidFieldException {
		try {
			remoteMFString.set1Value(index, s);
		} catch (RemoteException e) {
			throw new InvalidFieldException();
		}		
	}

	@Override
	public void setValue(int arraySize, String[] s) throws InvalidFieldException {
		try {
			remoteMFString.setValue(arraySize, s);
		} catch (RemoteException e) {
			throw new InvalidFieldException();
		}
	}

}
