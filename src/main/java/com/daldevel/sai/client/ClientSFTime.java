/*
 * Adapts a remote double time field to the SFTime interface over RMI, binding the stub found under
 * the field's id and forwarding reads and writes to it, with each RemoteException reported as
 * InvalidFieldException.
 */
package com.daldevel.sai.client;

import com.daldevel.sai.remote.RemoteSFTime;

import java.rmi.RemoteException;
import java.rmi.registry.LocateRegistry;
import java.rmi.registry.Registry;

import org.normetor.x3d.sai.InvalidFieldException;
import org.normetor.x3d.sai.SFTime;

public class ClientSFTime extends ClientField implements SFTime {

    RemoteSFTime remoteSFTime = null;

    public ClientSFTime(int id) {
        // Unlike the sibling field classes, this calls the one-argument ClientField constructor
        // instead of passing false.
        super(id);
        try {
            Registry registry = LocateRegistry.getRegistry(port);
            // The id is looked up as its decimal string; lookup and cast failures are printed and
            // rethrown as InvalidFieldException.
            remoteSFTime = (RemoteSFTime) registry.lookup("" + getId());
            remoteField = remoteSFTime;
        } catch (Exception e) {
            System.err.println("Client exception: " + e.toString());
            e.printStackTrace();
            throw new InvalidFieldException();
        }
    }

    @Override
    public double getValue() throws InvalidFieldException {
        try {
            return remoteSFTime.getValue();
        } catch (RemoteException e) {
            throw new InvalidFieldException();
        }
    }

    @Override
    public void setValue(double value) throws InvalidFieldException {
        try {
            remoteSFTime.setValue(value);
        } catch (RemoteException e) {
            throw new InvalidFieldException();
        }
    }
}
