package com.daldevel.sai;

import com.daldevel.sai.remote.RemoteField;

import java.rmi.NoSuchObjectException;
import java.rmi.RemoteException;
import java.rmi.registry.LocateRegistry;
import java.rmi.registry.Registry;
import java.rmi.server.UnicastRemoteObject;
import java.util.Hashtable;

import org.normetor.x3d.sai.InvalidFieldException;
import org.normetor.x3d.sai.InvalidOperationTimingException;
import org.normetor.x3d.sai.X3DField;
import org.normetor.x3d.sai.X3DFieldDefinition;
import org.normetor.x3d.sai.X3DFieldEventListener;
import org.normetor.x3d.sai.X3DFieldTypes;

/**
 * An OField represents a locally derived implementation of X3DField.
 * 
 */
public class OField extends Base implements X3DField, RemoteField, X3DFieldTypes {

    // this maps an id to an X3DFieldEventListener
    private Hashtable<Integer, OFieldEventListener> fieldEventListeners = new Hashtable<Integer, OFieldEventListener>();

    /**
     * Construct an OField with an id.
     * 
     * @param id The id linking to the native implementation of X3DField.
     */
    public OField(int id) {
        super(id);
    }

    /**
     * Binds this X3DField to the common RMI registry for clients
     * to locate this X3DField server implementation.
     */
    public void bind() {
        RemoteField stub = null;
        try {
            stub = (RemoteField)UnicastRemoteObject.exportObject(this, 0);
            Registry registry = LocateRegistry.getRegistry(port);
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

    public String getName() throws InvalidFieldException {
        return _getName(getId());
    }
    private native String _getName(int id);

    public int getType() throws InvalidFieldException {
        return _getType(getId());
    }
    private native int _getType(int id);

    public boolean isReadable() throws InvalidOperationTimingException, InvalidFieldException {
        return _isReadable(getId());
    }
    private native boolean _isReadable(int id);

    public boolean isWritable() throws InvalidOperationTimingException, InvalidFieldException {
        return _isWritable(getId());
    }
    private native boolean _isWritable(int id);

    public void addFieldEventListener(X3DFieldEventListener listener)
            throws InvalidOperationTimingException, InvalidFieldException {
        _addFieldEventListener(getId(), listener);
    }
    private native void _addFieldEventListener(int id, Object listener);

    public void addFieldEventListenerId(int id) {
        // The id is the client's listener id. Its registry lookup name combines the field id with
        // this id.
        OFieldEventListener listener = new OFieldEventListener(id, this);
        // Storing the listener by its id lets removeFieldEventListenerId find it.
        fieldEventListeners.put(id, listener);
        // The wrapper is registered natively and forwards each event to the remote listener it
        // looked up when it was constructed.
        addFieldEventListener(listener);
    }

    public void removeFieldEventListener(X3DFieldEventListener listener)
            throws InvalidOperationTimingException, InvalidFieldException {
        _removeFieldEventListener(getId(), listener);
    }
    private native void _removeFieldEventListener(int id, Object listener);

    public void removeFieldEventListenerId(int id) {
        OFieldEventListener listener = fieldEventListeners.remove(id);
        if (listener != null) {
            removeFieldEventListener(listener);
        }
    }

    public void dispose() throws InvalidOperationTimingException {
        _dispose(getId());
    }
    private native void _dispose(int id);

    public X3DFieldDefinition getDefinition() throws InvalidFieldException {
        // The native side returns a plain Object, and the cast assumes it implements
        // X3DFieldDefinition.
        return (X3DFieldDefinition)_getDefinition(getId());
    }
    private native Object _getDefinition(int id);

    public int getDefinitionId() throws RemoteException {
        // This cast works only when the native side returns the concrete OFieldDefinition class.
        OFieldDefinition def = (OFieldDefinition)getDefinition();
        // The definition is bound before its id is returned so that a remote client can look it up
        // by that id.
        def.bind();
        return def.getId();
    }
}
