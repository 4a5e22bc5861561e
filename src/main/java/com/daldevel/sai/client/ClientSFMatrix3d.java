/*
 * Adapts a remote double-array field to the SFMatrix3d interface over RMI: the constructor finds
 * the remote stub by the field's id, and both accessors forward to it, mapping each
 * RemoteException to InvalidFieldException.
 */
package com.daldevel.sai.client;

import com.daldevel.sai.remote.RemoteSFMatrix3d;

import java.rmi.RemoteException;
import java.rmi.registry.LocateRegistry;
import java.rmi.registry.Registry;

import org.normetor.x3d.sai.InvalidFieldException;
import org.normetor.x3d.sai.SFMatrix3d;

public class ClientSFMatrix3d extends ClientField implements SFMatrix3d {
    public RemoteSFMatrix3d remoteSFMatrix3d = null;

    public ClientSFMatrix3d(int id) {
        super(id, false);
        try {
            Registry registry = LocateRegistry.getRegistry(port);
            // The binding name is the id as a decimal string; a missing binding, an unreachable
            // registry or a stub of another type all end in InvalidFieldException.
            remoteSFMatrix3d = (RemoteSFMatrix3d) registry.lookup("" + getId());
            remoteField = remoteSFMatrix3d;
        } catch (Exception e) {
            System.err.println("Client exception: " + e.toString());
            e.printStackTrace();
            throw new InvalidFieldException();
        }
    }

    @Override
    public void getValue(double[] matrix3d) throws ArrayIndexOutOfBoundsException, InvalidFieldException {
        try {
            double[] value = remoteSFMatrix3d.getValue();
            // Copies value.length elements, so a shorter caller array throws
            // ArrayIndexOutOfBoundsException partway through, and slots beyond the remote length
            // keep their old contents.
            for (int i = 0; i < value.length; i++) {
                matrix3d[i] = value[i];
            }
        } catch (RemoteException e) {
            throw new InvalidFieldException();
        }
    }

    @Override
    public void setValue(double[] matrix3d) throws ArrayIndexOutOfBoundsException, InvalidFieldException {
        try {
            remoteSFMatrix3d.setValue(matrix3d);
        } catch (RemoteException e) {
            throw new InvalidFieldException();
        }
    }
}
