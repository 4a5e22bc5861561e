/*
 * Adapts a remote float-array field to the SFVec4f interface over RMI: the constructor binds the
 * stub registered under the field's id, and getValue and setValue call through it, converting each
 * RemoteException into InvalidFieldException.
 */
package com.daldevel.sai.client;

import com.daldevel.sai.remote.RemoteSFVec4f;

import java.rmi.RemoteException;
import java.rmi.registry.LocateRegistry;
import java.rmi.registry.Registry;

import org.normetor.x3d.sai.InvalidFieldException;
import org.normetor.x3d.sai.SFVec4f;

public class ClientSFVec4f extends ClientField implements SFVec4f {

    public RemoteSFVec4f remoteSFVec4f = null;

    public ClientSFVec4f(int id) {
        super(id, false);
        try {
            Registry registry = LocateRegistry.getRegistry(port);
            // The binding name is the decimal form of the id; any lookup or cast failure is
            // printed and rethrown as InvalidFieldException.
            remoteSFVec4f = (RemoteSFVec4f) registry.lookup("" + getId());
            remoteField = remoteSFVec4f;
        } catch (Exception e) {
            System.err.println("Client exception: " + e.toString());
            e.printStackTrace();
            throw new InvalidFieldException();
        }
    }

    @Override
    public void getValue(float[] vec4f) throws ArrayIndexOutOfBoundsException, InvalidFieldException {
        try {
            float[] value = remoteSFVec4f.getValue();
            // The remote array's length drives the copy, so a too-short caller array fails with
            // ArrayIndexOutOfBoundsException partway, while a longer one keeps its tail.
            for (int i = 0; i < value.length; i++) {
                vec4f[i] = value[i];
            }
        } catch (RemoteException e) {
            throw new InvalidFieldException();
        }
    }

    @Override
    public void setValue(float[] vec4f) throws ArrayIndexOutOfBoundsException, InvalidFieldException {
        try {
            remoteSFVec4f.setValue(vec4f);
        } catch (RemoteException e) {
            throw new InvalidFieldException();
        }
    }
}
