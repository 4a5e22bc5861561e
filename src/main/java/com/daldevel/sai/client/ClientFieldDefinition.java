/*
 * Wraps a remote field definition bound in the RMI registry under the decimal id, so a client can
 * read a field's name, type and access type. The lookup happens once, in the constructor. Each
 * getter is a single remote call on the stored stub, and a RemoteException is rethrown as
 * InvalidFieldException.
 */
package com.daldevel.sai.client;

import com.daldevel.sai.Base;
import com.daldevel.sai.remote.RemoteFieldDefinition;

import java.rmi.RemoteException;
import java.rmi.registry.LocateRegistry;
import java.rmi.registry.Registry;

import org.normetor.x3d.sai.InvalidFieldException;
import org.normetor.x3d.sai.X3DFieldDefinition;

public class ClientFieldDefinition extends Base implements X3DFieldDefinition {

	/**
	 * Package-private and assigned only by the constructor; if the lookup fails, the constructor
	 * throws, so a constructed object holds the stub found there.
	 */
	RemoteFieldDefinition remoteFieldDefintion = null;
	
	/**
	 * Looks up the remote definition under the decimal id on the inherited port. A failure is
	 * printed and thrown as InvalidFieldException.
	 */
	public ClientFieldDefinition(int id) {
		super(id);
			
		Registry registry;
		try {
			
			// getRegistry builds a local stub without contacting the registry, so both an
			// unreachable registry and an unbound name surface in lookup and land in the same
			// catch.
			registry = LocateRegistry.getRegistry(port);
		remoteFieldDefintion = (RemoteFieldDefinition)registry.lookup(getId()+"");

	} catch (Exception e) {
		System.err.println("Client exception: " + e.toString());
		e.printStackTrace();
		throw new InvalidFieldException();
	}

	}

	/**
	 * The access type code is passed through as the remote side returns it.
	 */
	@Override
	public int getAccessType() throws InvalidFieldException {
		try {
			return remoteFieldDefintion.getAccessType();
		} catch (RemoteException re) {
			throw new InvalidFieldException();
		}
	}

	@Override
	public int getFieldType() throws InvalidFieldException {
		try {
			return remoteFieldDefintion.getFieldType();
		} catch (RemoteException re) {
			throw new InvalidFieldException();
		}
	}

	@Override
	public String getFieldTypeString() throws InvalidFieldException {
		try {
			return remoteFieldDefintion.getFieldTypeString();
		} catch (RemoteException re) {
			throw new InvalidFieldException();
		}
	}

	@Override
	public String getName() throws InvalidFieldException {
		try {
			return remoteFieldDefintion.getName();
		} catch (RemoteException re) {
			throw new InvalidFieldException();
		}
	}

}
