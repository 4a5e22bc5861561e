package com.daldevel.sai.remote;

import java.rmi.RemoteException;

/**
 * Interface allowing to get and set a SingleValuedField value.
 */
public interface RemoteSFInt32 extends RemoteField
{
    /**
     * @exception RemoteException if a remote error occured
     */
    public int getValue() throws RemoteException;
    
    /**
     * @exception RemoteException if a remote error occured
     */
    public void setValue( int value ) throws RemoteException;
}
