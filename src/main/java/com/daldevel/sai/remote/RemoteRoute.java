package com.daldevel.sai.remote;

import java.rmi.Remote;
import java.rmi.RemoteException;

/**
 * Route endpoints: nodes come back as int identifiers, fields as names.
 */
public interface RemoteRoute extends Remote
{
    public String getDestinationField() throws RemoteException;
    
    public int getDestinationNodeId() throws RemoteException;

    public String getSourceField() throws RemoteException;
    
    public int getSourceNodeId() throws RemoteException;
    
    /**
     * Release this route.
     * @exception RemoteException if a remote error occured
     */
    public void dispose() throws RemoteException;
}
