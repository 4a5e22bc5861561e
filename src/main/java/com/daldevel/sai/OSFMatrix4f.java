/*
 * Bridges a native four-by-four float matrix field, named by the constructor's id, to local
 * callers and RMI clients. bind exports the object and binds the stub under the id as text. Local
 * get and set pass the id and a caller's float array to native code, and the remote getValue
 * allocates sixteen floats and delegates to the local one.
 */
package com.daldevel.sai;

import com.daldevel.sai.remote.RemoteSFMatrix4f;

import java.rmi.NoSuchObjectException;
import java.rmi.RemoteException;
import java.rmi.registry.LocateRegistry;
import java.rmi.registry.Registry;
import java.rmi.server.UnicastRemoteObject;

import org.normetor.x3d.sai.InvalidFieldException;
import org.normetor.x3d.sai.SFMatrix4f;

/**
 * Wrapper class for the native SFMatrix4f field.
 * 
 */
public class OSFMatrix4f extends OField implements SFMatrix4f,
        RemoteSFMatrix4f {

    public OSFMatrix4f(int id) {
        super(id);
    }

    @Override
    public void bind() {
        RemoteSFMatrix4f stub = null;
        try {
            stub = (RemoteSFMatrix4f) UnicastRemoteObject.exportObject(this, 0);
            Registry registry = LocateRegistry.getRegistry(port);
            // A failure here or in the export is only printed, and a completed export is
            // withdrawn.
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
    public void getValue(float[] value) throws ArrayIndexOutOfBoundsException,
            InvalidFieldException {
        _getValue(getId(), value);
    }

    private native void _getValue(int id, float[] value);

    @Override
    public float[] getValue() throws RemoteException {
        // Sixteen floats, filled in place and then returned to the remote caller.
        float ret[] = new float[16];
        getValue(ret);

        return ret;
    }

    @Override
    public void setValue(float[] value) throws ArrayIndexOutOfBoundsException,
            InvalidFieldException {
        _setValue(getId(), value);
    }

    private native void _setValue(int id, float[] value);
}
