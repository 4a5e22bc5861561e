package com.daldevel.sai.client;

import com.daldevel.sai.remote.RemoteExternProtoDeclaration;

import java.rmi.RemoteException;
import java.rmi.registry.LocateRegistry;
import java.rmi.registry.Registry;

import org.normetor.x3d.sai.InvalidOperationTimingException;
import org.normetor.x3d.sai.InvalidProtoException;
import org.normetor.x3d.sai.X3DExternProtoDeclaration;

/**
 * Client side extern proto declaration, forwarding its calls through RMI.
 */
public class ClientExternProtoDeclaration extends ClientProtoDeclaration
		implements X3DExternProtoDeclaration {

	/**
	 * A reference separate from any the superclass holds. It is typed for the extern-only calls
	 * below.
	 */
	private RemoteExternProtoDeclaration remoteProtoDeclaration = null;
	
	public ClientExternProtoDeclaration(int id) {
		// The superclass gets false here, and this constructor does its own registry lookup
		// instead.
		super(id, false);
		
		Registry registry;
		// A failed lookup is only printed, which leaves remoteProtoDeclaration null.
		try {
			registry = LocateRegistry.getRegistry(port);
		remoteProtoDeclaration = (RemoteExternProtoDeclaration)registry.lookup(getId()+"");

	} catch (Exception e) {
		System.err.println("Client exception: " + e.toString());
		e.printStackTrace();
	}

	}

	/**
	 * In both methods, a RemoteException maps to InvalidProtoException.
	 */
	@Override
	public int checkLoadState() throws InvalidOperationTimingException, InvalidProtoException {
		try {
			return remoteProtoDeclaration.checkLoadState();
		} catch (RemoteException re) {
			throw new InvalidProtoException();
		}
	}

	@Override
	public void loadNow() throws InvalidOperationTimingException, InvalidProtoException {
		try {
			remoteProtoDeclaration.loadNow();
		} catch (RemoteException re) {
			throw new InvalidProtoException();
		}
	}

}
