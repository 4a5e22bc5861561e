/*
 * Exposes one multi-valued float field as a local MFFloat and as an RMI remote object named by its
 * numeric id. Each value operation passes getId() and its arguments to a matching private native
 * method, which holds the elements and does the bounds checks. bind must succeed before remote
 * clients can look the object up.
 */
package com.daldevel.sai;

import com.daldevel.sai.remote.RemoteMFFloat;

import java.rmi.NoSuchObjectException;
import java.rmi.RemoteException;
import java.rmi.registry.LocateRegistry;
import java.rmi.registry.Registry;
import java.rmi.server.UnicastRemoteObject;

import org.normetor.x3d.sai.InvalidFieldException;
import org.normetor.x3d.sai.MFFloat;

public class OMFFloat extends OMField implements MFFloat, RemoteMFFloat
{
	public OMFFloat(int id)
	{
		super(id);
	}

	@Override
	public void bind()
	{
		RemoteMFFloat stub = null;
		try
		{
			// Port 0 lets RMI pick a free port. The name bound in this host's registry at the
			// inherited port is the id's decimal text, so id 42 becomes "42".
			stub = (RemoteMFFloat)UnicastRemoteObject.exportObject(this, 0);
			Registry registry = LocateRegistry.getRegistry(port);
			registry.bind(getId() + "", stub);
		}
		catch (Exception e)
		{
			System.err.println("Server exception: " + e.toString());
			e.printStackTrace();
			// A non-null stub means the export worked and only the registry step failed, for
			// example because the name was already bound. Forced unexport undoes the export.
			// Nothing is rethrown, so the caller gets no failure signal.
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
	public void append(float[] value) throws InvalidFieldException
	{
		_append(getId(), value);
	}

	private native void _append(int id, float[] value);

	@Override
	public float get1Value(int index) throws InvalidFieldException, ArrayIndexOutOfBoundsException
	{
		return _get1Value(getId(), index);
	}

	private native float _get1Value(int id, int index);

	@Override
	public void getValue(float[] floatValue) throws InvalidFieldException, ArrayIndexOutOfBoundsException
	{
		_getValue(getId(), floatValue);
	}
	
	private native void _getValue(int id, float[] floatValue);

	@Override
	public float[] getValue() throws RemoteException
	{
		// The array is sized by size() just before the native fill. Returning a new array suits
		// RMI, where arguments arrive as copies and a filled parameter would not reach the client.
		float[] floats = new float[size()];
		getValue(floats);
		return floats;
	}

	@Override
	public void insertValue(int index, float[] value) throws InvalidFieldException, ArrayIndexOutOfBoundsException
	{
		_insertValue(getId(), index, value);
	}

	private native void _insertValue(int id, int index, float[] value);

	@Override
	public void set1Value(int index, float value) throws InvalidFieldException, ArrayIndexOutOfBoundsException
	{
		_set1Value(getId(), index, value);
	}

	private native void _set1Value(int id, int index, float value);

	@Override
	public void setValue(int index, float[] floatValue) throws InvalidFieldException
	{
		_setValue(getId(), index, floatValue);
	}

	private native void _setValue(int id, int index, float[] floatValue);
}
