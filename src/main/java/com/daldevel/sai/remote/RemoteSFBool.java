package com.daldevel.sai.remote;

import java.rmi.RemoteException;

/**
 * Interface allowing to get and set a SingleValuedField value.
 */
public interface RemoteSFBool extends RemoteField
{
    /**
     * Get the current value.
     * @exception RemoteException if a remote error occured
     */
    public boolean getValue() throws RemoteException;
    
    /**
     * @exception RemoteException if a remote error occured
     */
    public void setValue( boolean value ) throws RemoteException;    
}
