/*
 * Adapts a remote string field to the SFString interface over RMI; the constructor binds the stub
 * found under the field's id, and both accessors call through to it, converting each
 * RemoteException into InvalidFieldException.
 */
package com.daldevel.sai.client;

import com.daldevel.sai.remote.RemoteSFString;

import java.rmi.RemoteException;
import java.rmi.registry.LocateRegistry;
import java.rmi.registry.Registry;

import org.normetor.x3d.sai.InvalidFieldException;
import org.normetor.x3d.sai.SFString;

public class ClientSFString extends ClientField implements SFString {
    
    public RemoteSFString remoteSFString = null;

    public ClientSFString(int id) {
        super(id, false);
        try {
            Registry registry = LocateRegistry.getRegistry(port);
            // The registry name is the id as a decimal string, e.g. id 7 is looked up as "7"; any
            // failure here ends in InvalidFieldException.
            remoteSFString = (RemoteSFString) registry.lookup("" + getId());
            remoteField = remoteSFString;
        } catch (Exception e) {
            System.err.println("Client exception: " + e.toString());
            e.printStackTrace();
            throw new InvalidFieldException();
        }
    }

    @Override
    public String getValue() throws InvalidFieldException {
        try {
            // Only RemoteException is translated; unchecked exceptions thrown by the stub reach
            // the caller unchanged.
            return remoteSFString.getValue();
        } catch (RemoteException e) {
            throw new InvalidFieldException();
        }
    }

    @Override
    public void setValue(String value) throws InvalidFieldException {
        try {
            remoteSFString.setValue(value);
        } catch (RemoteException e) {
            throw new InvalidFieldException();
        }
    }
}
