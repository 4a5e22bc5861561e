/*
 * Mirrors a native multi-rotation field in which each rotation takes four floats. The float-array
 * methods pass this field's inherited getId() to private native methods. The RemoteException
 * overloads allocate arrays sized from size() and let those methods fill them, so remote callers
 * receive the values as return values. Two-dimensional input is flattened to four floats per row
 * before it reaches the native setter.
 */
package com.daldevel.sai;

import com.daldevel.sai.remote.RemoteMFRotation;

import java.rmi.NoSuchObjectException;
import java.rmi.RemoteException;
import java.rmi.registry.LocateRegistry;
import java.rmi.registry.Registry;
import java.rmi.server.UnicastRemoteObject;

import org.normetor.x3d.sai.InvalidFieldException;
import org.normetor.x3d.sai.MFRotation;

public class OMFRotation extends OMField implements MFRotation,
		RemoteMFRotation
{

	public OMFRotation ( int idx )
	{
		super ( idx );
	}

	@Override
	public void bind ()
	{
		RemoteMFRotation stub = null;
		try
		{
			// Exported on an anonymous port; the object is then registered under its id in the
			// registry on the inherited port.
			stub = ( RemoteMFRotation ) UnicastRemoteObject.exportObject ( this, 0 );
			Registry registry = LocateRegistry.getRegistry ( port );
			registry.bind ( getId ( ) + "", stub );
		}
		catch ( final Exception e )
		{
			System.err.println ( "Server exception: " + e.toString ( ) );
			e.printStackTrace ( );
			if (stub != null)
			{
			    try
			    {
				// Undoes the export if registration failed after exportObject succeeded.
				UnicastRemoteObject.unexportObject(this, true);
			    }
			    catch (NoSuchObjectException ignored)
			    {
			    }
			}
		}
	}

	@Override
	public void append ( final float [ ] value )
	    throws ArrayIndexOutOfBoundsException, InvalidFieldException
	{
		_append ( getId ( ), value );
	}

	private native void _append ( final int id, final float [ ] value );

	@Override
	public void get1Value ( final int index, final float [ ] value )
	    throws ArrayIndexOutOfBoundsException, InvalidFieldException
	{
		_get1Value ( getId ( ), index, value );
	}

	private native void _get1Value ( final int id, final int index,
	    final float [ ] value );

	@Override
	public float [ ] get1Value ( int index ) throws RemoteException
	{
		// Four floats per rotation; the native getter writes into this buffer in place.
		float f [ ] = new float [ 4 ];
		get1Value ( index, f );
		return f;
	}

	@Override
	public void getValue ( final float [ ] [ ] value )
	    throws ArrayIndexOutOfBoundsException, InvalidFieldException
	{
		_get2DValue ( getId ( ), value );
	}

	private native void _get2DValue ( final int id, final Object [ ] value );

	@Override
	public float [ ] [ ] getValue2D () throws RemoteException
	{
		int size = size ( );
		// One four-float row per element, so an empty field gives a zero-length outer array.
		float arr [ ] [ ] = new float [ size ] [ 4 ];
		getValue ( arr );
		return arr;
	}

	@Override
	public void getValue ( final float [ ] value )
	    throws ArrayIndexOutOfBoundsException, InvalidFieldException
	{
		_getValue ( getId ( ), value );
	}

	private native void _getValue ( final int id, final float [ ] value );

	@Override
	public float [ ] getValue () throws RemoteException
	{
		int size = size ( );
		// Flat layout: rotation i fills indices 4i to 4i+3, so 3 rotations need 12 floats.
		float arr [ ] = new float [ size * 4 ];
		getValue ( arr );
		return arr;
	}

	@Override
	public void insertValue ( final int index, final float [ ] value )
	    throws ArrayIndexOutOfBoundsException, InvalidFieldException
	{
		_insertValue ( getId ( ), index, value );
	}

	private native void _insertValue ( final int id, final int index,
	    final float [ ] value );

	@Override
	public void set1Value ( final int index, final float [ ] value )
	    throws ArrayIndexOutOfBoundsException, InvalidFieldException
	{
		_set1Value ( getId ( ), index, value );
	}

	private native void _set1Value ( final int id, final int index,
	    final float [ ] value );

	@Override
	public void setValue ( final int size, final float [ ] value )
	    throws ArrayIndexOutOfBoundsException, InvalidFieldException
	{
		// Integer division counts whole rotations: a 10-float array holds 2, so size may be 0 to 2
		// and the last two floats are not counted.
		if ( size < 0 || size > value.length / 4 )
			throw new ArrayIndexOutOfBoundsException ( );
		_setValue ( getId ( ), size, value );
	}

	private native void _setValue ( final int id, final int size,
	    final float [ ] value );

	@Override
	public void setValue ( final int size, final float [ ] [ ] value )
	    throws ArrayIndexOutOfBoundsException, InvalidFieldException
	{
		if ( size < 0 || size > value.length )
			throw new ArrayIndexOutOfBoundsException ( );
		// Every row is copied, not only the first size rows, so every row must have at least four
		// floats, even rows past size.
		float f [ ] = new float [ value.length * 4 ];
		for ( int j = 0; j < value.length; j++ )
		{
			int i = value [ j ].length;
			if ( i < 4 )
				throw new ArrayIndexOutOfBoundsException ( );
			// Row j, component k goes to index j*4+k, so row 1 component 2 lands at 6; components
			// after the fourth are dropped.
			for ( int k = 0; k < 4; k++ )
				f [ j * 4 + k ] = value [ j ] [ k ];
		}
		_setValue ( getId ( ), size, f );
	}

}
