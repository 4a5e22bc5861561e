/*
 * RMI interface for a multi-valued float field that builds on RemoteMField's size, clear and
 * remove, adding single-element get and set, whole-array get and set, and array append and insert.
 */
package com.daldevel.sai.remote;

import java.rmi.RemoteException;

/**
 * Need for MF multiple elements field.
 */
public interface RemoteMFFloat extends RemoteMField
{
    public void append( float[] values ) throws RemoteException;

    public float get1Value( int i ) throws RemoteException;;

    public float[] getValue() throws RemoteException;;

    public void insertValue( int index, float[] value ) throws RemoteException;;

    public void set1Value( int index, float value ) throws RemoteException;;

    public void setValue( int index, float[] value ) throws RemoteException;;
}
