/*
 * Reads and writes a native time field, chosen by the constructor's id, both in the field's own
 * seconds and in Java milliseconds. The object is open to RMI clients after bind registers it
 * under the id's text. Every accessor makes one native call with the id.
 */
package com.daldevel.sai;

import com.daldevel.sai.remote.RemoteSFTime;

import java.rmi.NoSuchObjectException;
import java.rmi.registry.LocateRegistry;
import java.rmi.registry.Registry;
import java.rmi.server.UnicastRemoteObject;

import org.normetor.x3d.sai.InvalidFieldException;
import org.normetor.x3d.sai.SFTime;

/**
 * Wrapper class for the native SFTime field.
 * 
 */
public class OSFTime extends OField implements SFTime, RemoteSFTime {

    public OSFTime(int id) {
        super(id);
    }

    @Override
    public void bind() {
        RemoteSFTime stub = null;
        try {
            stub = (RemoteSFTime) UnicastRemoteObject.exportObject(this, 0);
            Registry registry = LocateRegistry.getRegistry(port);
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

    // Field time is in seconds, Java time in milliseconds
    public long getJavaValue() throws InvalidFieldException {
        // The value truncates toward zero, so 1.2345 s becomes 1234.5 and then 1234 ms.
        return new Double(_getValue(getId()) * 1000).longValue();
    }

    private native double _getValue(int id);

    @Override
    public void setValue(double value) throws InvalidFieldException {
        _setValue(getId(), value);

    }

    public void setValue(long millis) throws InvalidFieldException {
        // Dividing by 1000d keeps the fraction, so 1500 ms stores 1.5 s; integer division would
        // store 1.
        _setValue(getId(), millis / 1000d);

    }

    private native void _setValue(int id, double value);
}
