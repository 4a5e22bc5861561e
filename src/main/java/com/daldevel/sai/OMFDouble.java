/*
 * Backs a multi-valued double field with native storage keyed by the field id, and publishes it
 * over RMI through bind. Each operation forwards the id and its arguments to a native method.
 * Single-element reads return the value directly, and getValue() builds a returned array from
 * size() for remote callers.
 */
package com.daldevel.sai;

import com.daldevel.sai.remote.RemoteMFDouble;

import java.rmi.NoSuchObjectException;
import java.rmi.RemoteException;
import java.rmi.registry.LocateRegistry;
import java.rmi.registry.Registry;
import java.rmi.server.UnicastRemoteObject;

import org.normetor.x3d.sai.InvalidFieldException;
import org.normetor.x3d.sai.MFDouble;

/**
 * An OMFDouble represents a locally derived implementation of MFDouble.
 * 
 */
public class OMFDouble extends OMField implements MFDouble, RemoteMFDouble {

    /**
     * Construct an OMFDouble with an id.
     * 
     * @param id The id linking to the native implementation of MFDouble.
     */
    public OMFDouble(int id) {
        super(id);
    }

    public void bind() {
        RemoteMFDouble stub = null;
        try {
            stub = (RemoteMFDouble)UnicastRemoteObject.exportObject(this, 0);
            Registry registry = LocateRegistry.getRegistry(port);
            // The registry name is the id as a decimal string, and clients look the field up by
            // that name.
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

    public void append(double[] buffer) throws InvalidFieldException {
        _append(getId(), buffer);
    }
    private native void _append(int id, double[] buffer);

    /**
     * One element is one double, so it is returned directly instead of being copied into a buffer.
     */
    public double get1Value(int index) throws ArrayIndexOutOfBoundsException, InvalidFieldException {
        return _get1Value(getId(), index);
    }
    private native double _get1Value(int id, int index);

    public void getValue(double[] buffer) throws ArrayIndexOutOfBoundsException, InvalidFieldException {
        _getValue(getId(), buffer);
    }
    private native void _getValue(int id, double[] buffer);

    public double[] getValue() throws RemoteException {
        // Sized to the element count at the time of the call, so 5 values give a 5-element array
        // and an empty field gives an empty one.
        double buffer[] = new double[size()];
        getValue(buffer);
        return buffer;
    }

    /**
     * Unlike set1Value, insertion takes an array, which is handed whole to the native side
     * together with the index.
     */
    public void insertValue(int index, double[] buffer) throws ArrayIndexOutOfBoundsException, InvalidFieldException {
        _insertValue(getId(), index, buffer);
    }
    private native void _insertValue(int id, int index, double[] buffer);

    public void set1Value(int index, double value) throws ArrayIndexOutOfBoundsException, InvalidFieldException {
        _set1Value(getId(), index, value);
    }
    private native void _set1Value(int id, int index, double value);

    /**
     * size travels alongside the buffer, and nothing here checks it against buffer.length.
     */
    public void setValue(int size, double[] buffer) throws InvalidFieldException {
        _setValue(getId(), size, buffer);
    }
    private native void _setValue(int id, int size, double[] buffer);
}
