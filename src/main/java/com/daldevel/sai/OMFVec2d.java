/*
 * Mirrors a native multi-vector field of two doubles per element. The double-array methods forward
 * this field's inherited getId() to private native methods, either flat (two doubles per vector)
 * or as one row per vector. The RemoteException overloads allocate arrays sized from size() and
 * return them once filled. Two-dimensional input is flattened before it reaches the single native
 * setter.
 */
package com.daldevel.sai;

import com.daldevel.sai.remote.RemoteMFVec2d;

import java.rmi.NoSuchObjectException;
import java.rmi.RemoteException;
import java.rmi.registry.LocateRegistry;
import java.rmi.registry.Registry;
import java.rmi.server.UnicastRemoteObject;

import org.normetor.x3d.sai.InvalidFieldException;
import org.normetor.x3d.sai.MFVec2d;

public class OMFVec2d extends OMField implements MFVec2d, RemoteMFVec2d
{

	public OMFVec2d ( int idx )
	{
		super ( idx );
	}

	@Override
	public void bind ()
	{
		RemoteMFVec2d stub = null;
		try
		{
			// Port 0 asks RMI for an anonymous port; the name in the registry is the decimal id.
			stub = ( RemoteMFVec2d ) UnicastRemoteObject.exportObject ( this, 0 );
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
				// Undoes the export when binding fails, so no unnamed export stays active.
				UnicastRemoteObject.unexportObject(this, true);
			    }
			    catch (NoSuchObjectException ignored)
			    {
			    }
			}
		}
	}

	@Override
	public void append ( final double [ ] value )
	    throws ArrayIndexOutOfBoundsException, InvalidFieldException
	{
		_append ( getId ( ), value );
	}

	private native void _append ( final int id, final double [ ] value );

	@Override
	public void get1Value ( final int index, final double [ ] value )
	    throws ArrayIndexOutOfBoundsException, InvalidFieldException
	{
		_get1Value ( getId ( ), index, value );
	}

	private native void _get1Value ( final int id, final int index,
	    final double [ ] value );

	@Override
	public double [ ] get1Value ( int index ) throws RemoteException
	{
		// Two doubles per vector, filled in place by the native getter.
		double f [ ] = new double [ 2 ];
		get1Value ( index, f );
		return f;
	}

	@Override
	public void getValue ( final double [ ] [ ] value )
	    throws ArrayIndexOutOfBoundsException, InvalidFieldException
	{
		_get2DValue ( getId ( ), value );
	}

	private native void _get2DValue ( final int id, final Object [ ] value );

	@Override
	public double [ ] [ ] getValue2D () throws RemoteException
	{
		int size = size ( );
		// One two-double row per element; an empty field gives a zero-length outer array.
		double arr [ ] [ ] = new double [ size ] [ 2 ];
		getValue ( arr );
		return arr;
	}

	@Override
	public void getValue ( final double [ ] value )
	    throws ArrayIndexOutOfBoundsException, InvalidFieldException
	{
		_getValue ( getId ( ), value );
	}

	private native void _getValue ( final int id, final double [ ] value );

	@Override
	public double [ ] getValue () throws RemoteException
	{
		int size = size ( );
		// Flat layout: vector i sits at 2i and 2i+1, so 4 vectors fill 8 doubles.
		double arr [ ] = new double [ size * 2 ];
		getValue ( arr );
		return arr;
	}

	@Override
	public void insertValue ( final int index, final double [ ] value )
	    throws ArrayIndexOutOfBoundsException, InvalidFieldException
	{
		_insertValue ( getId ( ), index, value );
	}

	private native void _insertValue ( final int id, final int index,
	    final double [ ] value );

	@Override
	public void set1Value ( final int index, final double [ ] value )
	    throws ArrayIndexOutOfBoundsException, InvalidFieldException
	{
		_set1Value ( getId ( ), index, value );
	}

	private native void _set1Value ( final int id, final int index,
	    final double [ ] value );

	@Override
	public void setValue ( final int size, final double [ ] value )
	    throws ArrayIndexOutOfBoundsException, InvalidFieldException
	{
		// 7 doubles hold 3 whole vectors (7 / 2), so size may be at most 3; the odd last double is
		// not counted.
		if ( size < 0 || size > value.length / 2 )
			throw new ArrayIndexOutOfBoundsException ( );
		_setValue ( getId ( ), size, value );
	}

	private native void _setValue ( final int id, final int size,
	    final double [ ] value );

	@Override
	public void setValue ( final int size, final double [ ] [ ] value )
	    throws ArrayIndexOutOfBoundsException, InvalidFieldException
	{
		if ( size < 0 || size > value.length )
			throw new ArrayIndexOutOfBoundsException ( );
		// Sized for all rows, not just the first size rows, so each row is checked for two
		// components.
		double f [ ] = new double [ value.length * 2 ];
		for ( int j = 0; j < value.length; j++ )
		{
			int i = value [ j ].length;
			if ( i < 2 )
				throw new ArrayIndexOutOfBoundsException ( );
			// Component k of row j goes to j*2+k, so row 3 component 1 lands at index 7; extra
			// components are dropped.
			for ( int k = 0; k < 2; k++ )
				f [ j * 2 + k ] = value [ j ] [ k ];
		}
		_setValue ( getId ( ), size, f );
	}

}
