/*
 * Relays each MFVec3f call for one field to a RemoteMFVec3f stub looked up in an RMI registry by
 * the field's id. The superclass constructor already performs that lookup through register(), so
 * the constructor here repeats it only to obtain the narrower type. Writes forward their
 * arguments, and reads copy a freshly fetched float array into the caller's array, so the caller
 * owns the destination and must size it. RemoteException surfaces as InvalidFieldException with no
 * cause.
 */
package com.daldevel.sai.client;

import com.daldevel.sai.remote.RemoteMFVec3f;

import java.rmi.RemoteException;
import java.rmi.registry.LocateRegistry;

import org.normetor.x3d.sai.InvalidFieldException;
import org.normetor.x3d.sai.MFVec3f;

public class ClientMFVec3f extends ClientMField implements MFVec3f {

    /**
     * Alias of remoteMField typed as RemoteMFVec3f; assigned only in the constructor.
     */
    private RemoteMFVec3f remoteMFVec3f = null;

    /**
     * A bound object of another type fails the cast, which the catch of Exception turns into
     * InvalidFieldException after printing the trace.
     */
    public ClientMFVec3f(int id) {
        super(id);
        try {
            remoteMField = remoteMFVec3f = (RemoteMFVec3f) LocateRegistry.getRegistry(port).lookup(getId() + "");
        } catch (Exception e) {
            System.err.println("Client exception: " + e.toString());
            e.printStackTrace();
            throw new InvalidFieldException();
        }
    }

    public void append(float[] value) throws ArrayIndexOutOfBoundsException, InvalidFieldException {
        try {
            remoteMFVec3f.append(value);
        } catch (RemoteException e) {
            throw new InvalidFieldException();
        }
    }

    public void get1Value(int index, float[] value) throws ArrayIndexOutOfBoundsException, InvalidFieldException {
        try {
            float[] remoteValue = remoteMFVec3f.get1Value(index);
            for (int i = 0; i < remoteValue.length ; i++) {
                value[i] = remoteValue[i];
            }
        } catch (RemoteException e) {
            throw new InvalidFieldException();
        }
    }

    public void getValue(float[][] value) throws ArrayIndexOutOfBoundsException, InvalidFieldException {
        try {
            float[][] remoteArray = remoteMFVec3f.getValue2D();
            for (int i = 0; i < remoteArray.length ; i++) {
                // Columns are capped at 3: a value row of length 4 keeps its fourth entry, while a
                // row of length 2 throws ArrayIndexOutOfBoundsException at j = 2.
                for (int j = 0; j < 3; j++) {
                    value[i][j] = remoteArray[i][j];
                }
            }
        } catch (RemoteException e) {
            throw new InvalidFieldException();
        }
    }

    public void getValue(float[] value) throws ArrayIndexOutOfBoundsException, InvalidFieldException {
        try {
            // Copies every element of the reply. A caller array of 9 takes a 9-element reply
            // exactly, and a shorter one fails after a partial copy.
            float[] remoteArray = remoteMFVec3f.getValue();
            for (int i = 0; i < remoteArray.length ; i++) {
                value[i] = remoteArray[i];
            }
        } catch (RemoteException e) {
            throw new InvalidFieldException();
        }
    }

    public void insertValue(int index, float[] value) throws ArrayIndexOutOfBoundsException, InvalidFieldException {
        try {
            remoteMFVec3f.insertValue(index, value);
        } catch (RemoteException e) {
            throw new InvalidFieldException();
        }
    }

    public void set1Value(int index, float[] value) throws ArrayIndexOutOfBoundsException, InvalidFieldException {
        try {
            remoteMFVec3f.set1Value(index, value);
        } catch (RemoteException e) {
            throw new InvalidFieldException();
        }
    }

    public void setValue(int size, float[] value) throws ArrayIndexOutOfBoundsException, InvalidFieldException {
        try {
            remoteMFVec3f.setValue(size, value);
        } catch (RemoteException e) {
            throw new InvalidFieldException();
        }
    }

    public void setValue(int size, float[][] value) throws ArrayIndexOutOfBoundsException, InvalidFieldException {
        try {
            remoteMFVec3f.setValue(size, value);
        } catch (RemoteException e) {
            throw new InvalidFieldException();
        }
    }
}
