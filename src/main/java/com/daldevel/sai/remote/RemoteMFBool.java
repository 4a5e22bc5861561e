package com.daldevel.sai.remote;

import java.rmi.RemoteException;

/**
 * Boolean list. insertValue accepts indices 0 to size; with three values, insertValue(3, v)
 * appends and the size becomes four.
 */
public interface RemoteMFBool extends RemoteMField
{
    /**
     * Get the array value of the field.
     *
     * @return The values of the field
     */
    public boolean[] getValue() throws RemoteException;

    /**
     * Get the value at the given index.
     *
     * @param index The item to be fetched
     * @return The value at the index
     */
    public boolean get1Value( int index ) throws RemoteException;

    /**
     * Set the array value of the field.
     *
     * @param numValues The number of values to set
     * @param value The new values of the field
     */
    public void setValue( int numValues, boolean[] value ) throws RemoteException;

    /**
     * Replace one of the values in the field's array with a new value. The
     * array size must be at least as large as the given index.
     *
     * @param index The index to be replaced
     * @param value The value to replace in the field
     */
    public void set1Value( int index, boolean value ) throws RemoteException;

    /**
     * Add the value to the end of the list of this field. The size of the
     * array increases by one.
     *
     * @param value The new value to be appended
     */
    public void append( boolean value ) throws RemoteException;

    /**
     * Add the item to the index position in the array. Valid values for the
     * index are [0,size] for adding an item to obtain an array of size+1
     *
     * @param index The location to insert
     * @param value The value to be inserted
     */
    public void insertValue( int index, boolean value )
        throws RemoteException;
}
