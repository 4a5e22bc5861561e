/*
 * Relays each MFVec4d call for one field to a RemoteMFVec4d stub found in an RMI registry under
 * the field's id. register(), run by super(id), fills remoteField and remoteMField from the same
 * lookup that the constructor then repeats for the typed stub. Nothing is cached: every read asks
 * the remote object again and copies the reply into the caller's double array. Remote failures
 * become InvalidFieldException without the cause, and other exceptions propagate.
 */
package com.daldevel.sai.client;

import com.daldevel.sai.remote.RemoteMFVec4d;

import java.rmi.RemoteException;
import java.rmi.registry.LocateRegistry;

import org.normetor.x3d.sai.InvalidFieldException;
import org.normetor.x3d.sai.MFVec4d;

public class ClientMFVec4d extends ClientMField implements MFVec4d {

    /**
     * Typed view of remoteMField, set by the constructor.
     */
    private RemoteMFVec4d remoteMFVec4d = null;

    public ClientMFVec4d(int id) {
        super(id);
        try {
            remoteMField = remoteMFVec4d = (RemoteMFVec4d) LocateRegistry.getRegistry(port).lookup(getId() + "");
        } catch (Exception e) {
            System.err.println("Client exception: " + e.toString());
            e.printStackTrace();
            throw new InvalidFieldException();
        }
    }

    public void append(double[] value) throws ArrayIndexOutOfBoundsException, InvalidFieldException {
        try {
            remoteMFVec4d.append(value);
        } catch (RemoteException e) {
            throw new InvalidFieldException();
        }
    }

    public void get1Value(int index, double[] value) throws ArrayIndexOutOfBoundsException, InvalidFieldException {
        try {
            double[] remoteValue = remoteMFVec4d.get1Value(index);
            // The loop bound is the reply's length, not value's, so a 4-element reply needs a
            // value of length at least 4.
            for (int i = 0; i < remoteValue.length ; i++) {
                value[i] = remoteValue[i];
            }
        } catch (RemoteException e) {
            throw new InvalidFieldException();
        }
    }

    public void getValue(double[][] value) throws ArrayIndexOutOfBoundsException, InvalidFieldException {
        try {
            double[][] remoteArray = remoteMFVec4d.getValue2D();
            for (int i = 0; i < remoteArray.length ; i++) {
                // Copies 4 columns per row: for 2 remote rows, value[0][0..3] and value[1][0..3]
                // are written, 8 entries in all. A shorter row on either side throws
                // ArrayIndexOutOfBoundsException partway.
                for (int j = 0; j < 4; j++) {
                    value[i][j] = remoteArray[i][j];
                }
            }
        } catch (RemoteException e) {
            throw new InvalidFieldException();
        }
    }

    public void getValue(double[] value) throws ArrayIndexOutOfBoundsException, InvalidFieldException {
        try {
            // A shorter caller array ends in ArrayIndexOutOfBoundsException after a partial copy.
            double[] remoteArray = remoteMFVec4d.getValue();
            for (int i = 0; i < remoteArray.length ; i++) {
                value[i] = remoteArray[i];
            }
        } catch (RemoteException e) {
            throw new InvalidFieldException();
        }
    }

    /**
     * index and value are forwarded without local checks.
     */
    public void insertValue(int index, double[] value) throws ArrayIndexOutOfBoundsException, InvalidFieldException {
        try {
            remoteMFVec4d.insertValue(index, value);
        } catch (RemoteException e) {
            throw new InvalidFieldException();
        }
    }

    public void set1Value(int index, double[] value) throws ArrayIndexOutOfBoundsException, InvalidFieldException {
        try {
            remoteMFVec4d.set1Value(index, value);
        } catch (RemoteException e) {
            throw new InvalidFieldException();
        }
    }

    public void setValue(int size, double[] value) throws ArrayIndexOutOfBoundsException, InvalidFieldException {
        try {
            remoteMFVec4d.setValue(size, value);
        } catch (RemoteException e) {
            throw new InvalidFieldException();
        }
    }

    /**
     * size and value are passed on as given, and nothing here checks size against the array.
     */
    public void setValue(int size, double[][] value) throws ArrayIndexOutOfBoundsException, InvalidFieldException {
        try {
            remoteMFVec4d.setValue(size, value);
        } catch (RemoteException e) {
            throw new InvalidFieldException();
        }
    }
}
