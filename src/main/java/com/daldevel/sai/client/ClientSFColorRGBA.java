/*
 * Proxies a color-with-alpha field over Java RMI: a RemoteSFColorRGBA stub is fetched by id and
 * shared as remoteField. Values travel as float arrays. getValue copies the remote array into the
 * caller's array, and setValue sends the caller's array as given.
 */
package com.daldevel.sai.client;

import com.daldevel.sai.remote.RemoteSFColorRGBA;

import java.rmi.RemoteException;
import java.rmi.registry.LocateRegistry;
import java.rmi.registry.Registry;

import org.normetor.x3d.sai.InvalidFieldException;
import org.normetor.x3d.sai.SFColorRGBA;

public class ClientSFColorRGBA extends ClientField implements SFColorRGBA {

    private RemoteSFColorRGBA remoteSFColorRGBA = null;

    public ClientSFColorRGBA(int id) {
        super(id, false);
        try {
            Registry registry = LocateRegistry.getRegistry(port);
            remoteSFColorRGBA = (RemoteSFColorRGBA) registry.lookup(getId() + "");
            this.remoteField = remoteSFColorRGBA;

        } catch (Exception e) {
            System.err.println("Client exception: " + e.toString());
            e.printStackTrace();
            throw new InvalidFieldException();
        }
    }

    @Override
    public void getValue(float[] floats) throws ArrayIndexOutOfBoundsException, InvalidFieldException {
        try {
            float[] value = remoteSFColorRGBA.getValue();
            // floats must be at least as long as the remote value, or
            // ArrayIndexOutOfBoundsException is thrown once the elements that fit are written. For
            // a four-element value, floats[0..3] are filled and later elements keep their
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
            remoteSFColorRGBA.setValue(floats);
        } catch (RemoteException e) {
            throw new InvalidFieldException();

        }
    }
}
