/*
 * Proxies a color field over Java RMI: a RemoteSFColor stub is fetched by id and shared as
 * remoteField. Values travel as float arrays. getValue copies the remote array into the caller's
 * array, and setValue sends the caller's array as given.
 */
package com.daldevel.sai.client;

import com.daldevel.sai.remote.RemoteSFColor;

import java.rmi.RemoteException;
import java.rmi.registry.LocateRegistry;
import java.rmi.registry.Registry;

import org.normetor.x3d.sai.InvalidFieldException;
import org.normetor.x3d.sai.SFColor;

public class ClientSFColor extends ClientField implements SFColor {
    private RemoteSFColor remoteSFColor;

    public ClientSFColor(int id) {
        super(id, false);
        try {
            Registry registry = LocateRegistry.getRegistry(port);
            remoteSFColor = (RemoteSFColor) registry.lookup(getId() + "");
            this.remoteField = remoteSFColor;

        } catch (Exception e) {
            System.err.println("Client exception: " + e.toString());
            e.printStackTrace();
            throw new InvalidFieldException();
        }
    }

    @Override
    public void getValue(float[] floats) throws ArrayIndexOutOfBoundsException, InvalidFieldException {
        try {
            float[] value = remoteSFColor.getValue();
            // floats must be at least as long as the remote value, or
            // ArrayIndexOutOfBoundsException is thrown once the elements that fit are written. For
            // a three-element value, floats[0..2] are filled and later elements keep their
            // contents.
            for (int i = 0; i < value.length; i++) {
                floats[i] = value[i];
            }
        } catch (RemoteException e) {
            throw new InvalidFieldException();
        }
    }

    @Override
    public void setValue(float[] floats) throws ArrayIndexOutOfBoundsException, IllegalArgumentException, InvalidFieldException {
        try {
            // No length or range check is made here before the remote call.
            remoteSFColor.setValue(floats);

        } catch (RemoteException e) {
            throw new InvalidFieldException();
        }
    }
}
