/*
 * Gives local code and RMI clients access to a native float field identified by the id passed in.
 * bind exports the object and registers it under that id as text. The accessors forward the id,
 * and for setValue the new float, to native code.
 */
package com.daldevel.sai;

import com.daldevel.sai.remote.RemoteSFFloat;

import java.rmi.NoSuchObjectException;
import java.rmi.registry.LocateRegistry;
import java.rmi.registry.Registry;
import java.rmi.server.UnicastRemoteObject;

import org.normetor.x3d.sai.InvalidFieldException;
import org.normetor.x3d.sai.SFFloat;

/**
 * Wrapper class for the native SFFloat field.
 * 
 */
public class OSFFloat extends OField implements SFFloat, RemoteSFFloat {

    public OSFFloat(int id) {
        super(id);
    }

    @Override
    public void bind() {
        RemoteSFFloat stub = null;
        try {
            stub = (RemoteSFFloat) UnicastRemoteObject.exportObject(this, 0);
            Registry registry = LocateRegistry.getRegistry(port);
            // Any failure in export, registry lookup or binding is caught and printed rather than
            // thrown, so a caller of bind cannot tell whether registration worked.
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
    public float getValue() throws InvalidFieldException {
        return _getValue(getId());
    }

    private native float _getValue(int id);

    @Override
    public void setValue(float value) throws InvalidFieldException {
        _setValue(getId(), value);

    }

    private native void _setValue(int id, float value);
}
