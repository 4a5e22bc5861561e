/*
 * Exposes one multi-valued int field as a local MFInt32 and as an RMI remote object named by its
 * numeric id. Every value method forwards getId() with its arguments to a same-named private
 * native method, so element storage, index checks and errors come from native code. Remote lookup
 * works only after bind has succeeded.
 */
package com.daldevel.sai;

import com.daldevel.sai.remote.RemoteMFInt32;

import java.rmi.NoSuchObjectException;
import java.rmi.RemoteException;
import java.rmi.registry.LocateRegistry;
import java.rmi.registry.Registry;
import java.rmi.server.UnicastRemoteObject;

import org.normetor.x3d.sai.InvalidFieldException;
import org.normetor.x3d.sai.MFInt32;

public class OMFInt32 extends OMField implements MFInt32, RemoteMFInt32
{
	public OMFInt32(int id)
	{
		super(id);
	}

	@Override
	public void bind()
	{
		RemoteMFInt32 stub = null;
		try
		{
			// Port 0 asks RMI for any free port. The registry used is on this host at the
			// inherited port, and the name is the id in decimal.
			stub = (RemoteMFInt32)UnicastRemoteObject.exportObject(this, 0);
			Registry registry = LocateRegistry.getRegistry(port);
			registry.bind(getId() + "", stub);
		}
		catch (Exception e)
		{
			System.err.println("Server exception: " + e.toString());
			e.printStackTrace();
			// Reaching here with a stub means only the registry step failed, for example on a name
			// that is already taken. Forced unexport withdraws the object, and the exception is
			// printed, not rethrown.
			if (stub != null)
			{
				try
				{
					UnicastRemoteObject.unexportObject(this, true);
				}
				catch (NoSuchObjectException ignored)
				{
				}
			}
		}		
	}

	@Override
	public void append(int[] value) throws InvalidFieldException
	{
		_append(getId(), value);
	}
	
	private native void _append(int id, int[] value);

	@Override
	public int get1Value(int index) throws ArrayIndexOutOfBoundsException, InvalidFieldException
	{
		return _get1Value(getId(), index);
	}
	
	private native int _get1Value(int id, int index);

	@Override
	public void getValue(int[] value) throws ArrayIndexOutOfBoundsException, InvalidFieldException
	{
		_getValue(getId(), value);
	}
	
	private native void _getValue(int id, int[] value);

	@Override
	public int[] getValue() throws RemoteException
	{
		// A fresh array of size() ints is filled by the out-parameter overload and returned, the
		// form that carries data back to an RMI caller, since arguments arrive as copies.
		int[] intValue = new int[size()];
		getValue(intValue);
		return intValue;
	}

	@Override
	public void insertValue(int index, int[] value) throws ArrayIndexOutOfBoundsException, InvalidFieldException
	{
		_insertValue(getId(), index, value);
	}

	private native void _insertValue(int id, int index, int[] value);

	@Override
	public void set1Value(int index, int value) throws ArrayIndexOutOfBoundsException, InvalidFieldException {
		_set1Value(getId(), index, value);
	}
	
	private native void _set1Value(int id, int index, int value);

	@Override
	public void setValue(int index, int[] value) throws InvalidFieldException
	{
		_setValue(getId(), index, value);
	}
	
	private native void _setValue(int id, int index, int[] value);
}
