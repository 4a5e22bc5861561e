/*
 * Exposes a multi-valued field of 3x3 double matrices as a local MFMatrix3d and as an RMI remote
 * object named by its id. Native methods keyed by getId() hold the data. Here, methods either pass
 * caller arrays straight through or size buffers at 9 doubles per matrix, flat or as one row per
 * matrix.
 */
package com.daldevel.sai;

import com.daldevel.sai.remote.RemoteMFMatrix3d;

import java.rmi.NoSuchObjectException;
import java.rmi.RemoteException;
import java.rmi.registry.LocateRegistry;
import java.rmi.registry.Registry;
import java.rmi.server.UnicastRemoteObject;

import org.normetor.x3d.sai.InvalidFieldException;
import org.normetor.x3d.sai.MFMatrix3d;

public class OMFMatrix3d extends OMField implements MFMatrix3d, RemoteMFMatrix3d
{
	public OMFMatrix3d(int id)
	{
		super(id);
	}

	@Override
	public void bind()
	{
		RemoteMFMatrix3d stub = null;
		try
		{
			// Any free port is used for the export. The stub is bound in the local registry at the
			// inherited port under the id's decimal text.
			stub = (RemoteMFMatrix3d)UnicastRemoteObject.exportObject(this, 0);
			Registry registry = LocateRegistry.getRegistry(port);
			registry.bind(getId() + "", stub);
		}
		catch (Exception e)
		{
			System.err.println("Server exception: " + e.toString());
			e.printStackTrace();
			// A non-null stub means only the registry step failed; forced unexport withdraws the
			// object. The failure is printed and swallowed.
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
	public void append(double[] value) throws ArrayIndexOutOfBoundsException, InvalidFieldException
	{
		_append(getId(), value);
	}

	private native void _append(int id, double[] value);

	@Override
	public void get1Value(int index, double[] matrixValue) throws ArrayIndexOutOfBoundsException, InvalidFieldException
	{
		_get1Value(getId(), index, matrixValue);
	}

	private native void _get1Value(int id, int index, double[] matrixValue);

	@Override
	public double[] get1Value(int index) throws RemoteException
	{
		// One 3x3 matrix takes 9 doubles. The buffer is filled by the out-parameter overload and
		// returned, the form that carries data back over RMI.
		double[] values = new double[9];
		get1Value(index, values);
		return values;
	}

	@Override
	public void getValue(double[][] value) throws ArrayIndexOutOfBoundsException, InvalidFieldException
	{
		// A double[][] can be passed as Object[] because each row is an object. getValue2D relies
		// on its preallocated rows being filled in place.
		_get2DValue(getId(), value);
	}

	private native void _get2DValue(int id, Object[] value);

	@Override
	public double[][] getValue2D() throws RemoteException
	{
		double[][] values = new double[size()][9];
		getValue(values);
		return values;
	}

	@Override
	public void getValue(double[] matrixValue) throws ArrayIndexOutOfBoundsException, InvalidFieldException
	{
		_getValue(getId(), matrixValue);
	}

	private native void _getValue(int id, double[] matrixValue);

	@Override
	public double[] getValue() throws RemoteException
	{
		// The flat layout needs size()*9 slots, so 3 matrices give 27 doubles.
		double[] doubleValue = new double[size() * 9];
		getValue(doubleValue);
		return doubleValue;
	}

	@Override
	public void insertValue(int index, double[] value) throws ArrayIndexOutOfBoundsException, InvalidFieldException
	{
		_insertValue(getId(), index, value);
	}	

	private native void _insertValue(int id, int index, double[] value);

	@Override
	public void set1Value(int index, double[] matrixValue) throws ArrayIndexOutOfBoundsException, InvalidFieldException
	{
		_set1Value(getId(), index, matrixValue);
	}

	private native void _set1Value(int id, int index, double[] matrixValue);

	@Override
	public void setValue(int index, double[] matrixValue) throws ArrayIndexOutOfBoundsException, InvalidFieldException
	{
		_setValue(getId(), index, matrixValue);
	}

	private native void _setValue(int id, int index, double[] matrixValue);

	@Override
	public void setValue(int index, double[][] matrixValue) throws ArrayIndexOutOfBoundsException, InvalidFieldException
	{
		// Flatten the rows into one array, 9 values per matrix
		double[] values = new double[matrixValue.length * 9];
		for (int x = 0; x < matrixValue.length; x++)
		{
			int len = matrixValue[x].length;

			// A short row throws before anything reaches native code. Entries past the ninth are
			// ignored.
			if (len < 9)
				throw new ArrayIndexOutOfBoundsException();

			for (int y = 0; y < 9; y++)
			{
				// Row x starts at x*9, so with two rows, row 1 entry 4 lands at 13 of 18.
				values[x * 9 + y] = matrixValue[x][y];
			}
		}

		// An empty outer array still reaches the native setter as a zero-length array. A null
		// outer array or a null row fails earlier, on .length.
		_setValue(getId(), index, values);	
	}
}
