/*
 * Exposes a native 32-bit integer field, selected by the id the constructor receives, to local
 * code. After bind it is also open to RMI clients, who look it up under the id's decimal text.
 * getValue and setValue each forward the id to one native call.
 */
package com.daldevel.sai;

import com.daldevel.sai.remote.RemoteSFInt32;

import java.rmi.NoSuchObjectException;
import java.rmi.registry.LocateRegistry;
import java.rmi.registry.Registry;
import java.rmi.server.UnicastRemoteObject;

import org.normetor.x3d.sai.InvalidFieldException;
import org.normetor.x3d.sai.SFInt32;

/**
 * Wrapper class for the native SFInt32 field.
 * 
 */
public class OSFInt32 extends OField implements SFInt32, RemoteSFInt32 {

    public OSFInt32(int id) {
        super(id);
    }

    @Override
    public void bind() {
        RemoteSFInt32 stub = null;
        try {
            // Export happens before the registry is touched, so that a stub exists to bind. If
            // anything after it fails, the catch block unexports it again.
            stub = (RemoteSFInt32) UnicastRemoteObject.exportObject(this, 0);
            Registry registry = LocateRegistry.getRegistry(port);
            registry.bind(getId() + "", stub);
        } catch (Exception e) {
            System.err.println("Server exception: " + e.toString());
            e.printStackTrace();
            if (stub != null) {
                try {
                    UnicastRemoteObject.unexportObject(this, true);
                } catch (NoSuchObjectException ignored) {
                }
            }
        }
    }

    @Override
    public int getValue() throws InvalidFieldException {
        return _getValue(getId());
    }

    private native int _getValue(int id);

    @Override
    public void setValue(int value) throws InvalidFieldException {
        _setValue(getId(), value);

    }

    private native void _setValue(int id, int value);
}
