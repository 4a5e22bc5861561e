/*
 * Client-side proxy for a multi-valued node field stored remotely over Java RMI, where nodes
 * travel as integer ids rather than objects. Writers unwrap each X3DNode to its ClientNode id
 * before calling the stub, and readers turn returned ids back into client nodes. A RemoteException
 * is rethrown as an InvalidFieldException.
 */
package com.daldevel.sai.client;

import com.daldevel.sai.remote.RemoteMFNode;

import java.rmi.RemoteException;
import java.rmi.registry.LocateRegistry;

import org.normetor.x3d.sai.InvalidFieldException;
import org.normetor.x3d.sai.InvalidNodeException;
import org.normetor.x3d.sai.MFNode;
import org.normetor.x3d.sai.X3DNode;

public class ClientMFNode extends ClientMField implements MFNode {
	
	private RemoteMFNode remoteMFNode = null;

	public ClientMFNode(int id) {
		super(id);
		try {
			remoteMField = remoteMFNode = 
					(RemoteMFNode) LocateRegistry
					.getRegistry(port)
					.lookup(this.getId() + "");   
		} catch(Exception e) {
			System.err.println("Client exception: " + e.toString());
			e.printStackTrace();
			throw new InvalidFieldException();
		}
	}

	@Override
	public void append(X3DNode node)
			throws InvalidFieldException, InvalidNodeException {
		try {
			// The node must be a ClientNode. Any other X3DNode implementation throws
			// ClassCastException and null throws NullPointerException, and neither is caught here.
			remoteMFNode.append(((ClientNode)node).getId());
		} catch (RemoteException e) {
			throw new InvalidFieldException();
		}
	}

	@Override
	public X3DNode get1Value(int index)
			throws ArrayIndexOutOfBoundsException, InvalidFieldException {
		try {
			// A single read builds the node through ClientScene.createClientNode, whereas getValue
			// below wraps each id in a plain ClientNode.
			return ClientScene.createClientNode(remoteMFNode.get1ValueId(index));
		} catch (RemoteException e) {
			throw new InvalidFieldException();
		}
	}

	@Override
	public void getValue(X3DNode[] nodeArray)
			throws ArrayIndexOutOfBoundsException, InvalidFieldException {
		try {
			int[] tmp = remoteMFNode.getValue();
			for (int i = 0; i < tmp.length; i++) {
				// Each id gets a fresh ClientNode, so repeated reads yield new objects for the
				// same node. nodeArray must be at least as long as the id list.
				nodeArray[i] = new ClientNode(tmp[i]);
			}
		} catch (RemoteException e) {
			throw new InvalidFieldException();
		}
		
	}

	@Override
	public void insertValue(int index, X3DNode node)
			throws ArrayIndexOutOfBoundsException, InvalidFieldException,
			InvalidNodeException {
		try {
			remoteMFNode.insertValue(index, ((ClientNode)node).getId());
		} catch (RemoteException e) {
			throw new InvalidFieldException();
		}
	}

	@Override
	public void set1Value(int index, X3DNode node)
			throws ArrayIndexOutOfBoundsException, InvalidNodeException, 
			InvalidFieldException {
		try {
			remoteMFNode.set1Value(index, ((ClientNode)node).getId());;
		} catch (RemoteException e) {
			throw new InvalidFieldException();
		}		
	}

	@Override
	public void setValue(int arraySize, X3DNode[] nodeArray)
			throws InvalidNodeException, InvalidFieldException {
		try {
			// The id array is sized from nodeArray.length, not from arraySize, and both are sent,
			// so the server receives the count separately.
			int[] tmp = new int[nodeArray.length];
			for (int i = 0; i < tmp.length; i++) {
				tmp[i] = ((ClientNode)nodeArray[i]).getId();
			}
			remoteMFNode.setValue(arraySize, tmp);
		} catch (RemoteException e) {
			throw new InvalidFieldException();
		}	
	}

}
