/*
 * Gives local code and RMI clients access to a native string field, named by the constructor's id.
 * bind exports the object and binds it under the id's decimal text. getValue and setValue each
 * make one native call with the id, passing the string straight through.
 */
package com.daldevel.sai;

import com.daldevel.sai.remote.RemoteSFString;

import java.rmi.NoSuchObjectException;
import java.rmi.registry.LocateRegistry;
import java.rmi.registry.Registry;
import java.rmi.server.UnicastRemoteObject;

import org.normetor.x3d.sai.InvalidFieldException;
import org.normetor.x3d.sai.SFString;

/**
 * Wrapper class for the native SFString field.
 * 
 */
public class OSFString extends OField implements SFString, RemoteSFString {

    public OSFString(int id) {
        super(id);
    }

    @Override
    public void bind() {
        RemoteSFString stub = null;
        try {
            // Port 0 lets RMI choose a free port. Failures, such as an id already bound, are
            // printed and a completed export is undone.
            stub = (RemoteSFString) UnicastRemoteObject.exportObject(this, 0);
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
    public String getValue() throws InvalidFieldException {
        // The native result is returned as is; nothing on the Java side checks it or substitutes
        // for null.
        return _getValue(getId());
    }

    private native String _getValue(int id);

    @Override
    public void setValue(String value) throws InvalidFieldException {
        // The value, null included, goes to native code unchanged.
        _setValue(getId(), value);

    }

    private native void _setValue(int id, String value);
}
