/*
 * Adapts a remote float-array field to the SFMatrix4f interface over RMI: construction looks the
 * stub up by id and stores it in both fields, and the accessors forward to it, converting each
 * RemoteException into InvalidFieldException.
 */
package com.daldevel.sai.client;

import com.daldevel.sai.remote.RemoteSFMatrix4f;

import java.rmi.RemoteException;
import java.rmi.registry.LocateRegistry;
import java.rmi.registry.Registry;

import org.normetor.x3d.sai.InvalidFieldException;
import org.normetor.x3d.sai.SFMatrix4f;

public class ClientSFMatrix4f extends ClientField implements SFMatrix4f {

    public RemoteSFMatrix4f remoteSFMatrix4f = null;

    public ClientSFMatrix4f(int id) {
        super(id, false);
        try {
            Registry registry = LocateRegistry.getRegistry(port);
            // The id is turned into its decimal string for the lookup; any failure, including a
            // ClassCastException from this cast, ends in InvalidFieldException.
            remoteSFMatrix4f = (RemoteSFMatrix4f) registry.lookup("" + getId());
            remoteField = remoteSFMatrix4f;
        } catch (Exception e) {
            System.err.println("Client exception: " + e.toString());
            e.printStackTrace();
            throw new InvalidFieldException();
        }
    }

    @Override
    public void getValue(float[] matrix4f) throws ArrayIndexOutOfBoundsException, InvalidFieldException {
        try {
            float[] value = remoteSFMatrix4f.getValue();
            // Copies element by element up to the remote length, so a too-short caller array
            // throws ArrayIndexOutOfBoundsException after a partial copy.
            for (int i = 0; i < value.length; i++) {
                matrix4f[i] = value[i];
            }
        } catch (RemoteException e) {
            throw new InvalidFieldException();
        }
    }

    @Override
    public void setValue(float[] matrix4f) throws ArrayIndexOutOfBoundsException, InvalidFieldException {
        try {
            remoteSFMatrix4f.setValue(matrix4f);
        } catch (RemoteException e) {
            throw new InvalidFieldException();
        }
    }
}
