/*
 * Represents a component that the remote browser supports, forwarding each getter over RMI to the
 * RemoteComponentInfo bound under the decimal id. The stub is looked up once in the constructor;
 * each getter is then one remote call on it, and a RemoteException becomes
 * InvalidBrowserException.
 */
package com.daldevel.sai.client;

import com.daldevel.sai.Base;
import com.daldevel.sai.remote.RemoteComponentInfo;

import java.rmi.RemoteException;
import java.rmi.registry.LocateRegistry;
import java.rmi.registry.Registry;

import org.normetor.x3d.sai.ComponentInfo;
import org.normetor.x3d.sai.InvalidBrowserException;

public class ClientComponentInfo extends Base implements ComponentInfo {

	/**
	 * Set only by the constructor, and a failed lookup makes the constructor throw, so getters run
	 * only on objects whose lookup succeeded.
	 */
	private RemoteComponentInfo remoteComponentInfo = null;
	
	/**
	 * Looks up the remote component under the decimal id on the inherited port. A failure is
	 * printed and then thrown as the unchecked InvalidBrowserException.
	 */
	public ClientComponentInfo(int id) {
		super(id);
		Registry registry;
		try {
			
			// getRegistry makes a local stub without contacting the registry; the contact happens
			// in lookup, and both failures land in the same catch.
			registry = LocateRegistry.getRegistry(port);
		remoteComponentInfo = (RemoteComponentInfo)registry.lookup(getId()+"");

	} catch (Exception e) {
		System.err.println("Client exception: " + e.toString());
		e.printStackTrace();
		throw new InvalidBrowserException();
	}
	
	}

	@Override
	public int getLevel() {
		try {
			return remoteComponentInfo.getLevel();
		} catch (RemoteException re) {
			throw new InvalidBrowserException();
		}
	}

	@Override
	public String getName() {
		try {
			return remoteComponentInfo.getName();
		} catch (RemoteException re) {
			throw new InvalidBrowserException();
		}
	}

	@Override
	public String getProviderURL() {
		try {
			return remoteComponentInfo.getProviderURL();
		} catch (RemoteException re) {
			throw new InvalidBrowserException();
		}
	}

	@Override
	public String getTitle() {
		try {
			return remoteComponentInfo.getTitle();
		} catch (RemoteException re) {
			throw new InvalidBrowserException();
		}
	}

	/**
	 * The X3D text is built on the remote side and returned unchanged.
	 */
	@Override
	public String toX3DString() {
		try {
			return remoteComponentInfo.toX3DString();
		} catch (RemoteException re) {
			throw new InvalidBrowserException();
		}
	}

}
