/*
 * Proxies a boolean field over Java RMI. The constructor fetches a RemoteSFBool stub by the field
 * id and also stores it as remoteField, so the inherited ClientField methods reach the same remote
 * object. getValue and setValue each make one remote call and keep nothing locally. A
 * RemoteException becomes InvalidFieldException.
 */
package com.daldevel.sai.client;

import com.daldevel.sai.remote.RemoteSFBool;

import java.rmi.RemoteException;
import java.rmi.registry.LocateRegistry;
import java.rmi.registry.Registry;

import org.normetor.x3d.sai.InvalidFieldException;
import org.normetor.x3d.sai.SFBool;

public class ClientSFBool extends ClientField implements SFBool {
    private RemoteSFBool remoteSFBool = null;

    public ClientSFBool(int id) {
        // Passing false stops ClientField from doing its own lookup, so the one below uses the
        // narrower stub type.
        super(id, false);
        try {
            Registry registry = LocateRegistry.getRegistry(port);
            remoteSFBool = (RemoteSFBool) registry.lookup(getId() + "");
            this.remoteField = remoteSFBool;
        } catch (Exception e) {
            System.err.println("Client exception: " + e.toString());
            e.printStackTrace();
            throw new InvalidFieldException();
        }
    }

    @Override
    public boolean getValue() throws InvalidFieldException {
        try {
            return remoteSFBool.getValue();
        } catch (RemoteException e) {
            throw new InvalidFieldException();
        }
    }

    @Override
    public void setValue(boolean val) throws InvalidFieldException {
        try {
            remoteSFBool.setValue(val);
        } catch (RemoteException e) {
            throw new InvalidFieldException();
        }
    }
}
