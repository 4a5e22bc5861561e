/*
 * Proxies a prototype instance over Java RMI and reuses ClientNode's node methods. It skips
 * ClientNode's own lookup and fetches a RemoteProtoInstance stub instead, which serves both as the
 * node stub and for getImplementationTypes. A failed lookup throws InvalidNodeException out of the
 * constructor, and a RemoteException in getImplementationTypes becomes the same exception.
 */
package com.daldevel.sai.client;

import com.daldevel.sai.remote.RemoteProtoInstance;

import java.rmi.RemoteException;
import java.rmi.registry.LocateRegistry;
import java.rmi.registry.Registry;

import org.normetor.x3d.sai.InvalidNodeException;
import org.normetor.x3d.sai.X3DProtoInstance;

public class ClientProtoInstance extends ClientNode implements X3DProtoInstance{
    private RemoteProtoInstance remoteProtoInstance = null;
    public ClientProtoInstance(int id) {
        // Passing false stops ClientNode from looking the id up as a plain RemoteNode, so the
        // lookup below happens once, with the narrower type.
        super(id, false);
        try {
            Registry registry = LocateRegistry.getRegistry(port);
            remoteProtoInstance = (RemoteProtoInstance) registry.lookup(getId() + "");
            // Sharing the stub lets the inherited ClientNode methods reach the same remote object.
            this.remoteNode = remoteProtoInstance;
        } catch (Exception e) {
            System.err.println("Client exception: " + e.toString());
            e.printStackTrace();
            throw new InvalidNodeException();
        }
    }

    @Override
    public int[] getImplementationTypes() {
        try{
            return remoteProtoInstance.getImplementationTypes();
        }catch (RemoteException e){
            throw new InvalidNodeException();
        }
    }
}
