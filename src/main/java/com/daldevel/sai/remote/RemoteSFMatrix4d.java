package com.daldevel.sai.remote;

import java.rmi.RemoteException;

/**
 * Interface allowing to get and set a SingleValuedField value.
 */
public interface RemoteSFMatrix4d extends RemoteField
{
    /**
     * @exception RemoteException if a remote error occured
     */
    public double[] getValue() throws RemoteException;

    /**
     * @exception RemoteException if a remote error occured
     */
    public void setValue( double[] value ) throws RemoteException;
}
