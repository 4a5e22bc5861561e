/*
 * Exposes a multi-valued field of 4x4 float matrices as a local MFMatrix4f and as an RMI remote
 * object named by its id. Native methods keyed by getId() hold the data. Here, methods either
 * forward caller arrays directly or allocate buffers at 16 floats per matrix, flat or with one row
 * per matrix.
 */
package com.daldevel.sai;

import com.daldevel.sai.remote.RemoteMFMatrix4f;

import java.rmi.NoSuchObjectException;
import java.rmi.RemoteException;
import java.rmi.registry.LocateRegistry;
import java.rmi.registry.Registry;
import java.rmi.server.UnicastRemoteObject;

import org.normetor.x3d.sai.InvalidFieldException;
import org.normetor.x3d.sai.MFMatrix4f;

public class OMFMatrix4f extends OMField implements MFMatrix4f, RemoteMFMatrix4f
{
	public OMFMatrix4f(int id)
	{
		super(id);
	}

	@Override
	public void bind()
	{
		RemoteMFMatrix4f stub = null;
		try
		{
			// The export takes any free port. The stub is bound in this host's registry at the
			// inherited port, under the id's decimal text.
			stub = (RemoteMFMatrix4f)UnicastRemoteObject.exportObject(this, 0);
			Registry registry = LocateRegistry.getRegistry(port);
			registry.bind(getId() + "", stub);
		}
		catch (Exception e)
		{
			System.err.println("Server exception: " + e.toString());
			e.printStackTrace();
			// A stub exists only after a successful export, so forced unexport runs when the
			// lookup or bind failed. The failure is printed and swallowed.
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
	public void append(float[] value) throws ArrayIndexOutOfBoundsException, InvalidFieldException
	{
		_append(getId(), value);
	}	

	private native void _append(int id, float[] value);

	@Override
	public void get1Value(int index, float[] matrixValue) throws ArrayIndexOutOfBoundsException, InvalidFieldException
	{
		_get1Value(getId(), index, matrixValue);
	}

	private native void _get1Value(int id, int index, float[] matrixValue);

	@Override
	public float[] get1Value(int index) throws RemoteException
	{
		// A single 4x4 matrix is 16 floats. Returning the filled buffer suits RMI callers, whose
		// arguments arrive as copies.
		float[] values = new float[16];
		get1Value(index, values);
		return values;
	}

	@Override
	public void getValue(float[][] value) throws ArrayIndexOutOfBoundsException, InvalidFieldException
	{
		// A float[][] is passed as Object[] since each row is an object. getValue2D depends on its
		// rows being filled in place.
		_get2DValue(getId(), value);
	}

	private native void _get2DValue(int id, Object[] value);

	@Override
	public float[][] getValue2D() throws RemoteException
	{
		float[][] values = new float[size()][16];
		getValue(values);
		return values;
	}

	@Override
	public void getValue(float[] matrixValue) throws ArrayIndexOutOfBoundsException, InvalidFieldException
	{
		_getValue(getId(), matrixValue);
	}

	private native void _getValue(int id, float[] matrixValue);

	@Override
	public float[] getValue() throws RemoteException
	{
		// The flat layout needs size()*16 floats, so 2 matrices take 32.
		float[] floatValue = new float[size() * 16];
		getValue(floatValue);
		return floatValue;
	}

	@Override
	public void insertValue(int index, float[] value) throws ArrayIndexOutOfBoundsException, InvalidFieldException
	{
		_insertValue(getId(), index, value);
	}	

	private native void _insertValue(int id, int index, float[] value);

	@Override
	public void set1Value(int index, float[] matrixValue) throws ArrayIndexOutOfBoundsException, InvalidFieldException
	{
		_set1Value(getId(), index, matrixValue);
	}

	private native void _set1Value(int id, int index, float[] matrixValue);

	@Override
	public void setValue(int index, float[] matrixValue) throws ArrayIndexOutOfBoundsException, InvalidFieldException
	{
		_setValue(getId(), index, matrixValue);
	}

	private native void _setValue(int id, int index, float[] matrixValue);

	@Override
	public void setValue(int index, float[][] matrixValue) throws ArrayIndexOutOfBoundsException, InvalidFieldException
	{
		// Flatten the rows into one array, 16 values per matrix
		float[] values = new float[matrixValue.length * 16];
		for (int x = 0; x < matrixValue.length; x++)
		{
			int len = matrixValue[x].length;

			// A short row throws before anything reaches native code. Extra entries past the
			// sixteenth are dropped.
			if (len < 16)
				throw new ArrayIndexOutOfBoundsException();

			for (int y = 0; y < 16; y++)
			{
				// Row x fills slots x*16 through x*16+15, so with three rows, row 2 entry 5 lands
				// at 37 of 48.
				values[x * 16 + y] = matrixValue[x][y];
			}
		}

		// A zero-length outer array is still handed to native code as an empty array. A null outer
		// array or a null row throws earlier, on .length.
		_setValue(getId(), index, values);
	}
}
