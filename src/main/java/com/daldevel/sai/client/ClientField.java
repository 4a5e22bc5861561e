package com.daldevel.sai.client;

import com.daldevel.sai.Base;
import com.daldevel.sai.remote.RemoteField;

import java.rmi.RemoteException;
import java.rmi.registry.LocateRegistry;
import java.util.Vector;
import java.util.concurrent.atomic.AtomicInteger;

import org.normetor.x3d.sai.InvalidFieldException;
import org.normetor.x3d.sai.InvalidOperationTimingException;
import org.normetor.x3d.sai.X3DField;
import org.normetor.x3d.sai.X3DFieldDefinition;
import org.normetor.x3d.sai.X3DFieldEventListener;

/**
 * Base class for the client side fields.  It provides the methods common to
 * all fields, forwarding them through RMI to the remote field.
 */
public class ClientField extends Base  implements X3DField {

	/**
	 * Null until register() succeeds. It is protected so subclasses can forward their
	 * type-specific calls through it.
	 */
	protected RemoteField remoteField = null;
	/**
	 * The listeners added through this object, removed again by removeFieldEventListener.
	 */
	private Vector<ClientFieldEventListener> fieldEventListeners = new Vector<ClientFieldEventListener>();
	/**
	 * Shared by all ClientFields, so a listener id is never reused, even by another ClientField
	 * of the same field.
	 */
	private static AtomicInteger nextListenerId = new AtomicInteger();
	
	/**
	 * This constructor is made for derivative classes that have already
	 * registered.
	 * 
	 * @param id The id number of the field
	 * @param shouldRegister If true will register.  If false will not register.
	 */
	public ClientField(int id, boolean shouldRegister) {
		super(id);
		if (shouldRegister) {
			this.register();
		}
	}
	
	/**
	 * This is the default constructor.  In general all ClientField classes 
	 * should be created using this constructor.
	 * 
	 * @param id The id number of the field
	 */
	public ClientField(int id) {
		super(id);
		
		this.register();
	}
	
	/**
	 * Looks up the remote field under the decimal id. A failure is printed and thrown as
	 * InvalidFieldException.
	 */
	public void register() {
		try {
			remoteField = (RemoteField)LocateRegistry.getRegistry(port).lookup(getId()+"");
		} catch (Exception e) {
			System.err.println("Client exception: " + e.toString());
			e.printStackTrace();
			throw new InvalidFieldException();
		}
	}
	
	@Override
	public void addFieldEventListener(X3DFieldEventListener eventlistener) throws InvalidOperationTimingException, InvalidFieldException {
		try {
			// The constructor binds the callback in the registry under its listener id before the
			// server is told that id below.
			ClientFieldEventListener fieldEventListener = new ClientFieldEventListener(nextListenerId.getAndIncrement(), this, eventlistener);
			fieldEventListeners.add(fieldEventListener);
			try {
				remoteField.addFieldEventListenerId(fieldEventListener.getId());
			} catch (RemoteException re) {
				fieldEventListeners.remove(fieldEventListener);
				try {
					LocateRegistry.getRegistry(port).unbind(getId() + "_" + fieldEventListener.getId());
				} catch (Exception e) {
					System.err.println("Client exception: " + e.toString());
				}
				throw re;
			}
		} catch (RemoteException re) {
			throw new InvalidFieldException();
		}
	}

	@Override
	public void removeFieldEventListener(X3DFieldEventListener eventlistener) throws InvalidOperationTimingException,
			InvalidFieldException {
		try {
			// Sends the listener id of the callback that wraps this listener, if any.
			for (ClientFieldEventListener fieldEventListener : fieldEventListeners) {
				if (fieldEventListener.getListener() == eventlistener) {
					fieldEventListeners.remove(fieldEventListener);
					remoteField.removeFieldEventListenerId(fieldEventListener.getId());
					return;
				}
			}
		} catch (RemoteException re) {
			throw new InvalidFieldException();
		}
	}

	@Override
	public void dispose() throws InvalidOperationTimingException,
			InvalidFieldException {
		try {
			remoteField.dispose();
		} catch (RemoteException re) {
			throw new InvalidFieldException();
		}
	}

	@Override
	public X3DFieldDefinition getDefinition()
			throws InvalidFieldException {
		try {
			// The definition is wrapped by id, and ClientFieldDefinition performs its own lookup.
			return new ClientFieldDefinition(remoteField.getDefinitionId());
		} catch (RemoteException re) {
			throw new InvalidFieldException();
		}
	}

	@Override
	public String getName() throws InvalidFieldException {
		try {
			return remoteField.getName();
		} catch (RemoteException re) {
			throw new InvalidFieldException();
		}
	}

	@Override
	public int getType() throws InvalidFieldException {
		try {
			return remoteField.getType();
		} catch (RemoteException re) {
			throw new InvalidFieldException();
		}
	}

	@Override
	public boolean isReadable() throws InvalidOperationTimingException, InvalidFieldException {
		try {
			return remoteField.isReadable();
		} catch (RemoteException re) {
			throw new InvalidFieldException();
		}
	}

	@Override
	public boolean isWritable() throws InvalidOperationTimingException, InvalidFieldException {
		try {
			return remoteField.isWritable();
		} catch (RemoteException re) {
			throw new InvalidFieldException();
		}
	}

}
