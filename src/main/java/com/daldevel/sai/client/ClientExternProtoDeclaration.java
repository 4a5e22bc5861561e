/*
 * Adds load-state checks and forced loading to the client proto declaration, forwarding both calls
 * to the inherited remote declaration cast to RemoteExternProtoDeclaration. A RemoteException
 * becomes InvalidProtoException here, not the InvalidBrowserException used by the browser calls.
 */
package com.daldevel.sai.client;

import com.daldevel.sai.remote.RemoteExternProtoDeclaration;

import java.rmi.RemoteException;

import org.normetor.x3d.sai.InvalidOperationTimingException;
import org.normetor.x3d.sai.InvalidProtoException;
import org.normetor.x3d.sai.X3DExternProtoDeclaration;

/**
 * Client side extern proto declaration, forwarding its calls through RMI.
 */
public class ClientExternProtoDeclaration extends ClientProtoDeclaration
		implements X3DExternProtoDeclaration {

	public ClientExternProtoDeclaration(int id) {
		// The superclass looks up the remote declaration, which is a RemoteExternProtoDeclaration.
		super(id);
	}

	@Override
	public int checkLoadState() throws InvalidOperationTimingException, InvalidProtoException {
		try {
			// The cast holds only if the id given to the constructor names a
			// RemoteExternProtoDeclaration; otherwise it throws ClassCastException.
			return ((RemoteExternProtoDeclaration) remoteProtoDeclaration).checkLoadState();
		} catch (RemoteException re) {
			throw new InvalidProtoException();
		}
	}

	@Override
	public void loadNow() throws InvalidOperationTimingException, InvalidProtoException {
		try {
			((RemoteExternProtoDeclaration) remoteProtoDeclaration).loadNow();
		} catch (RemoteException re) {
			throw new InvalidProtoException();
		}
	}

}
