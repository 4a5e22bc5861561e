/*
 * Client-side proxy for a multi-valued time field of doubles, stored in a remote object reached
 * through Java RMI. The constructor locates the stub once by id, and each method then delegates to
 * it, copying read results into the caller's array. A RemoteException is reported as an
 * InvalidFieldException.
 */
package com.daldevel.sai.client;

import com.daldevel.sai.remote.RemoteMFTime;

import java.rmi.RemoteException;
import java.rmi.registry.LocateRegistry;

import org.normetor.x3d.sai.InvalidFieldException;
import org.normetor.x3d.sai.MFTime;

public class ClientMFTime extends ClientMField implements MFTime {
	
	private RemoteMFTime remoteMFTime = null;

	public ClientMFTime(int id) {
		super(id);
		try {
			remoteMField = remoteMFTime = 
					(RemoteMFTime) LocateRegistry
					.getRegistry(port)
					.lookup(this.getId() + "");   
		} catch(Exception e) {
			// A failed lookup or a wrong binding type is printed and aborts construction.
			System.err.println("Client exception: " + e.toString());
			e.printStackTrace();
			throw new InvalidFieldException();
		}	}

	@Override
	public void append(double[] d) throws InvalidFieldException {
		try {
			remoteMFTime.append(d);
		} catch (RemoteException e) {
			throw new InvalidFieldException();
		}	
	}

	@Override
	public double get1Value(int index)
			throws ArrayIndexOutOfBoundsException, InvalidFieldException {
		// The catch always throws, so 0.0 is never handed back for a failed call.
		double result = 0.0;
		try {
			result = remoteMFTime.get1Value(index);
		} catch (RemoteException e) {
			throw new InvalidFieldException();
		}
		return result;
	}

	@Override
	public void getValue(double[] d)
			throws InvalidFieldException, ArrayIndexOutOfBoundsException {
		try {
			double[] tmp = remoteMFTime.getValue();
			// Copies only the returned count. A d shorter than that throws
			// ArrayIndexOutOfBoundsException partway through the copy.
			for (int i = 0; i < tmp.length; i++) {
				d[i] = tmp[i];
			}
		} catch (RemoteException e) {
			throw new InvalidFieldException();
		}
	}

	@Override
	public void insertValue(int index, double[] d)
			throws ArrayIndexOutOfBoundsException, InvalidFieldException {
		try {
			remoteMFTime.insertValue(index, d);
		} catch (RemoteException e) {
			throw new InvalidFieldException();
		}		
	}

	@Override
	public void set1Value(int index, double d)
			throws ArrayIndexOutOfBoundsException, InvalidFieldException {
		try {
			remoteMFTime.set1Value(index, d);
		} catch (RemoteException e) {
			throw new InvalidFieldException();
		}		
	}

	@Override
	public void setValue(int arraySize, double[] timeArray) throws InvalidFieldException {
		try {
			// arraySize is forwarded as given, with no check against timeArray.length on this
			// side.
			remoteMFTime.setValue(arraySize, timeArray);
		} catch (RemoteException e) {
			throw new InvalidFieldException();
		}
	}
}
