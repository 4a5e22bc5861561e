/*
 * Proxies a 32-bit integer field over Java RMI. The constructor fetches a RemoteSFInt32 stub by
 * the field id and also stores it as remoteField for the inherited ClientField methods. getValue
 * and setValue each make one remote call and keep nothing locally. A RemoteException becomes
 * InvalidFieldException.
 */
package com.daldevel.sai.client;

import com.daldevel.sai.remote.RemoteSFInt32;

import java.rmi.RemoteException;
import java.rmi.registry.LocateRegistry;
import java.rmi.registry.Registry;

import org.normetor.x3d.sai.InvalidFieldException;
import org.normetor.x3d.sai.SFInt32;

public class ClientSFInt32 extends ClientField implements SFInt32 {
    private RemoteSFInt32 remoteSFInt32 = null;

    public ClientSFInt32(int id) {
        // Passing false stops ClientField from doing its own lookup, so the one below uses the
        // narrower stub type.
        super(id, false);
        try {
            Registry registry = LocateRegistry.getRegistry(port);
            remoteSFInt32 = (RemoteSFInt32) registry.lookup(getId() + "");
            this.remoteField = remoteSFInt32;

        } catch (Exception e) {
            System.err.println("Client exception: " + e.toString());
            e.printStackTrace();
            throw new InvalidFieldException();
        }
    }

    @Override
    public int getValue() throws InvalidFieldException {
        try {
            return remoteSFInt32.getValue();
        } catch (RemoteException e) {
            throw new InvalidFieldException();
        }
    }

    @Override
    public void setValue(int i) throws InvalidFieldException {
        try {
            remoteSFInt32.setValue(i);
        } catch (RemoteException e) {
            throw new InvalidFieldException();
        }
    }
}
