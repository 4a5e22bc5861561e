package com.daldevel.sai.remote;

import java.rmi.RemoteException;

/**
 * List of 4D float vectors, four values each. Two vectors flatten to eight floats in getValue;
 * getValue2D gives one inner array per vector.
 */
public interface RemoteMFVec4f extends RemoteMField
{
    /**
     * Get the values of the field as a two-dimensional array.
     *
     * @return The values of the field
     */
    public float[][] getValue2D() throws RemoteException;
        
    /**
     * Get the current value as a flat array.
     *
     * @return The array of values in the list
     */
    public float[] getValue() throws RemoteException;

    /**
     * Get the value at the given index.
     *
     * @param index The item to be fetched
     * @return The value at the index
     */
    public float[] get1Value( int index ) throws RemoteException;

    /**
     * Set the values of the field starting at the given offset.
     *
     * @param offset The offset index to start setting values
     * @param value The new values of the field
     */
    public void setValue( int offset, float[] value ) throws RemoteException;

    /**
     * Two-dimensional overload of setValue: one inner array per vector, written into the field
     * starting at offset.
     */
    public void setValue( int offset, float[][] value ) throws RemoteException;

    /**
     * Replace one of the values in the field's array with a new value. The
     * array size must be at least as large as the given index.
     *
     * @param index The index to be replaced
     * @param value The value to replace in the field
     */
    public void set1Value( int index, float[] value ) throws RemoteException;

    /**
     * Add the value to the end of the list of this field.
     *
     * @param value The new value to be appended
     */
    public void append( float[] value ) throws RemoteException;

    /**
     * Add the item to the index position in the array. Valid values for the
     * index are [0,size] for adding an item to obtain an array of size+1
     *
     * @param index The location to insert
     * @param value The values to be inserted
     */
    public void insertValue( int index, float[] value ) throws RemoteException;
}
