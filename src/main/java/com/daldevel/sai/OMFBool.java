/*
 * Backs a multi-valued boolean field with native storage keyed by the field id, and publishes it
 * over RMI through bind. Every read and write passes the id to a native method. The only Java-side
 * logic is getValue(), which sizes an array from size() and fills it, so remote callers get a
 * returned array instead of an out-parameter.
 */
package com.daldevel.sai;

import com.daldevel.sai.remote.RemoteMFBool;

import java.rmi.NoSuchObjectException;
import java.rmi.RemoteException;
import java.rmi.registry.LocateRegistry;
import java.rmi.registry.Registry;
import java.rmi.server.UnicastRemoteObject;

import org.normetor.x3d.sai.InvalidFieldException;
import org.normetor.x3d.sai.MFBool;

/**
 * An OMFBool represents a locally derived implementation of MFBool.
 * 
 */
public class OMFBool extends OMField implements MFBool, RemoteMFBool {

    /**
     * Construct an OMFBool with an id.
     * 
     * @param id The id linking to the native implementation of MFBool.
     */
    public OMFBool(int id) {
        super(id);
    }

    public void bind() {
        RemoteMFBool stub = null;
        try {
            stub = (RemoteMFBool)UnicastRemoteObject.exportObject(this, 0);
            Registry registry = LocateRegistry.getRegistry(port);
            // The registry name is the id as a decimal string, for example "7" for id 7, and
            // clients look the field up by that name.
            registry.bind(this.getId() + "", stub);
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

    public void append(boolean bool) throws InvalidFieldException {
        _append(getId(), bool);
    }
    private native void _append(int id, boolean bool);

    public boolean get1Value(int index) throws ArrayIndexOutOfBoundsException, InvalidFieldException {
        return _get1Value(getId(), index);
    }
    private native boolean _get1Value(int id, int index);

    public void getValue(boolean[] buffer) throws ArrayIndexOutOfBoundsException, InvalidFieldException {
        _getValue(getId(), buffer);
    }
    private native void _getValue(int id, boolean[] buffer);

    public boolean[] getValue() throws RemoteException {
        // The array is sized from the element count at the time of the call, so 4 entries give a
        // 4-element array and an empty field gives an empty array.
        boolean[] buffer = new boolean[size()];
        getValue(buffer);
        return buffer;
    }

    public void insertValue(int index, boolean bool) throws ArrayIndexOutOfBoundsException, InvalidFieldException {
        _insertValue(getId(), index, bool);
    }
    private native void _insertValue(int id, int index, boolean bool);

    public void set1Value(int index, boolean bool) throws ArrayIndexOutOfBoundsException, InvalidFieldException {
        _set1Value(getId(), index, bool);
    }
    private native void _set1Value(int id, int index, boolean bool);

    /**
     * size is passed separately from buffer, and nothing here checks it against buffer.length.
     */
    public void setValue(int size, boolean[] buffer) throws InvalidFieldException {
        _setValue(getId(), size, buffer);
    }
    private native void _setValue(int id, int size, boolean[] buffer);
}
