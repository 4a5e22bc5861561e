/*
 * Adapts a remote float-array rotation field to the SFRotation interface over RMI: the constructor
 * binds the stub found under the field's id, and both accessors forward to it, mapping each
 * RemoteException to InvalidFieldException.
 */
package com.daldevel.sai.client;

import com.daldevel.sai.remote.RemoteSFRotation;

import java.rmi.RemoteException;
import java.rmi.registry.LocateRegistry;
import java.rmi.registry.Registry;

import org.normetor.x3d.sai.InvalidFieldException;
import org.normetor.x3d.sai.SFRotation;

public class ClientSFRotation extends ClientField implements SFRotation {

    public RemoteSFRotation remoteSFRotation = null;

    public ClientSFRotation(int id) {
        super(id, false);
        try {
            Registry registry = LocateRegistry.getRegistry(port);
            // The binding name is the id as a decimal string; a missing binding, unreachable
            // registry or wrongly typed stub all end in InvalidFieldException.
            remoteSFRotation = (RemoteSFRotation) registry.lookup("" + getId());
            remoteField = remoteSFRotation;
        } catch (Exception e) {
            System.err.println("Client exception: " + e.toString());
            e.printStackTrace();
            throw new InvalidFieldException();
        }
    }

    @Override
    public void getValue(float[] rotation) throws ArrayIndexOutOfBoundsException, InvalidFieldException {
        try {
            float[] value = remoteSFRotation.getValue();
            // Copies value.length elements, so a caller array shorter than that throws
            // ArrayIndexOutOfBoundsException partway through, while slots past the remote length
            // keep their contents.
            for (int i = 0; i < value.length; i++) {
                rotation[i] = value[i];
            }
        } catch (RemoteException e) {
            throw new InvalidFieldException();
        }
    }

    @Override
    public void setValue(float[] rotation) throws ArrayIndexOutOfBoundsException, InvalidFieldException {
        try {
            remoteSFRotation.setValue(rotation);
        } catch (RemoteException e) {
            throw new InvalidFieldException();
        }
    }

}
