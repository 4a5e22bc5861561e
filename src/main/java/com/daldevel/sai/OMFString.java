/*
 * Exposes a native multi-string field through the X3D MFString interface and over RMI. Each
 * accessor passes this field's inherited getId() and its arguments to a matching private native
 * method. The no-argument getValue() sizes an array from size() and fills it, so remote callers
 * receive the strings as a return value. bind() exports the object and registers it under its id.
 */
package com.daldevel.sai;

import com.daldevel.sai.remote.RemoteMFString;

import java.rmi.NoSuchObjectException;
import java.rmi.RemoteException;
import java.rmi.registry.LocateRegistry;
import java.rmi.registry.Registry;
import java.rmi.server.UnicastRemoteObject;

import org.normetor.x3d.sai.InvalidFieldException;
import org.normetor.x3d.sai.MFString;

public class OMFString extends OMField implements MFString, RemoteMFString
{

	public OMFString ( int idx )
	{
		super ( idx );
	}

	@Override
	public void bind ()
	{
		RemoteMFString stub = null;
		try
		{
			// Port 0 means an anonymous export port; export or bind failures are only printed, so
			// callers of bind() get no exception.
			stub = ( RemoteMFString ) UnicastRemoteObject.exportObject ( this, 0 );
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
				// Drops the export when registration failed, so the object is not left exported
				// without a registry name.
				UnicastRemoteObject.unexportObject(this, true);
			    }
			    catch (NoSuchObjectException ignored)
			    {
			    }
			}
		}
	}

	@Override
	public void append ( final String [ ] value ) throws InvalidFieldException
	{
		_append ( getId ( ), value );
	}

	private native void _append ( final int id, final String [ ] value );

	@Override
	public String get1Value ( final int index )
	    throws ArrayIndexOutOfBoundsException, InvalidFieldException
	{
		return _get1Value ( getId ( ), index );
	}

	private native String _get1Value ( final int id, final int index );

	@Override
	public void getValue ( final String [ ] value )
	    throws ArrayIndexOutOfBoundsException, InvalidFieldException
	{
		_getValue ( getId ( ), value );
	}

	private native void _getValue ( final int id, final String [ ] value );

	@Override
	public String [ ] getValue () throws RemoteException
	{
		int size = size ( );
		// The length comes from size() at this moment, and the native getter fills the array in
		// place.
		String arr [ ] = new String [ size ];
		getValue ( arr );
		return arr;
	}

	@Override
	public void insertValue ( final int index, final String [ ] value )
	    throws ArrayIndexOutOfBoundsException, InvalidFieldException
	{
		_insertValue ( getId ( ), index, value );
	}

	private native void _insertValue ( final int id, final int index,
	    final String [ ] value );

	@Override
	public void set1Value ( final int index, final String value )
	    throws ArrayIndexOutOfBoundsException, InvalidFieldException
	{
		_set1Value ( getId ( ), index, value );
	}

	private native void _set1Value ( final int id, final int index,
	    final String value );

	@Override
	public void setValue ( final int size, final String [ ] value )
	    throws InvalidFieldException
	{
		// Size must lie between 0 and value.length, for example 0 to 3 for three strings; the
		// exception is unchecked, so the signature doesn't declare it.
		if ( size < 0 || size > value.length )
			throw new ArrayIndexOutOfBoundsException ( );
		_setValue ( getId ( ), size, value );
	}

	private native void _setValue ( final int id, final int size,
	    final String [ ] value );

}
