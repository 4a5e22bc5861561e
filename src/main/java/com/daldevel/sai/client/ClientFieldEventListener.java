/*
 * Acts as the RMI callback for one listener added to a ClientField. The constructor exports this
 * object and binds its stub in the registry under the field's id and its own id, so the server
 * side can call readableFieldChanged on it. Each call is passed on to the wrapped
 * X3DFieldEventListener, with the event rebuilt so that its source is the client field.
 */
package com.daldevel.sai.client;

import com.daldevel.sai.Base;
import com.daldevel.sai.remote.RemoteFieldEventListener;

import java.rmi.registry.LocateRegistry;
import java.rmi.server.UnicastRemoteObject;

import org.normetor.x3d.sai.InvalidFieldException;
import org.normetor.x3d.sai.X3DFieldEvent;
import org.normetor.x3d.sai.X3DFieldEventListener;

public class ClientFieldEventListener extends Base implements X3DFieldEventListener, RemoteFieldEventListener {

	/**
	 * Holds the ClientField given to the constructor, so events reported to the listener name the
	 * client-side field.
	 */
	private Object source;
	private X3DFieldEventListener listener;
	private double time;
	
	public ClientFieldEventListener(int id, ClientField source, X3DFieldEventListener eventlistener) {
		super(id);
		this.source = source;
		this.listener = eventlistener;
		this.time = 0;
		
		try {
			// Port 0 lets the RMI runtime choose the port the callback listens on. Exporting must
			// come first, because the exported stub is what gets bound.
			RemoteFieldEventListener stub = (RemoteFieldEventListener) UnicastRemoteObject.exportObject(this, 0);
			// Bound as "<fieldId>_<listenerId>", for example field 12 with listener 0 gives
			// "12_0". An existing name makes bind fail, and that failure is printed and rethrown.
			LocateRegistry.getRegistry(port).bind(source.getId() + "_" + getId(), stub);
		} catch (Exception e) {
			System.err.println("Server exception: " + e.toString());
			e.printStackTrace();
			throw new InvalidFieldException();
		}
	}

	public X3DFieldEventListener getListener() {
		return listener;
	}

	@Override
	public void readableFieldChanged(X3DFieldEvent event) {
		// Time and data are copied from the incoming event, and only the source is replaced.
		listener.readableFieldChanged(new X3DFieldEvent(source, event.getTime(), event.getData()));
	}
}
