/*
 * Adapts a remote double-array field to the SFVec4d interface over RMI, binding the stub found
 * under the field's id and forwarding reads and writes to it, with each RemoteException reported
 * as InvalidFieldException.
 */
package com.daldevel.sai.client;

import com.daldevel.sai.remote.RemoteSFVec4d;

import java.rmi.RemoteException;
import java.rmi.registry.LocateRegistry;
import java.rmi.registry.Registry;

import org.normetor.x3d.sai.InvalidFieldException;
import org.normetor.x3d.sai.SFVec4d;

public class ClientSFVec4d extends ClientField implements SFVec4d {

    public RemoteSFVec4d remoteSFVec4d = null;

    public ClientSFVec4d(int id) {
        super(id, false);
        try {
            Registry registry = LocateRegistry.getRegistry(port);
            // Looked up by the id as a decimal string; lookup, connection and cast failures are
            // all caught below.
            remoteSFVec4d = (RemoteSFVec4d) registry.lookup("" + getId());
            remoteField = remoteSFVec4d;
        } catch (Exception e) {
            System.err.println("Client exception: " + e.toString());
            e.printStackTrace();
            throw new InvalidFieldException();
        }
    }

    @Override
    public void getValue(double[] vec4d) throws ArrayIndexOutOfBoundsException, InvalidFieldException {
        try {
            double[] value = remoteSFVec4d.getValue();
            // Copies value.length elements, so a shorter caller array throws
            // ArrayIndexOutOfBoundsException after a partial copy, and extra caller slots stay
            // untouched.
            for (int i = 0; i < value.length; i++) {
                vec4d[i] = value[i];
            }
        } catch (RemoteException e) {
            throw new InvalidFieldException();
        }
    }

    @Override
    public void setValue(double[] vec4d) throws ArrayIndexOutOfBoundsException, InvalidFieldException {
        try {
            remoteSFVec4d.setValue(vec4d);
        } catch (RemoteException e) {
            throw new InvalidFieldException();
        }
    }
}
