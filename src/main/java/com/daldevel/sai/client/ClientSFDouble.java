/*
 * Proxies a double-precision field over Java RMI. The constructor fetches a RemoteSFDouble stub by
 * the field id and shares it as remoteField with the inherited ClientField methods. Reads and
 * writes each make one remote call and cache nothing. A RemoteException becomes
 * InvalidFieldException, and a failed lookup throws it out of the constructor.
 */
package com.daldevel.sai.client;

import com.daldevel.sai.remote.RemoteSFDouble;

import java.rmi.RemoteException;
import java.rmi.registry.LocateRegistry;
import java.rmi.registry.Registry;

import org.normetor.x3d.sai.InvalidFieldException;
import org.normetor.x3d.sai.SFDouble;

public class ClientSFDouble extends ClientField implements SFDouble {
    RemoteSFDouble remoteSFDouble = null;

    public ClientSFDouble(int id) {
        super(id);
        try {
            Registry registry = LocateRegistry.getRegistry(port);
            remoteSFDouble = (RemoteSFDouble) registry.lookup(getId() + "");
            this.remoteField = remoteSFDouble;
        } catch (Exception e) {
            System.err.println("Client exception: " + e.toString());
            e.printStackTrace();
            throw new InvalidFieldException();
        }
    }


    @Override
    public double getValue() throws InvalidFieldException {
        try {
            // The value is read afresh from the remote field on every call.
            return remoteSFDouble.getValue();
        } catch (RemoteException e) {
            throw new InvalidFieldException();
        }
    }


    @Override
    public void setValue(double val) throws InvalidFieldException {
        try {
            remoteSFDouble.setValue(val);

        } catch (RemoteException e) {
            throw new InvalidFieldException();

        }
    }
}
