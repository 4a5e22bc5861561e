/*
 * Adapts a remote node-valued field to the SFNode interface over RMI. Nodes cross the connection
 * as integer ids rather than objects, with -1 standing for no node: getValue turns a received id
 * back into a client node through ClientScene, and setValue sends the id of the given ClientNode.
 */
package com.daldevel.sai.client;

import com.daldevel.sai.remote.RemoteSFNode;

import java.rmi.RemoteException;
import java.rmi.registry.LocateRegistry;
import java.rmi.registry.Registry;

import org.normetor.x3d.sai.InvalidFieldException;
import org.normetor.x3d.sai.InvalidNodeException;
import org.normetor.x3d.sai.SFNode;
import org.normetor.x3d.sai.X3DNode;

public class ClientSFNode extends ClientField implements SFNode {
    
    private RemoteSFNode remoteSFNode = null;
    
    public ClientSFNode(int id) {
        super(id, false);
        try {
            Registry registry = LocateRegistry.getRegistry(port);
            // Looked up under the id as a decimal string; any lookup or cast failure is reported
            // as InvalidFieldException.
            remoteSFNode = (RemoteSFNode) registry.lookup("" + getId());
            remoteField = remoteSFNode;
        } catch (Exception e) {
            System.err.println("Client exception: " + e.toString());
            e.printStackTrace();
            throw new InvalidFieldException();
        }
    }


    @Override
    public X3DNode getValue() throws InvalidFieldException {
        try {
            int valueId = remoteSFNode.getValueId();
            // An id of -1 means the field holds no node, so null is returned instead of asking
            // ClientScene to build one.
            if (valueId == -1) {
                return null;
            }
            return ClientScene.createClientNode(valueId);
        } catch (RemoteException e) {
            throw new InvalidFieldException();
        }
    }

    @Override
    public void setValue(X3DNode value) throws InvalidNodeException, InvalidFieldException {
        try {
            // Only ClientNode values pass this cast, and the node is sent by id rather than by
            // reference; null is sent as the empty value id -1.
            remoteSFNode.setValue(value == null ? -1 : ((ClientNode) value).getId());
        } catch (RemoteException e) {
            throw new InvalidFieldException();
        }
    }
}
