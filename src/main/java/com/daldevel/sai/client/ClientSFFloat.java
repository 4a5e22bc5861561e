/*
 * Proxies a single-precision float field over Java RMI. The constructor fetches a RemoteSFFloat
 * stub by the field id and also stores it as remoteField for the inherited ClientField methods.
 * getValue and setValue each make one remote call and keep nothing locally. A RemoteException
 * becomes InvalidFieldException.
 */
package com.daldevel.sai.client;

import com.daldevel.sai.remote.RemoteSFFloat;

import java.rmi.RemoteException;
import java.rmi.registry.LocateRegistry;
import java.rmi.registry.Registry;

import org.normetor.x3d.sai.InvalidFieldException;
import org.normetor.x3d.sai.SFFloat;

public class ClientSFFloat extends ClientField implements SFFloat {
    private RemoteSFFloat remoteSFFloat = null;

    public ClientSFFloat(int id) {
        // Passing false stops ClientField from doing its own lookup, so the one below uses the
        // narrower stub type.
        super(id, false);
        try {
            Registry registry = LocateRegistry.getRegistry(port);
            remoteSFFloat = (RemoteSFFloat) registry.lookup(getId() + "");
            this.remoteField = remoteSFFloat;

        } catch (Exception e) {
            System.err.println("Client exception: " + e.toString());
            e.printStackTrace();
            throw new InvalidFieldException();
        }
    }

    @Override
    public float getValue() throws InvalidFieldException {
        try {
            return remoteSFFloat.getValue();
        }catch (RemoteException e){
            throw new InvalidFieldException();
        }
    }

    @Override
    public void setValue(float val) throws InvalidFieldException {
        try {
            remoteSFFloat.setValue(val);
        }catch (RemoteException e){
            throw new InvalidFieldException();

        }
    }
}
