package com.daldevel.sai.remote;

import java.rmi.Remote;
import java.rmi.RemoteException;

/**
 * X3DField methods for interaction with a field of a X3D tree.
 */
public interface RemoteField extends Remote
{
    /**
     * Get the field definition identifier associated with this field. 
     * @return the field definition identifier
     * @exception RemoteException if a remote error occured
     */
    public int getDefinitionId() throws RemoteException;
    
    /**
     * Return true if the X3DField is readable
     */
    public boolean isReadable() throws RemoteException;
    
    /**
     * Return true if the X3DField is writable
     */
    public boolean isWritable() throws RemoteException;
    
    /**
     * Add an X3DFieldEventListener to this field
     * 
     * @param listenerId RemoteObject identifier of the RemoteFieldEventListener
     * @exception RemoteException if a remote error occured
     */
    public void addFieldEventListenerId( int listenerId )throws RemoteException;

    /**
     * Remove an X3DFieldEventListener from this field
     * 
     * @param listenerId RemoteObject identifier of the RemoteFieldEventListener
     * @exception RemoteException if a remote error occured
     */
    public void removeFieldEventListenerId( int listenerId )throws RemoteException;

    /**
     * Field type as an int code, not as a type object.
     */
    public int getType() throws RemoteException;
    /**
     * Field name; RemoteNode.getFieldId maps a name back to a field identifier.
     */
    public String getName() throws RemoteException;
    /**
     * Releases this field, as dispose does for nodes, routes and declarations.
     */
    public void dispose() throws RemoteException;
}
