package com.daldevel.sai;

import com.daldevel.sai.remote.RemoteSFNode;

import java.rmi.NoSuchObjectException;
import java.rmi.RemoteException;
import java.rmi.registry.LocateRegistry;
import java.rmi.registry.Registry;
import java.rmi.server.UnicastRemoteObject;

import org.normetor.x3d.sai.InvalidFieldException;
import org.normetor.x3d.sai.InvalidNodeException;
import org.normetor.x3d.sai.SFNode;
import org.normetor.x3d.sai.X3DNode;

/**
 * Wrapper class for the native SFNode field.
 * 
 */
public class OSFNode extends OField implements SFNode, RemoteSFNode {

    /**
     * The id selects the native field on every call and names the stub in the RMI registry.
     */
    public OSFNode(int id) {
        super(id);
    }

    @Override
    public void bind() {
        RemoteSFNode stub = null;
        try {
            // Port 0 lets RMI choose a free port. Failures, such as an id already bound, are only
            // printed.
            stub = (RemoteSFNode) UnicastRemoteObject.exportObject(this, 0);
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
    public X3DNode getValue() throws InvalidFieldException {
        // The native side returns a plain Object, which must be an X3DNode or this cast throws.
        return (X3DNode) _getValue(getId());
    }

    private native Object _getValue(int id);

    /* For the remote interface, returns the node's ID
     * instead of the node itself, or -1 if there is no node.
     */
    @Override
    public int getValueId() throws RemoteException {
        // Binds the node under its id so the remote caller can look it up by the returned value.
        ONode node = (ONode) getValue();
        if(node == null) return -1;
        node.bind(); // registers the node for remote access
        return node.getId();
    }
    
    @Override
    public void setValue(X3DNode node) throws InvalidNodeException,
            InvalidFieldException {
        // The node must be an ONode, and null is sent as the empty value id -1. Only its id
        // reaches the native side.
        _setValue(getId(), node == null ? -1 : ((ONode) node).getId());
    }

    private native void _setValue(int id, int other_id);

    /* For the remote interface, takes a node ID
     * instead of the node itself.
     */
    @Override
    public void setValue(int id) throws RemoteException {
        // Wraps the id in a new ONode only to reuse the node overload, which reads nothing but the
        // id.
        setValue(new ONode(id));
    }
}
