/*
 * Base proxy for multi-valued fields: it connects an id to a RemoteMField stub in an RMI registry
 * and forwards clear, remove and size to it, mapping RemoteException to InvalidFieldException.
 */
package com.daldevel.sai.client;

import com.daldevel.sai.remote.RemoteMField;

import java.rmi.RemoteException;
import java.rmi.registry.LocateRegistry;

import org.normetor.x3d.sai.InvalidFieldException;
import org.normetor.x3d.sai.MField;

public class ClientMField extends ClientField implements MField {

    protected RemoteMField remoteMField = null;

    /**
     * With remote false no lookup happens and remoteMField stays null until register() is called,
     * so clear, remove and size need register() first.
     */
    public ClientMField(int id, boolean remote) {
        super(id);
        if (remote) register();
    }

    public ClientMField(int id) {
        super(id);
        register();
    }

    /**
     * Being public, it can connect a field built with remote false later; a repeat call looks the
     * name up again and replaces both references.
     */
    public void register() {
        try {
            String name = getId() + "";
            // Binds both remoteField and remoteMField to the entry named by the id in decimal. A
            // failed lookup is printed and thrown as InvalidFieldException.
            remoteField = remoteMField = (RemoteMField) LocateRegistry.getRegistry(port).lookup(name);
        } catch (Exception e) {
            System.err.println("Client exception: " + e.toString());
            e.printStackTrace();
            throw new InvalidFieldException();
        }
    }

    public void clear() throws InvalidFieldException {
        try {
            remoteMField.clear();
        } catch (RemoteException e) {
            throw new InvalidFieldException();
        }
    }

    public void remove(int index) throws ArrayIndexOutOfBoundsException, InvalidFieldException {
        try {
            remoteMField.remove(index);
        } catch (RemoteException e) {
            throw new InvalidFieldException();
        }
    }

    public int size() throws InvalidFieldException {
        try {
            return remoteMField.size();
        } catch (RemoteException e) {
            throw new InvalidFieldException();
        }
    }

}
