/*
 * Exposes a native field of two doubles, chosen by the constructor's id, to local code and RMI
 * clients. bind exports the object and registers its stub under the id's decimal text. The local
 * accessors pass the id and a double array to native code, and the remote getValue allocates a
 * two-element array and fills it through the local getValue.
 */
package com.daldevel.sai;

import com.daldevel.sai.remote.RemoteSFVec2d;

import java.rmi.NoSuchObjectException;
import java.rmi.RemoteException;
import java.rmi.registry.LocateRegistry;
import java.rmi.registry.Registry;
import java.rmi.server.UnicastRemoteObject;

import org.normetor.x3d.sai.InvalidFieldException;
import org.normetor.x3d.sai.SFVec2d;

/**
 * Wrapper class for the native SFVec2d field.
 * 
 */
public class OSFVec2d extends OField implements SFVec2d, RemoteSFVec2d {

    public OSFVec2d(int id) {
        super(id);
    }

    @Override
    public void bind() {
        RemoteSFVec2d stub = null;
        try {
            stub = (RemoteSFVec2d) UnicastRemoteObject.exportObject(this, 0);
            Registry registry = LocateRegistry.getRegistry(port);
            // If the id's name is already taken, this throws. The catch prints the error and
            // withdraws the export, so the caller of bind sees no exception.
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
        // Two doubles, filled in place by the native read and then returned.
        double ret[] = new double[2];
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
