/*
 * Relays each MFVec4f call for one field to a RemoteMFVec4f stub looked up by the field's id, and
 * keeps no vector data locally. The superclass constructor already runs register() on that name,
 * setting remoteField and remoteMField, and the constructor here looks it up again to store the
 * typed stub. Writes pass their arguments through unchanged. Reads fetch a fresh float array on
 * each call and copy it into the array the caller passes in.
 */
package com.daldevel.sai.client;

import com.daldevel.sai.remote.RemoteMFVec4f;

import java.rmi.RemoteException;
import java.rmi.registry.LocateRegistry;

import org.normetor.x3d.sai.InvalidFieldException;
import org.normetor.x3d.sai.MFVec4f;

/**
 * Proxy for an MFVec4f field in an RMI registry. Only RemoteException and a failed lookup are
 * translated, into an InvalidFieldException with no cause.
 */
public class ClientMFVec4f extends ClientMField implements MFVec4f {

    /**
     * Same object as remoteMField after construction; this typed reference is what the vector
     * methods call.
     */
    private RemoteMFVec4f remoteMFVec4f = null;

    /**
     * Besides a missing binding, a bound object that is not a RemoteMFVec4f fails the cast and is
     * caught here, and the trace goes to standard error first.
     */
    public ClientMFVec4f(int id) {
        super(id);
        try {
            remoteMField = remoteMFVec4f = (RemoteMFVec4f) LocateRegistry.getRegistry(port).lookup(getId() + "");
        } catch (Exception e) {
            System.err.println("Client exception: " + e.toString());
            e.printStackTrace();
            throw new InvalidFieldException();
        }
    }

    public void append(float[] value) throws ArrayIndexOutOfBoundsException, InvalidFieldException {
        try {
            remoteMFVec4f.append(value);
        } catch (RemoteException e) {
            throw new InvalidFieldException();
        }
    }

    public void get1Value(int index, float[] value) throws ArrayIndexOutOfBoundsException, InvalidFieldException {
        try {
            float[] remoteValue = remoteMFVec4f.get1Value(index);
            // A 4-element reply writes value[0] through value[3]. value must be at least that
            // long, or the copy stops with ArrayIndexOutOfBoundsException.
            for (int i = 0; i < remoteValue.length ; i++) {
                value[i] = remoteValue[i];
            }
        } catch (RemoteException e) {
            throw new InvalidFieldException();
        }
    }

    public void getValue(float[][] value) throws ArrayIndexOutOfBoundsException, InvalidFieldException {
        try {
            float[][] remoteArray = remoteMFVec4f.getValue2D();
            for (int i = 0; i < remoteArray.length ; i++) {
                // The column count is fixed at 4 and the row count follows the reply: 3 remote
                // vectors fill value[0..2][0..3], 12 floats, and extra rows in value are left as
                // they were.
                for (int j = 0; j < 4; j++) {
                    value[i][j] = remoteArray[i][j];
                }
            }
        } catch (RemoteException e) {
            throw new InvalidFieldException();
        }
    }

    public void getValue(float[] value) throws ArrayIndexOutOfBoundsException, InvalidFieldException {
        try {
            float[] remoteArray = remoteMFVec4f.getValue();
            for (int i = 0; i < remoteArray.length ; i++) {
                value[i] = remoteArray[i];
            }
        } catch (RemoteException e) {
            throw new InvalidFieldException();
        }
    }

    public void insertValue(int index, float[] value) throws ArrayIndexOutOfBoundsException, InvalidFieldException {
        try {
            remoteMFVec4f.insertValue(index, value);
        } catch (RemoteException e) {
            throw new InvalidFieldException();
        }
    }

    public void set1Value(int index, float[] value) throws ArrayIndexOutOfBoundsException, InvalidFieldException {
        try {
            remoteMFVec4f.set1Value(index, value);
        } catch (RemoteException e) {
            throw new InvalidFieldException();
        }
    }

    public void setValue(int size, float[] value) throws ArrayIndexOutOfBoundsException, InvalidFieldException {
        try {
            remoteMFVec4f.setValue(size, value);
        } catch (RemoteException e) {
            throw new InvalidFieldException();
        }
    }

    public void setValue(int size, float[][] value) throws ArrayIndexOutOfBoundsException, InvalidFieldException {
        try {
            remoteMFVec4f.setValue(size, value);
        } catch (RemoteException e) {
            throw new InvalidFieldException();
        }
    }
}
