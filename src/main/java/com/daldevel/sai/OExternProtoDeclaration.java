package com.daldevel.sai;

import com.daldevel.sai.remote.RemoteExternProtoDeclaration;

import java.rmi.NoSuchObjectException;
import java.rmi.registry.LocateRegistry;
import java.rmi.registry.Registry;
import java.rmi.server.UnicastRemoteObject;

import org.normetor.x3d.sai.InvalidOperationTimingException;
import org.normetor.x3d.sai.InvalidProtoException;
import org.normetor.x3d.sai.X3DExternProtoDeclaration;
import org.normetor.x3d.sai.X3DLoadStateTypes;

/**
 * An OExternProtoDeclaration represents a locally derived implementation of X3DExternProtoDeclaration.
 * 
 */
public class OExternProtoDeclaration extends OProtoDeclaration implements X3DExternProtoDeclaration,
        RemoteExternProtoDeclaration, X3DLoadStateTypes {

    /**
     * Construct a OExternProtoDeclaration with an id.
     * 
     * @param id The id linking to the native implementation of X3DExternProtoDeclaration.
     */
    public OExternProtoDeclaration(int id) {
        super(id);
    }

    /**
     * Binds this X3DExternProtoDeclaration to the common RMI registry for clients
     * to locate this X3DExternProtoDeclaration server implementation.
     */
    public void bind() {
        RemoteExternProtoDeclaration stub = null;
        try {
            // Uses the same export-and-bind steps as the other classes: an anonymous port for the
            // object, the shared registry port, and the decimal id as the name.
            stub = (RemoteExternProtoDeclaration)UnicastRemoteObject.exportObject(this, 0);
            Registry registry = LocateRegistry.getRegistry(port);
            // A failed bind is only logged, so callers get no signal that the declaration is
            // unreachable remotely.
            registry.bind(this.getId() + "", stub);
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

    public int checkLoadState() throws InvalidOperationTimingException, InvalidProtoException {
        // The code is returned straight from the native side. X3DLoadStateTypes, implemented by
        // this class, names the load states.
        return _checkLoadState(getId());
    }
    private native int _checkLoadState(int id);

    public void loadNow() throws InvalidOperationTimingException, InvalidProtoException {
        _loadNow(getId());
    }
    private native void _loadNow(int id);
}
