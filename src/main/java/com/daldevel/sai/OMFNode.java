/*
 * Connects a multi-node field in native code to the X3D MFNode interface and to RMI clients. Each
 * X3DNode-based method turns its nodes into ONode ids and passes them, with this field's inherited
 * getId(), to a private native method. Each int-based overload wraps incoming ids in new ONode
 * objects and calls the X3DNode version. Nodes returned through the int-based getters are bound
 * first, so a remote caller can look them up by the returned id. bind() must run before this field
 * can be reached remotely.
 */
package com.daldevel.sai;

import com.daldevel.sai.remote.RemoteMFNode;

import java.rmi.NoSuchObjectException;
import java.rmi.RemoteException;
import java.rmi.registry.LocateRegistry;
import java.rmi.registry.Registry;
import java.rmi.server.UnicastRemoteObject;

import org.normetor.x3d.sai.InvalidFieldException;
import org.normetor.x3d.sai.InvalidNodeException;
import org.normetor.x3d.sai.MFNode;
import org.normetor.x3d.sai.X3DNode;

public class OMFNode extends OMField implements MFNode, RemoteMFNode
{
	public OMFNode ( int idx )
	{
		super ( idx );
	}

	@Override
	public void bind ()
	{
		// Declared outside the try so the catch block can tell whether exportObject succeeded, and
		// unexport only in that case.
		RemoteMFNode stub = null;
		try
		{
			// Port 0 lets the RMI runtime pick the export port; the registry itself is reached on
			// the inherited port.
			stub = ( RemoteMFNode ) UnicastRemoteObject.exportObject ( this, 0 );
			Registry registry = LocateRegistry.getRegistry ( port );
			// The decimal id is the registry name, so binding a second object with the same id
			// throws AlreadyBoundException and ends in the catch block.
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
					// A forced unexport undoes the export above when the registry step failed, so
					// the object is not left exported without a name.
					UnicastRemoteObject.unexportObject(this, true);
				}
				catch (NoSuchObjectException ignored)
				{
				}
			}
		}
	}

	@Override
	public void append ( final X3DNode node )
			throws InvalidFieldException, InvalidNodeException
	{
		// Only ONode arguments work here; any other X3DNode implementation throws
		// ClassCastException.
		final ONode onode = ( ONode ) node;
		_append ( getId ( ), onode.getId ( ) );
	}

	private native void _append ( final int id, int idt );

	@Override
	public void append ( int node ) throws RemoteException
	{
		append ( new ONode ( node ) );
	}

	@Override
	public X3DNode get1Value ( final int index )
			throws ArrayIndexOutOfBoundsException, InvalidFieldException
	{
		return ( X3DNode ) _get1Value ( getId ( ), index );
	}

	private native Object _get1Value ( final int id, final int index );

	@Override
	public int get1ValueId ( final int index )
			throws RemoteException
	{
		// Binding before returning the id is what lets the remote caller look the node up under
		// that id.
		ONode node = ( ONode ) get1Value ( index );
		node.bind ( );
		return node.getId ( );
	}

	@Override
	public void getValue ( final X3DNode [ ] value )
			throws ArrayIndexOutOfBoundsException, InvalidFieldException
	{
		_getValue ( getId ( ), value );
	}

	private native void _getValue ( final int id, final Object [ ] value );

	@Override
	public int [ ] getValue ( )
			throws RemoteException
	{
		int size = size ( );
		ONode node [ ] = new ONode [ size ];
		int id [ ] = new int [ size ];
		// The native call fills the array sized from size(); each entry is then bound so the
		// returned ids can be resolved remotely.
		getValue ( node );
		for ( int j = 0; j < size; j++ )
		{
			node [ j ].bind ( );
			id [ j ] = node [ j ].getId ( );
		}
		return id;
	}

	@Override
	public void insertValue ( final int index, final X3DNode value )
			throws ArrayIndexOutOfBoundsException, InvalidFieldException,
			InvalidNodeException
	{
		final ONode onode = ( ONode ) value;
		_insertValue ( getId ( ), index, onode.getId ( ) );
	}

	private native void _insertValue ( final int id, final int index,
																		 int idt );

	@Override
	public void insertValue ( int index, int node )
			throws RemoteException
	{
		insertValue ( index, new ONode ( node ) );
	}

	@Override
	public void set1Value ( final int index, final X3DNode value )
			throws ArrayIndexOutOfBoundsException, InvalidNodeException,
			InvalidFieldException
	{
		final ONode onode = ( ONode ) value;
		_set1Value ( getId ( ), index, onode.getId ( ) );
	}

	private native void _set1Value ( final int id, final int index,
																	 int idt );

	@Override
	public void set1Value ( int index, int node )
			throws RemoteException
	{
		set1Value ( index, new ONode ( node ) );
	}

	@Override
	public void setValue ( final int size, final X3DNode [ ] value )
			throws InvalidNodeException, InvalidFieldException
	{
		// A size of 3 with five nodes passes this check; all five ids are still converted below,
		// and size is passed on separately.
		if ( size < 0 || size > value.length )
			throw new ArrayIndexOutOfBoundsException ( );
		final int id [ ] = new int [ value.length ];
		for ( int j = 0; j < value.length; j++ )
			id [ j ] = ( ( ONode ) value [ j ] ).getId ( );
		_setValue ( getId ( ), size, id );
	}

	private native void _setValue ( final int id, final int size,
																	final int [ ] value );

	@Override
	public void setValue ( int size, int [ ] value )
			throws RemoteException
	{
		// Only the first size ids are wrapped, so value must hold at least size entries or the
		// loop throws ArrayIndexOutOfBoundsException.
		ONode node [ ] = new ONode [ size ];
		for ( int j = 0; j < size; j++ )
		{
			node [ j ] = new ONode ( value [ j ] );
		}
		setValue ( size, node );
	}
}
