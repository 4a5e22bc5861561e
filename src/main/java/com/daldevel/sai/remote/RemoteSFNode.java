package com.daldevel.sai.remote;

import java.rmi.RemoteException;

/**
 * Interface allowing to get and set a SingleValuedField value.
 */
public interface RemoteSFNode extends RemoteField
{
    /**
     * The object identifier of the node
     * @return The identifier of the node
     * @exception RemoteException if a remote error occured
     */
    public int getValueId() throws RemoteException;
    
    /**
     * The object identifier of the node
     * @exception RemoteException if a remote error occured
     */
    public void setValue( int node ) throws RemoteException;
}
