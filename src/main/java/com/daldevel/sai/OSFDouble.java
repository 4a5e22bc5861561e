/*
 * Connects a native double field, picked by the constructor's id, to local and RMI callers. bind
 * exports the object and binds its stub under the id's decimal text. getValue and setValue each
 * make a single native call with that id.
 */
package com.daldevel.sai;

import com.daldevel.sai.remote.RemoteSFDouble;

import java.rmi.NoSuchObjectException;
import java.rmi.registry.LocateRegistry;
import java.rmi.registry.Registry;
import java.rmi.server.UnicastRemoteObject;

import org.normetor.x3d.sai.InvalidFieldException;
import org.normetor.x3d.sai.SFDouble;

/**
 * Wrapper class for the native SFDouble field.
 * 
 */
public class OSFDouble extends OField implements SFDouble, RemoteSFDouble {

    public OSFDouble(int id) {
        super(id);
    }

    @Override
    public void bind() {
        RemoteSFDouble stub = null;
        try {
            stub = (RemoteSFDouble) UnicastRemoteObject.exportObject(this, 0);
            Registry registry = LocateRegistry.getRegistry(port);
            // Binding fails if the id's name is already in the registry. The exception is printed
            // and the export undone, and the caller sees no error.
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
    public double getValue() throws InvalidFieldException {
        return _getValue(getId());
    }

    private native double _getValue(int id);

    @Override
    public void setValue(double value) throws InvalidFieldException {
        _setValue(getId(), value);

    }

    private native void _setValue(int id, double value);
}
