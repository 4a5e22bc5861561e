package com.daldevel.sai.remote;

import java.rmi.RemoteException;

/**
 * X3DMField methods for interaction with a field of a X3D tree.
 */
public interface RemoteMField extends RemoteField
{
    /**
     * Get the number of elements of this field.
     * @return the number of elements of this field
     * @exception RemoteException if a remote error occured
     */
    public int size() throws RemoteException;
    
    /**
     * Remove all the elements of this field.
     * @exception RemoteException if a remote error occured
     */
    public void clear() throws RemoteException;
    
    /**
     * Remove the element at the specified position in this field. 
     * @param pos the position of the element to remove
     * @exception RemoteException if a remote error occured
     */
    public void remove( int pos ) throws RemoteException;
}
