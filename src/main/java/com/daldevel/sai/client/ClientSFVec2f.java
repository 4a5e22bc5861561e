/*
 * Adapts a remote float-array field to the SFVec2f interface over RMI, holding the stub registered
 * under the field's id and forwarding reads and writes, with each RemoteException reported as
 * InvalidFieldException.
 */
package com.daldevel.sai.client;

import com.daldevel.sai.remote.RemoteSFVec2f;

import java.rmi.RemoteException;
import java.rmi.registry.LocateRegistry;
import java.rmi.registry.Registry;

import org.normetor.x3d.sai.InvalidFieldException;
import org.normetor.x3d.sai.SFVec2f;

public class ClientSFVec2f extends ClientField implements SFVec2f {

    public RemoteSFVec2f remoteSFVec2f = null;

    public ClientSFVec2f(int id) {
        super(id, false);
        try {
            Registry registry = LocateRegistry.getRegistry(port);
            // The binding name is the decimal form of the id; lookup, connection and cast failures
            // all end in InvalidFieldException.
            remoteSFVec2f = (RemoteSFVec2f) registry.lookup("" + getId());
            remoteField = remoteSFVec2f;
        } catch (Exception e) {
            System.err.println("Client exception: " + e.toString());
            e.printStackTrace();
            throw new InvalidFieldException();
        }
    }

    @Override
    public void getValue(float[] vec2f) throws ArrayIndexOutOfBoundsException, InvalidFieldException {
        try {
            float[] value = remoteSFVec2f.getValue();
            // The remote length drives the copy: a caller array shorter than it fails with
            // ArrayIndexOutOfBoundsException after a partial copy, and longer arrays keep their
            // tail.
            for (int i = 0; i < value.length; i++) {
                vec2f[i] = value[i];
            }
        } catch (RemoteException e) {
            throw new InvalidFieldException();
        }
    }

    @Override
    public void setValue(float[] vec2f) throws ArrayIndexOutOfBoundsException, InvalidFieldException {
        try {
            remoteSFVec2f.setValue(vec2f);
        } catch (RemoteException e) {
            throw new InvalidFieldException();
        }
    }

}
