package com.daldevel.sai.remote;

import java.rmi.RemoteException;

/**
 * Interface allowing to get and set an MultipleValuedField value.
 */
public interface RemoteMFInt32 extends RemoteMField
{
    /**
     * Get the current value as an array.
     *
     * @return The array of values in the list
     * @exception RemoteException if a remote error occured
     */
    public int[] getValue() throws RemoteException;

    /**
     * Get the value at the given index.
     *
     * @param index The item to be fetched
     * @return The value at the index
     * @exception RemoteException if a remote error occured
     */
    public int get1Value( int index ) throws RemoteException;

    /**
     * Set the array value of the field.
     *
     * @param length The number of values to set
     * @param values The new values of the field
     * @exception RemoteException if a remote error occured
     */
    public void setValue( int length, int[] values )
        throws RemoteException;

    /**
     * Replace one of the values in the field's array with a new value. The
     * array size must be at least as large as the given index.
     *
     * @param index The index to be replaced
     * @param value The value to replace in the field
     * @exception RemoteException if a remote error occured
     */
    public void set1Value( int index, int value )
        throws RemoteException;

    /**
     * Add the values to the end of the list of this field.
     *
     * @param values The new values to be appended
     * @exception RemoteException if a remote error occured
     */
    public void append( int[]values ) throws RemoteException;

    /**
     * Add the item to the index position in the array. Valid values for the
     * index are [0,size] for adding an item to obtain an array of size+1
     *
     * @param index The location to insert
     * @param values The values to be inserted
     * @exception RemoteException if a remote error occured
     */
    public void insertValue( int index, int[] values )
        throws RemoteException;
}
