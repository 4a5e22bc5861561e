package com.daldevel.sai;

import com.daldevel.sai.remote.RemoteComponentInfo;

import java.rmi.NoSuchObjectException;
import java.rmi.registry.LocateRegistry;
import java.rmi.registry.Registry;
import java.rmi.server.UnicastRemoteObject;

import org.normetor.x3d.sai.ComponentInfo;

/**
 * An OComponentInfo represents a locally derived implementation of X3DComponentInfo.
 * 
 */
public class OComponentInfo extends Base implements RemoteComponentInfo, ComponentInfo {

    /**
     * Construct a OComponentInfo with an id.
     * 
     * @param id The id linking to the native implementation of X3DComponentInfo.
     */
    public OComponentInfo(int id) {
        super(id);
    }

    /**
     * Binds this X3DComponentInfo to the common RMI registry for clients
     * to locate this X3DComponentInfo server implementation.
     */
    public void bind() {
        RemoteComponentInfo stub = null;
        try {
            // Port 0 lets RMI choose an anonymous port for the exported object. Only the registry
            // is reached through the shared Base port.
            stub = (RemoteComponentInfo)UnicastRemoteObject.exportObject(this, 0);
            Registry registry = LocateRegistry.getRegistry(port);
            // The registry name is the decimal id. Binding a second object under the same id
            // throws AlreadyBoundException, which is only logged here.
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

    public int getLevel() {
        return _getLevel(getId());
    }
    private native int _getLevel(int id);

    public String getName() {
        return _getName(getId());
    }
    private native String _getName(int id);

    public String getProviderURL() {
        return "http://www.vendor.example/";
    }

    /**
     * The title is the same string the native side returns as the name.
     */
    public String getTitle() {
        return getName();
    }

    public String toX3DString() {
        return _toX3DString(getId());
    }
    private native String _toX3DString(int id);
}
