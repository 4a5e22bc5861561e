/*
 * Adapts a remote double-array field to the SFVec3d interface over RMI: construction binds the
 * stub found under the field's id, and both accessors call through it, converting each
 * RemoteException into InvalidFieldException.
 */
package com.daldevel.sai.client;

import com.daldevel.sai.remote.RemoteSFVec3d;

import java.rmi.RemoteException;
import java.rmi.registry.LocateRegistry;
import java.rmi.registry.Registry;

import org.normetor.x3d.sai.InvalidFieldException;
import org.normetor.x3d.sai.SFVec3d;

public class ClientSFVec3d extends ClientField implements SFVec3d {
    public RemoteSFVec3d remoteSFVec3d = null;

    public ClientSFVec3d(int id) {
        super(id, false);
        try {
            Registry registry = LocateRegistry.getRegistry(port);
            // The id is looked up as its decimal string, e.g. id 3 as "3"; any failure is printed
            // and rethrown as InvalidFieldException.
            remoteSFVec3d = (RemoteSFVec3d) registry.lookup("" + getId());
            remoteField = remoteSFVec3d;
        } catch (Exception e) {
            System.err.println("Client exception: " + e.toString());
            e.printStackTrace();
            throw new InvalidFieldException();
        }
    }

    @Override
    public void getValue(double[] vec3d) throws ArrayIndexOutOfBoundsException, InvalidFieldException {
        try {
            double[] value = remoteSFVec3d.getValue();
            // Only value.length elements are written, so the caller's array must be at least that
            // long or ArrayIndexOutOfBoundsException is thrown partway through.
            for (int i = 0; i < value.length; i++) {
                vec3d[i] = value[i];
            }
        } catch (RemoteException e) {
            throw new InvalidFieldException();
        }
    }

    @Override
    public void setValue(double[] vec3d) throws ArrayIndexOutOfBoundsException, InvalidFieldException {
        try {
            remoteSFVec3d.setValue(vec3d);
        } catch (RemoteException e) {
            throw new InvalidFieldException();
        }
    }
}
