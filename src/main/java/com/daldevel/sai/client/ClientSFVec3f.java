/*
 * Adapts a remote float-array field to the SFVec3f interface over RMI: the constructor looks the
 * stub up by id and stores it in both fields, and the accessors forward to it, mapping each
 * RemoteException to InvalidFieldException.
 */
package com.daldevel.sai.client;

import com.daldevel.sai.remote.RemoteSFVec3f;

import java.rmi.RemoteException;
import java.rmi.registry.LocateRegistry;
import java.rmi.registry.Registry;

import org.normetor.x3d.sai.InvalidFieldException;
import org.normetor.x3d.sai.SFVec3f;

public class ClientSFVec3f extends ClientField implements SFVec3f {
    public RemoteSFVec3f remoteSFVec3f = null;

    public ClientSFVec3f(int id) {
        super(id, false);
        try {
            Registry registry = LocateRegistry.getRegistry(port);
            // Registry name is the id as a decimal string; a missing binding or a
            // ClassCastException from this cast ends in InvalidFieldException.
            remoteSFVec3f = (RemoteSFVec3f) registry.lookup("" + getId());
            remoteField = remoteSFVec3f;
        } catch (Exception e) {
            System.err.println("Client exception: " + e.toString());
            e.printStackTrace();
            throw new InvalidFieldException();
        }
    }

    @Override
    public void getValue(float[] vec3f) throws ArrayIndexOutOfBoundsException, InvalidFieldException {
        try {
            float[] value = remoteSFVec3f.getValue();
            // Copies up to the remote length, so a shorter caller array throws
            // ArrayIndexOutOfBoundsException midway, and slots beyond that length keep their old
            // values.
            for (int i = 0; i < value.length; i++) {
                vec3f[i] = value[i];
            }
        } catch (RemoteException e) {
            throw new InvalidFieldException();
        }
    }

    @Override
    public void setValue(float[] vec3f) throws ArrayIndexOutOfBoundsException, InvalidFieldException {
        try {
            remoteSFVec3f.setValue(vec3f);
        } catch (RemoteException e) {
            throw new InvalidFieldException();
        }
    }

}
