/*
 * Adapts a remote float-array field to the SFMatrix3f interface over RMI: the constructor binds
 * the stub registered under the field's id, and getValue and setValue call through it, reporting
 * each RemoteException as InvalidFieldException.
 */
package com.daldevel.sai.client;

import com.daldevel.sai.remote.RemoteSFMatrix3f;

import java.rmi.RemoteException;
import java.rmi.registry.LocateRegistry;
import java.rmi.registry.Registry;

import org.normetor.x3d.sai.InvalidFieldException;
import org.normetor.x3d.sai.SFMatrix3f;

public class ClientSFMatrix3f extends ClientField implements SFMatrix3f {
    public RemoteSFMatrix3f remoteSFMatrix3f = null;

    public ClientSFMatrix3f(int id) {
        super(id, false);
        try {
            Registry registry = LocateRegistry.getRegistry(port);
            // Looked up by the id as a decimal string, e.g. id 12 as "12"; lookup, connection and
            // cast failures are all caught below.
            remoteSFMatrix3f = (RemoteSFMatrix3f) registry.lookup("" + getId());
            remoteField = remoteSFMatrix3f;
        } catch (Exception e) {
            System.err.println("Client exception: " + e.toString());
            e.printStackTrace();
            throw new InvalidFieldException();
        }
    }

    @Override
    public void getValue(float[] matrix3f) throws ArrayIndexOutOfBoundsException, InvalidFieldException {
        try {
            float[] value = remoteSFMatrix3f.getValue();
            // The remote array's length drives the copy: a shorter caller array fails with
            // ArrayIndexOutOfBoundsException, and extra caller slots are left unchanged.
            for (int i = 0; i < value.length; i++) {
                matrix3f[i] = value[i];
            }
        } catch (RemoteException e) {
            throw new InvalidFieldException();
        }
    }

    @Override
    public void setValue(float[] matrix3f) throws ArrayIndexOutOfBoundsException, InvalidFieldException {
        try {
            remoteSFMatrix3f.setValue(matrix3f);
        } catch (RemoteException e) {
            throw new InvalidFieldException();
        }
    }
}
