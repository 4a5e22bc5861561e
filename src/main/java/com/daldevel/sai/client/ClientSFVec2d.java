/*
 * Adapts a remote double-array field to the SFVec2d interface over RMI: the constructor finds the
 * stub by the field's id, and the accessors forward to it, mapping each RemoteException to
 * InvalidFieldException.
 */
package com.daldevel.sai.client;

import com.daldevel.sai.remote.RemoteSFVec2d;

import java.rmi.RemoteException;
import java.rmi.registry.LocateRegistry;
import java.rmi.registry.Registry;

import org.normetor.x3d.sai.InvalidFieldException;
import org.normetor.x3d.sai.SFVec2d;

public class ClientSFVec2d extends ClientField implements SFVec2d {
    public RemoteSFVec2d remoteSFVec2d = null;

    public ClientSFVec2d(int id) {
        super(id, false);
        try {
            Registry registry = LocateRegistry.getRegistry(port);
            // Looked up under the id as a decimal string; a missing binding or a stub of another
            // type is caught below.
            remoteSFVec2d = (RemoteSFVec2d) registry.lookup("" + getId());
            remoteField = remoteSFVec2d;
        } catch (Exception e) {
            System.err.println("Client exception: " + e.toString());
            e.printStackTrace();
            throw new InvalidFieldException();
        }
    }

    @Override
    public void getValue(double[] vec2d) throws ArrayIndexOutOfBoundsException, InvalidFieldException {
        try {
            double[] value = remoteSFVec2d.getValue();
            // Copies as many elements as the remote array holds, so a shorter caller array throws
            // ArrayIndexOutOfBoundsException midway and any extra slots stay unchanged.
            for (int i = 0; i < value.length; i++) {
                vec2d[i] = value[i];
            }
        } catch (RemoteException e) {
            throw new InvalidFieldException();
        }
    }

    @Override
    public void setValue(double[] vec2d) throws ArrayIndexOutOfBoundsException, InvalidFieldException {
        try {
            remoteSFVec2d.setValue(vec2d);
        } catch (RemoteException e) {
            throw new InvalidFieldException();
        }
    }
}
