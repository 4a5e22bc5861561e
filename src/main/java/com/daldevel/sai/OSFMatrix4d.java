/*
 * Bridges a native four-by-four double matrix field, addressed by the constructor's id, to local
 * code and RMI clients. bind exports the object and registers its stub under the id's decimal
 * text. The accessors hand the id and a double array to native code, and the remote getValue
 * creates the sixteen-element array itself.
 */
package com.daldevel.sai;

import com.daldevel.sai.remote.RemoteSFMatrix4d;

import java.rmi.NoSuchObjectException;
import java.rmi.RemoteException;
import java.rmi.registry.LocateRegistry;
import java.rmi.registry.Registry;
import java.rmi.server.UnicastRemoteObject;

import org.normetor.x3d.sai.InvalidFieldException;
import org.normetor.x3d.sai.SFMatrix4d;

/**
 * Wrapper class for the native SFMatrix4d field.
 * 
 */
public class OSFMatrix4d extends OField implements SFMatrix4d,
        RemoteSFMatrix4d {
    public OSFMatrix4d(int id) {
        super(id);
    }

    @Override
    public void bind() {
        RemoteSFMatrix4d stub = null;
        try {
            stub = (RemoteSFMatrix4d) UnicastRemoteObject.exportObject(this, 0);
            Registry registry = LocateRegistry.getRegistry(port);
            // If the id's name is already bound, this throws. The error is printed, the export is
            // undone and nothing reaches the caller.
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
    public void getValue(double[] value) throws ArrayIndexOutOfBoundsException,
            InvalidFieldException {
        _getValue(getId(), value);
    }

    private native void _getValue(int id, double[] value);

    @Override
    public double[] getValue() throws RemoteException {
        // Sixteen doubles for the four-by-four matrix, filled through the local getValue.
        double ret[] = new double[16];
        getValue(ret);

        return ret;
    }

    @Override
    public void setValue(double[] value) throws ArrayIndexOutOfBoundsException,
            InvalidFieldException {
        _setValue(getId(), value);
    }

    private native void _setValue(int id, double[] value);
}
