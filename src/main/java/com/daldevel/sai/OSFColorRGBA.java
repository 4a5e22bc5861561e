/*
 * Lets local code and RMI clients read and write a native four-component colour field, selected by
 * the id from the constructor. bind publishes the exported stub in the registry at port under the
 * id's text. Each accessor passes that id with a float array to a native method.
 */
package com.daldevel.sai;

import com.daldevel.sai.remote.RemoteSFColorRGBA;

import java.rmi.NoSuchObjectException;
import java.rmi.RemoteException;
import java.rmi.registry.LocateRegistry;
import java.rmi.registry.Registry;
import java.rmi.server.UnicastRemoteObject;

import org.normetor.x3d.sai.InvalidFieldException;
import org.normetor.x3d.sai.SFColorRGBA;

/**
 * Wrapper class for the native SFColorRGBA field.
 * 
 */
public class OSFColorRGBA extends OField implements SFColorRGBA,
        RemoteSFColorRGBA {

    public OSFColorRGBA(int id) {
        super(id);
    }

    @Override
    public void bind() {
        RemoteSFColorRGBA stub = null;
        try {
            // Port 0 lets RMI pick any free port for the exported object; only the registry lookup
            // uses port.
            stub = (RemoteSFColorRGBA) UnicastRemoteObject.exportObject(this, 0);
            Registry registry = LocateRegistry.getRegistry(port);
            registry.bind(getId() + "", stub);
        } catch (Exception e) {
            System.err.println("Server exception: " + e.toString());
            e.printStackTrace();
            // Unexport is forced only when export succeeded, so a failed bind leaves no exported
            // object behind.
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
        // Four floats, filled in place by the local getValue and then returned to the remote
        // caller.
        float ret[] = new float[4];
        getValue(ret);

        return ret;
    }

    @Override
    public void setValue(float[] value) throws ArrayIndexOutOfBoundsException,
            IllegalArgumentException, InvalidFieldException {
        _setValue(getId(), value);
    }

    private native void _setValue(int id, float[] value);
}
