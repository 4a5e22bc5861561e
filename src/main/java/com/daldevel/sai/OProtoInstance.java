/*
 * A prototype instance is a node, so it inherits ONode's field, naming and dispose behaviour and
 * adds only the query for implementation types. It overrides bind so that the exported stub
 * carries RemoteProtoInstance.
 */
package com.daldevel.sai;

import com.daldevel.sai.remote.RemoteProtoInstance;

import java.rmi.NoSuchObjectException;
import java.rmi.registry.LocateRegistry;
import java.rmi.registry.Registry;
import java.rmi.server.UnicastRemoteObject;

import org.normetor.x3d.sai.X3DProtoInstance;

public class OProtoInstance extends ONode implements X3DProtoInstance,RemoteProtoInstance {
    public OProtoInstance(int id) {
        super(id);
    }

    /**
     * Overrides ONode.bind so the stub is cast to RemoteProtoInstance; the registry name is still
     * the id, so the inherited dispose unbinds it.
     */
    @Override
    public void bind() {
        RemoteProtoInstance stub = null;
        try {
            stub = (RemoteProtoInstance) UnicastRemoteObject
                    .exportObject(this, 0);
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
    public int[] getImplementationTypes() {
        // Returns the native int array as it is, with no copy made here.
        return _getImplementationTypes(getId());
    }
    private native int[] _getImplementationTypes(int id);

}
