package com.daldevel.sai.remote;

import java.rmi.RemoteException;

/**
 * Interface allowing to get and set a SingleValuedField value.
 */
public interface RemoteSFString extends RemoteField
{
    /**
     * @exception RemoteException if a remote error occured
     */
    public String getValue() throws RemoteException;
    
    /**
     * @exception RemoteException if a remote error occured
     */
    public void setValue( String value ) throws RemoteException;
}
