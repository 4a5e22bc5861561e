/*
 * Answers questions about a field definition by passing its id to native getters, and can publish
 * itself over RMI. bind must run before a remote client can find it, because bind exports the
 * object and registers it, under its id written as a decimal string, in the registry on the port
 * shared through Base.
 */
package com.daldevel.sai;

import com.daldevel.sai.remote.RemoteFieldDefinition;

import java.rmi.NoSuchObjectException;
import java.rmi.registry.LocateRegistry;
import java.rmi.registry.Registry;
import java.rmi.server.UnicastRemoteObject;

import org.normetor.x3d.sai.InvalidFieldException;
import org.normetor.x3d.sai.X3DFieldDefinition;

/**
 * An OFieldDefinition represents a locally derived implementation of X3DFieldDefinition.
 * 
 */
public class OFieldDefinition extends Base implements X3DFieldDefinition, RemoteFieldDefinition {

    /**
     * Construct an OFieldDefinition with an id.
     * 
     * @param id The id linking to the native implementation of X3DFieldDefinition.
     */
    public OFieldDefinition(int id) {
        super(id);
    }

    public void bind() {
        RemoteFieldDefinition stub = null;
        try {
            // Port 0 lets the RMI runtime choose the port the stub listens on; only the registry
            // port is fixed.
            stub = (RemoteFieldDefinition)UnicastRemoteObject.exportObject(this, 0);
            Registry registry = LocateRegistry.getRegistry(port);
            registry.bind(this.getId() + "", stub);
        } catch (Exception e) {
            System.err.println("Server exception: " + e.toString());
            e.printStackTrace();
            // A non-null stub means the export succeeded. A later failure, such as the name
            // already being bound, is then undone by unexporting; true forces this even while
            // calls are in progress.
            if (stub != null) {
                try {
                    UnicastRemoteObject.unexportObject(this, true);
                } catch (NoSuchObjectException ignored) {
                }
            }
        }
    }

    public int getAccessType() throws InvalidFieldException {
        return _getAccessType(getId());
    }
    private native int _getAccessType(int id);

    public int getFieldType() throws InvalidFieldException {
        return _getFieldType(getId());
    }
    private native int _getFieldType(int id);

    public String getFieldTypeString() throws InvalidFieldException {
        return _getFieldTypeString(getId());
    }
    private native String _getFieldTypeString(int id);

    public String getName() throws InvalidFieldException {
        return _getName(getId());
    }
    private native String _getName(int id);
}
