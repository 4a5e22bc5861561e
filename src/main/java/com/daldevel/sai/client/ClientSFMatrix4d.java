/*
 * Adapts a remote double-array field to the SFMatrix4d interface over RMI, holding the stub found
 * under the field's id and forwarding reads and writes to it, with each RemoteException reported
 * as InvalidFieldException.
 */
package com.daldevel.sai.client;

import com.daldevel.sai.remote.RemoteSFMatrix4d;

import java.rmi.RemoteException;
import java.rmi.registry.LocateRegistry;
import java.rmi.registry.Registry;

import org.normetor.x3d.sai.InvalidFieldException;
import org.normetor.x3d.sai.SFMatrix4d;

public class ClientSFMatrix4d extends ClientField implements SFMatrix4d {

    public RemoteSFMatrix4d remoteSFMatrix4d = null;

    public ClientSFMatrix4d(int id) {
        super(id, false);
        try {
            Registry registry = LocateRegistry.getRegistry(port);
            // The registry name is the decimal form of the id; a missing binding or a stub of the
            // wrong type is printed and rethrown as InvalidFieldException.
            remoteSFMatrix4d = (RemoteSFMatrix4d) registry.lookup("" + getId());
            remoteField = remoteSFMatrix4d;
        } catch (Exception e) {
            System.err.println("Client exception: " + e.toString());
            e.printStackTrace();
            throw new InvalidFieldException();
        }
    }

    @Override
    public void getValue(double[] matrix4d) throws ArrayIndexOutOfBoundsException, InvalidFieldException {
        try {
            double[] value = remoteSFMatrix4d.getValue();
            // Only value.length elements are written, so the caller's array must be at least that
            // long or ArrayIndexOutOfBoundsException is thrown midway; later slots stay untouched.
            for (int i = 0; i < value.length; i++) {
                matrix4d[i] = value[i];
            }
        } catch (RemoteException e) {
            throw new InvalidFieldException();
        }
    }

    @Override
    public void setValue(double[] matrix4d) throws ArrayIndexOutOfBoundsException, InvalidFieldException {
        try {
            remoteSFMatrix4d.setValue(matrix4d);
        } catch (RemoteException e) {
            throw new InvalidFieldException();
        }
    }
}
