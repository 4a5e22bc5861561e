package com.daldevel.sai.remote;

import java.rmi.RemoteException;

/**
 * Interface allowing to get and set a SingleValuedField value.
 */
public interface RemoteSFFloat extends RemoteField
{
    /**
     * @exception RemoteException if a remote error occured
     */
    public float getValue() throws RemoteException;
    
    /**
     * @exception RemoteException if a remote error occured
     */
    public void setValue( float value ) throws RemoteException;
}
