package com.daldevel.sai.remote;

import java.rmi.RemoteException;

/**
 * String list. In setValue, length is the number of strings taken from values. append and
 * insertValue take arrays, so several strings go in at once. insertValue accepts indices 0 to
 * size, where size appends.
 */
public interface RemoteMFString extends RemoteMField
{
    /**
     * Get the current value as an array.
     *
     * @return The array of values in the list
     */
    public String[] getValue() throws RemoteException;

    /**
     * Get the value at the given index.
     *
     * @param index The item to be fetched
     * @return The value at the index
     */
    public String get1Value( int index )  throws RemoteException;

    /**
     * Set the array value of the field.
     *
     * @param length The number of values to set
     * @param values The new values of the field
     */
    public void setValue( int length, String[] values )  throws RemoteException;

    /**
     * Replace one of the values in the field's array with a new value. The
     * array size must be at least as large as the given index.
     *
     * @param index The index to be replaced
     * @param value The value to replace in the field
     */
    public void set1Value( int index, String value )  throws RemoteException;

    /**
     * Add the values to the end of the list of this field.
     *
     * @param values The new values to be appended
     */
    public void append( String[] values )  throws RemoteException;

    /**
     * Add the item to the index position in the array. Valid values for the
     * index are [0,size] for adding an item to obtain an array of size+1
     *
     * @param index The location to insert
     * @param value The values to be inserted
     */
    public void insertValue( int index, String[] value )
        throws RemoteException;
}
