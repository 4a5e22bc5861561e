package com.daldevel.sai.remote;

import java.rmi.Remote;
import java.rmi.RemoteException;

/**
 * Methods of a prototype declaration.
 */
public interface RemoteProtoDeclaration extends Remote
{
    /**
     * Return true if this is an EXTERNPROTO declaration.
     * @exception RemoteException if a remote error occured
     */
    public boolean isExternproto() throws RemoteException;

    /**
     * Create a new instance of the ProtoDeclaration and return its
     * identifier.
     *
     * @exception RemoteException if a remote error occured
     */
    public int createInstanceId() throws RemoteException;
    
    /**
     * Return an array containing all the X3D FieldDefinitions identifier
     * of the current prototype declaration.
     * @exception RemoteException if a remote error occured
     */
    public int[] getFieldDefinitionsIds() throws RemoteException;

    /**
     * Release this declaration.
     * @exception RemoteException if a remote error occured
     */
    public void dispose() throws RemoteException;
}
